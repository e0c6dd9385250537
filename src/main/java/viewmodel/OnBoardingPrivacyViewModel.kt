/*
 * A ViewModel that turns the provider's result into a String for the view layer.
 */
package viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.configurations.usecase.PrivacyPolicyUrlProvider

/**
 * The onboarding's privacy page: gives the address of the airline's privacy policy, in the
 * user's language, for the policy link of its text.
 */
class OnBoardingPrivacyViewModel(private val privacyPolicyUrlProvider: PrivacyPolicyUrlProvider) : ViewModel() {

    /**
     * The provider is called with Unit and its result is cast to Uri; a result that is not a Uri
     * fails the cast with an exception.
     */
    fun privacyPolicyUrl(): String = (privacyPolicyUrlProvider.invoke(Unit) as Uri).toString()
}
