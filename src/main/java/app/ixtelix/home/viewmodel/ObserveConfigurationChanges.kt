/*
 * Turns each emitted user configuration into the home screen's view state. observe collects the
 * configuration flow with ConfigurationCollector, which looks up the language label in string
 * resources, fills in a default point-of-sale name when the configured one is empty, and writes
 * the result to the view model's view-state LiveData. ObserveUserConfigurationJob wraps observe in
 * a function object with the coroutine-lambda shape so Java code can start it.
 */
package app.ixtelix.home.viewmodel

import app.common.result.Result
import app.ixtelix.home.state.IxteLixViewState
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import areamovil.aviancataca.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ObserveConfigurationChanges(
    private val viewModel: IxteLixViewModel,
) {

    /**
     * Defines the flow of [UserConfiguration] observation.
     * */
    suspend fun observe() = viewModel.observeUserConfigurationUseCase(Unit).collect(ConfigurationCollector(viewModel))

    private class ConfigurationCollector(private val viewModel: IxteLixViewModel) : FlowCollector<UserConfiguration> {

        override suspend fun emit(value: UserConfiguration) {
            // The when is used as an expression, so it must cover every AppLanguage constant, and
            // adding a language needs a branch here.
            val language = viewModel.stringResUtil.getString(
                when (value.appLanguage) {
                    AppLanguage.ENGLISH -> R.string.english_language_description
                    AppLanguage.SPANISH -> R.string.spanish_language_description
                    AppLanguage.PORTUGUESE -> R.string.portuguese_language_description
                }
            )

            // if the point of sale name is empty, a request is sent to get the default one
            val pointOfSale = value.localizedPointOfSaleName
            // Only an empty name triggers the default lookup; on any non-Success result the empty
            // name is kept, so the view state can show a blank point of sale.
            val localizedPointOfSale = if (pointOfSale.isEmpty()) {
                when (val result = viewModel.defaultUserConfigurationUseCase(Unit)) {
                    is Result.Success -> result.data
                    else -> pointOfSale
                }
            } else pointOfSale

            // The LiveData value setter requires the main thread; the version text is the helper's
            // version followed by a fixed parenthesized suffix.
            viewModel.viewStateLiveData.value = IxteLixViewState(
                localizedPointOfSale,
                language,
                viewModel.appVersionsHelper.getVersion().toString() + " (1709740892)",
            )
        }
    }
}

/**
 * The form IxteLixViewModel launches from Java (`new ObserveUserConfigurationJob(this, null)`):
 * follows the user's configuration (language, point of sale) into the view state.
 */
class ObserveUserConfigurationJob(
    private val viewModel: IxteLixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs observe directly, without dispatcher interception, and returns COROUTINE_SUSPENDED if
     * it suspends; the constructor's completion argument is ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ObserveConfigurationChanges(viewModel).observe() }.startCoroutineUninterceptedOrReturn(continuation)
}
