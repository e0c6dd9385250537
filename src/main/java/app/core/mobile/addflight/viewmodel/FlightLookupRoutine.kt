/*
 * Holds the view model, flight code, pnr, surname and the LiveData that receives the answer, and
 * exposes them as a (scope, continuation) function that starts informationToRateRoutine when
 * invoked. Nothing runs at construction.
 */
package app.core.mobile.addflight.viewmodel

import androidx.lifecycle.MutableLiveData
import app.mytrips.viewmodel.MyTripsViewModel
import app.mytrips.viewmodel.informationToRateRoutine
import app.trips.model.TicketFlight
import app.user.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lookup a past flight's rate action launches (PreviousFlightsFragment): fetches the user and
 * the flight (flight code, booking code, surname) and posts both to [result].
 */
class FlightLookupRoutine(
    private val viewModel: MyTripsViewModel,
    private val flightCode: String,
    private val pnr: String,
    private val surname: String,
    private val result: MutableLiveData<Pair<User, TicketFlight?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * scope goes unused; startCoroutineUninterceptedOrReturn runs the block on the current thread
     * until its first suspension, then returns COROUTINE_SUSPENDED or the finished result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.informationToRateRoutine(flightCode, pnr, surname, result) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
