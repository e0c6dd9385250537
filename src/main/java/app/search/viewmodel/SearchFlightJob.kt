/*
 * Runs a flight status search, either by flight number or by origin and destination airports, and
 * turns the result into view model events. An empty result moves to the next carrierType and
 * searches again. After the last type, the carrier and type are reset and loadingEvents fires. A
 * missing airport code fires reloadEvents and skips the search.
 */
package app.search.viewmodel

import app.common.result.Result
import app.flightstatus.search.model.FlightStatusSearchResult
import app.flightstatus.search.model.SearchType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.searchFlightJob() {
    // The number search is used only when the type is FLIGHT_NUMBER and flightNumber is set.
    // Otherwise both airport codes are required.
    val result = if (flightStatusSearchType.value!! == SearchType.FLIGHT_NUMBER && flightNumber != null) {
        flightsStatusHelper.searchOneWay(
            flightCarrier,
            flightNumber!!,
            searchDate
        )
    } else if (originAirport?.iataCode == null) {
        reloadEvents.setValue(Unit)
        null
    } else if (destinationAirport?.iataCode == null) {
        reloadEvents.setValue(Unit)
        null
    } else {
        flightsStatusHelper.searchByDate(
            originAirport?.iataCode!!,
            destinationAirport?.iataCode!!,
            searchDate
        )
    }

    when (result) {
        is Result.Success -> {
            if (result.data.isNullOrEmpty()) {
                if (flightCarrier == carrierCodeAv) flightCarrierLiveData.setValue(carrierCodeTa)
                // Retry with the next carrier type until it exceeds 2
                if (carrierType.value!! <= 2) {
                    carrierType.setValue(carrierType.value?.plus(1))
                    searchFlight()
                } else {
                    flightCarrierLiveData.setValue(carrierCodeAv)
                    carrierType.setValue(1)
                    loadingEvents.setValue(true)
                }
            } else {
                routeEvents.setValue(FlightStatusSearchResult(flightStatusSearchType.value!!, result.data))
            }
        }
        is Result.Error -> loadingEvents.setValue(true)
        else -> {
        }
    }
}

/**
 * Runs the home tab's flight status search.
 */
class SearchFlightJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.searchFlightJob()
    }
}
