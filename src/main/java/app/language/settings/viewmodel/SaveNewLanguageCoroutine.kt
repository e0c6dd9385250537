/*
 * Saves the chosen language and reports each phase through the view model's events.
 * ApplyLanguageCoroutine has the two-argument launch shape and starts SaveNewLanguageCoroutine
 * inside a suspend block. That coroutine publishes Loading first, then calls the change-language
 * use case with the current language. It then publishes Success or Error, matching the Result
 * returned.
 */
package app.language.settings.viewmodel

import app.common.result.Result
import app.language.settings.state.LanguageState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveNewLanguageCoroutine(private val viewModel: LanguageSettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.events.value = LanguageState.Loading
        // currentLanguage must be set before launch, because the !! throws NullPointerException
        // when it is null.
        viewModel.changeLanguageUseCase(viewModel.currentLanguage!!)
            .apply {
                when (this) {
                    is Result.Success -> viewModel.events.value = LanguageState.Success
                    is Result.Error -> viewModel.events.value = LanguageState.Error
                }
            }
    }
}

/**
 * The form the language screen's save button launches from Java (`new
 * ApplyLanguageCoroutine(viewModel, null)`): saves the chosen language.
 */
class ApplyLanguageCoroutine(
    private val viewModel: LanguageSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the save on the caller's continuation without dispatching. It returns
     * COROUTINE_SUSPENDED if the use case suspends, or Unit if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { SaveNewLanguageCoroutine(viewModel)() }.startCoroutineUninterceptedOrReturn(continuation)
}
