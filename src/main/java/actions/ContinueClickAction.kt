/*
 * Click callback that ignores the clicked view and acts only through the held privacy fragment.
 */
package actions

import android.view.View
import com.rentefen.jalvitra.onboarding.view.OnBoardingLoginFragment
import com.rentefen.jalvitra.onboarding.view.OnBoardingPrivacyFragment

/** The privacy page's continue button: the onboarding goes on to its log-in page. */
class ContinueClickAction(private val fragment: OnBoardingPrivacyFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        // Replaces the privacy fragment in its own container without adding a back-stack entry,
        // and the commit runs asynchronously.
        fragment.parentFragmentManager.beginTransaction()
            .replace(fragment.id, OnBoardingLoginFragment())
            .commit()
    }
}
