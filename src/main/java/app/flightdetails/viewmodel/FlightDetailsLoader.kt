/*
 * Loads a booked flight's details. load saves the ticket for the flight id, PNR and last name, and
 * stores the result as the view model's flight. It then has the view model publish state, update
 * the price and load details, awaiting each call in turn.
 */
package app.flightdetails.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlightDetailsLoader(private val viewModel: FlightDetailsViewModel,
                          private val flightId: String,
                          private val pnr: String,
                          private val lastName: String) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The block FlightDetailsFragment launches on the view model: flight code, pnr and surname. */
    constructor(
        viewModel: FlightDetailsViewModel,
        flightId: String,
        pnr: String,
        lastName: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, flightId, pnr, lastName)

    /**
     * Runs load on the given continuation without dispatching. It returns COROUTINE_SUSPENDED if
     * load suspends and its result otherwise, and the scope is ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        // flight is set before the follow-up calls, so reads of viewModel.flight during them, such
        // as FareFamilyDetailsRequest2.fetch, see the saved ticket's flight.
        viewModel.flight = viewModel.flightDetailsProvider.saveTicketData(flightId, TicketData(pnr, lastName))
        viewModel.publishState()
        viewModel.updatePrice()
        viewModel.loadFlightDetails()
    }
}
