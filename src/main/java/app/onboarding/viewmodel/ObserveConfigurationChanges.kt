/*
 * Keeps the first onboarding page's view state in step with the user's configuration. Each
 * configuration the use case emits becomes a language description and a point-of-sale name,
 * written to viewState. The class wraps that suspend loop as a function of scope and continuation
 * so that Java code can start it.
 */
package app.onboarding.viewmodel

import app.onboarding.state.OnBoardingStep1ViewState
import app.settings.model.AppLanguage
import areamovil.aviancataca.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends for as long as the flow keeps emitting; each emission replaces viewState as a whole.
 */
private suspend fun OnBoardingViewModel.observeConfigurationChanges() {
    observeUserConfigurationUseCase.invoke(Unit).collect { configuration ->
        val preferredLanguageDescription = when (configuration.appLanguage) {
            AppLanguage.SPANISH -> stringResUtil.getString(R.string.spanish_language_description)
            AppLanguage.ENGLISH -> stringResUtil.getString(R.string.english_language_description)
            AppLanguage.PORTUGUESE -> stringResUtil.getString(R.string.portuguese_language_description)
        }
        val pointOfSaleName = configuration.localizedPointOfSaleName
        viewState.value = OnBoardingStep1ViewState(
            pointOfSaleName,
            preferredLanguageDescription
        )
    }
}

/**
 * The form OnBoardingBasicConfigViewModel launches from Java (`new
 * ObserveConfigurationChanges(this, null)`): follows the user's language and point of sale into
 * the first onboarding page.
 */
class ObserveConfigurationChanges(
    private val viewModel: OnBoardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend body on the caller's continuation without an interceptor, returning
     * COROUTINE_SUSPENDED if it suspends, or its result if it ends at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.observeConfigurationChanges() }.startCoroutineUninterceptedOrReturn(continuation)
}
