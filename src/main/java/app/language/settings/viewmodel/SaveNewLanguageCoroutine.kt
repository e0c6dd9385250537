package app.language.settings.viewmodel

import app.common.result.Result
import app.language.settings.state.LanguageState

internal class SaveNewLanguageCoroutine(private val viewModel: LanguageSettingsViewModel) {
    suspend operator fun invoke() {
        // Loading is set before the call so observers see progress while it suspends.
        viewModel.events.value = LanguageState.Loading
        // currentLanguage must be non-null here, otherwise the call throws.
        viewModel.changeLanguageUseCase(viewModel.currentLanguage!!)
            .apply {
                when (this) {
                    is Result.Success -> viewModel.events.value = LanguageState.Success
                    is Result.Error -> viewModel.events.value = LanguageState.Error
                }
            }
    }
}
