/*
 * Changes the user's point of sale and reports the change through the view model's events. The
 * secondary constructor gives the Java launch shape, and the two-argument invoke starts the
 * suspend invoke without dispatching. The suspend invoke publishes Idle, awaits the change use
 * case, then publishes Changed.
 */
package app.pointofsale.settings.viewmodel

import app.pointofsale.model.PointOfSale
import app.pointofsale.selection.model.PosState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ChangePointOfSaleCoroutine(private val viewModel: PosSettingsViewModel, private val pointOfSale: PointOfSale) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form PosSettingsViewModel launches from Java: `new ChangePointOfSaleCoroutine(this, pointOfSale, null)`. */
    constructor(
        viewModel: PosSettingsViewModel,
        pointOfSale: PointOfSale,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, pointOfSale)

    /**
     * Returns COROUTINE_SUSPENDED while the change is in progress, or Unit if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this@ChangePointOfSaleCoroutine() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke(){
        viewModel.events.value = PosState.Idle
        viewModel.changePointOfSaleUseCase.invoke(pointOfSale)
        // Changed is published once the use case returns, without checking any result. A thrown
        // exception skips this line.
        viewModel.events.value = PosState.Changed
    }
}
