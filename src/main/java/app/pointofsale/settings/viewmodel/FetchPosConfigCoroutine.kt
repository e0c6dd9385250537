/*
 * Loads the user configuration and the list of points of sale into the view model. The
 * configuration is read first. On a successful list, it stores the list, picks the first point of
 * sale whose iso is "CO" as the default, and runs onSuccess. An error result publishes Changing
 * and does not call onSuccess.
 */
package app.pointofsale.settings.viewmodel

import app.common.result.Result
import app.pointofsale.selection.model.PosState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FetchPosConfigCoroutine(private val viewModel: PosSettingsViewModel, private val onSuccess: () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form PosSettingsViewModel launches from Java: `new FetchPosConfigCoroutine(this, onSuccess, null)`. */
    constructor(
        viewModel: PosSettingsViewModel,
        onSuccess: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, onSuccess)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this@FetchPosConfigCoroutine() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke(){
        // The configuration is stored before the list is requested, so it is set even when the
        // list fails.
        viewModel.userConfiguration = viewModel.getUserConfigurationUseCase.invoke(Unit)
        when(val result = viewModel.getPointOfSalesUseCase.load(Unit)){
            is Result.Success -> {
                viewModel.pointOfSales = result.data
                // The !! throws NullPointerException when no entry has iso "CO". In that case
                // defaultPos is not set and onSuccess never runs.
                viewModel.defaultPos = result.data.firstOrNull(){
                    it.iso == "CO"
                }!!
                onSuccess()
            }
            is Result.Error -> {
                viewModel.events.value = PosState.Changing
            }
        }
    }
}
