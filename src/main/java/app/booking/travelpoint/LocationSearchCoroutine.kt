/*
 * Fetches the device's last location, asks for the nearest airports and places them, under a
 * header, above the current search results. Every path ends with the selection state set to
 * Completed and the empty flag set to true. LocationSearchCoroutine wraps the lookup as a function
 * of scope and continuation so it can be started directly. getLocation reads and writes the view
 * model's fields, and onSuccessSuspend runs the airport handling only for a successful result.
 */
package app.booking.travelpoint

import app.flights.search.city.viewdata.LoadState
import app.flights.search.city.viewdata.SearchHeaderViewData
import app.flights.search.city.viewdata.SearchState
import app.location.LocationResult2
import app.prefs.urls.UserLocation
import app.common.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import areamovil.aviancataca.R

private suspend fun TravelPointsSearchViewModel.getLocation() {
    when (val locationResult = locationHelper.fetchLastLocation()) {
        is LocationResult2.Success -> {
            // A null location skips the airport lookup and goes to the run block below.
            locationResult.userLocation?.let {
                // An error from the use case is passed over, so the list stays as it was.
                getNearestAirportsUseCase.execute(UserLocation(it.latitude, it.longitude))
                        .onSuccessSuspend { airports ->
                            selectedPointLiveData.value = LoadState.Loading

                            // With no airports, the results and pending origins keep their old
                            // values.
                            if (airports.isNotEmpty()) {
                                nearbyItems = airports

                                val headerNear = SearchHeaderViewData(R.string.nearest_airports)
                                val travelPointsNear = airports.map { airport ->
                                    airport.toListItem(false)
                                }.toMutableList<app.common.ListItem>()
                                // Index 0 puts the header above the rows: three airports give
                                // header, then three airport rows.
                                travelPointsNear.add(0, headerNear)

                                // The nearby rows come before the existing results, which are left
                                // unchanged.
                                val mergeList = travelPointsNear + resultItems
                                resultsLiveData.value = SearchState.WithResults(mergeList)
                                // Only the header and airport rows are kept, not the merged list.
                                pendingOrigins = travelPointsNear
                            }
                        }

                selectedPointLiveData.value = LoadState.Completed
                emptyLiveData.value = true
            } ?: run {
                selectedPointLiveData.value = LoadState.Completed
                emptyLiveData.value = true
            }
        }
        LocationResult2.Failure -> {
            // The specific state is set first and Completed second, so Completed is the value left
            // held.
            selectedPointLiveData.value = LoadState.Failed
            selectedPointLiveData.value = LoadState.Completed
            emptyLiveData.value = true
            return
        }
        LocationResult2.Loading -> {
            selectedPointLiveData.value = LoadState.Unavailable
            selectedPointLiveData.value = LoadState.Completed
            emptyLiveData.value = true
            return
        }
        else -> {
            selectedPointLiveData.value = LoadState.Unknown
            selectedPointLiveData.value = LoadState.Completed
            emptyLiveData.value = true
            return
        }
    }
}

/** Runs [block] with the data of a success; an error is passed over. */
private suspend fun <T> Result<T>.onSuccessSuspend(block: suspend (T) -> Unit): Result<T> {
    if (this is Result.Success) block(data)
    return this
}

/**
 * The form the location permission callback launches from Java
 * (`new LocationSearchCoroutine(viewModel, null)`): looks up the user's location and lists the
 * nearest airports above the results.
 */
class LocationSearchCoroutine(
    private val viewModel: TravelPointsSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is not used; the block runs on the caller's thread with no dispatcher and returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.getLocation() }.startCoroutineUninterceptedOrReturn(continuation)
}
