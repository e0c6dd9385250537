/*
 * Opens the policy as a dialog in the privacy fragment's parent manager, and TAG both names that
 * dialog and detects one that is already open.
 */
package actions

import com.rentefen.jalvitra.onboarding.view.OnBoardingPrivacyFragment
import com.rentefen.jalvitra.webview.WebViewFragment

/** The privacy text's policy link: opens the privacy policy in the in-app web view. */
class PrivacyPolicyClickAction(private val fragment: OnBoardingPrivacyFragment) : () -> Unit {

    override fun invoke() {
        val fragmentManager = fragment.parentFragmentManager
        // Returns early while a fragment tagged TAG is present in the manager.
        if (fragmentManager.findFragmentByTag(TAG) != null) return
        // The cast throws ClassCastException if the view model is of another type.
        val url = (fragment.viewModel.value as viewmodel.OnBoardingPrivacyViewModel).privacyPolicyUrl()
        WebViewFragment.newInstance(url, fragment.getString(areamovil.aviancataca.R.string.privacy_policy_title))
            .show(fragmentManager, TAG)
    }

    companion object {
        const val TAG = "PRIVACY_POLICY_WEBVIEW"
    }
}
