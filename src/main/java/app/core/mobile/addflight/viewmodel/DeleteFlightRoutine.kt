/*
 * Packs the view model, pnr and surname into a function of (scope, continuation), the shape a
 * coroutine launch accepts, and runs the deletion only when invoked.
 */
package app.core.mobile.addflight.viewmodel

import app.mytrips.viewmodel.MyTripsViewModel
import app.mytrips.viewmodel.deleteFlightsRoutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The deletion the confirm dialog of a past booking launches (PreviousFlightsFragment): removes the
 * booking's flights and asks the screen to go back.
 */
class DeleteFlightRoutine(
    private val viewModel: MyTripsViewModel,
    private val pnr: String,
    private val surname: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored; the suspend block starts on the given continuation, returning
     * COROUTINE_SUSPENDED if it suspends or its result otherwise.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteFlightsRoutine(pnr, surname) }.startCoroutineUninterceptedOrReturn(continuation)
}
