/*
 * Runs a flight-status search, by flight number or by origin and destination city, and posts
 * non-empty results through searchResultEvent. An empty success starts a retry loop driven by the
 * shared carrierType and flightCarrier state, and each pass relaunches searchFlight. Missing
 * cities post errorEvent, and a Result.Error only fires loadingEvent.
 */
package app.flightstatus.search.coroutine

import app.calendar.state.launchInViewModel
import app.common.result.Result
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel
import app.flightstatus.model.FlightStatus
import app.flightstatus.search.model.FlightStatusSearchResult
import app.flightstatus.search.model.SearchType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FlightStatusSearchViewModel.searchFlight() {
    val result: Result<List<FlightStatus>>?

    when {
        // The route search runs unless the type is FLIGHT_NUMBER and a flight number is present;
        // flightStatusSearchType must hold a value or the !! throws.
        flightStatusSearchType.value!! != SearchType.FLIGHT_NUMBER || flightNumber == null -> {
            when {
                originCity?.iataCode != null -> {
                    when {
                        destinationCity?.iataCode != null -> result = flightsStatusHelper.searchByDate(
                            originCity!!.iataCode!!,
                            destinationCity!!.iataCode!!,
                            searchDate
                        )
                        else -> {
                            errorEvent.setValue(Unit)
                            result = null
                        }
                    }
                }
                else -> {
                    errorEvent.value = Unit
                    result = null
                }
            }
        }
        else -> result = flightsStatusHelper.searchOneWay(
            getFlightCarrier(),
            flightNumber!!,
            searchDate
        )
    }

    when (result) {
        is Result.Success -> {
            val results = result.data
            when {
                // A null list is handled like an empty one and enters the retry path.
                results != null && results.isNotEmpty() -> {
                    searchResultEvent.setValue(
                        FlightStatusSearchResult(
                            flightStatusSearchType.value!!,
                            results
                        )
                    )
                }
                else -> {
                    // If the carrier still equals airlineCode, flightCarrier is switched to
                    // companyCode before the next pass.
                    if (getFlightCarrier() == airlineCode) {
                        flightCarrier.setValue(companyCode)
                    }

                    // No results: retry with the next carrier type, then reset and give up
                    if (carrierType.value!! <= 2) {
                        // Example: starting from 1, empty results raise it to 2 and then 3, so at
                        // most three searches run before the reset below.
                        carrierType.setValue(
                            carrierType.value?.let { it + 1 }
                        )

                        // The retry runs in a separate coroutine through launchInViewModel and
                        // reads the updated carrierType and flightCarrier.
                        launchInViewModel {
                            searchFlight()
                        }
                    } else {
                        // The reset means the next search starts again from airlineCode and type
                        // 1.
                        flightCarrier.setValue(airlineCode)
                        carrierType.setValue(1)

                        loadingEvent.setValue(true)
                    }
                }
            }
        }
        is Result.Error -> {
            loadingEvent.setValue(true)
        }
        // No result: the missing city has already been reported through errorEvent.
        null -> Unit

    }
}

/**
 * The flight search as a coroutine body for Java callers (ResetSearchClickListener launches it on
 * the view model): each run performs [searchFlight] on [viewModel].
 */
class SearchFlightContinuation(
    private val viewModel: FlightStatusSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Wraps searchFlight in a suspend lambda and starts it on the given continuation without
     * interception; the scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.searchFlight() }.startCoroutineUninterceptedOrReturn(continuation)
}
