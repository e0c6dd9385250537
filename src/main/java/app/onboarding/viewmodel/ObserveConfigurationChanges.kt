package app.onboarding.viewmodel

import app.onboarding.state.OnBoardingStep1ViewState
import app.settings.model.Language
import areamovil.aviancataca.R

/**
 * Suspends until the collecting coroutine is cancelled. Each emitted configuration replaces the
 * whole step-1 view state.
 */
private suspend fun OnBoardingViewModel.observeConfigurationChanges() {
    observeUserConfigurationUseCase.invoke(Unit).collect { configuration ->
        val preferredLanguageDescription = when (configuration.appLanguage) {
            Language.ES -> stringResUtil.resolveWithDefault(R.string.spanish_language_description)
            Language.EN -> stringResUtil.resolveWithDefault(R.string.english_language_description)
            Language.PT -> stringResUtil.resolveWithDefault(R.string.portuguese_language_description)
        }
        val pointOfSaleName = configuration.localizedPointOfSaleName
        viewState.value = OnBoardingStep1ViewState(
            preferredPointOfSaleDescription = pointOfSaleName,
            preferredLanguageDescription = preferredLanguageDescription
        )
    }
}
