/*
 * Backs a flight status picker that lists origin or destination cities and airports and filters
 * them by typed text. Each load, of origins or of destinations, cancels the other kind's job and
 * fetches travel points from the matching use case. populateItems then builds a header followed by
 * the rows, keeps that list as displayedItems and posts it. filter narrows displayedItems without
 * refetching, and findTravelPoint maps a tapped row back to a travel point from the last load.
 * Loads clear query and filtering sets it, and searchText exposes it for highlighting.
 */
package app.flightstatus.travelpoint.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.result.Result
import app.flights.search.city.viewdata.SearchHeaderViewData
import app.flights.search.city.viewdata.TravelPoint as TravelPointViewData
import app.model.DefaultConfig
import app.search.usecase.SearchBookingDestinationsUseCase
import app.search.usecase.SearchBookingOriginsUseCase
import app.tweaks.TextHighlighter
import app.travel.location.TravelPoint
import areamovil.aviancataca.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TravelPointFlightStatusSearchViewModel(
    private val searchBookingOriginsUseCase: SearchBookingOriginsUseCase,
    private val searchBookingDestinationsUseCase: SearchBookingDestinationsUseCase
) : ViewModel() {

    /**
     * This is the current filter text; it is null when no filter applies and is reset by every
     * load.
     */
    private var query: String? = null
    /**
     * This is the last full list from populateItems, header included. filter always starts from
     * this list, not from a previously filtered one.
     */
    private var displayedItems: List<DefaultConfig> = listOf()
    private var originsJob: Job? = null
    private var destinationsJob: Job? = null
    /**
     * These are the travel points of the last successful load, which findTravelPoint searches.
     */
    private var travelPoints: List<TravelPoint> = listOf()

    /**
     * Set to true when a load fails; nothing in this class sets it back to false.
     */
    val errorState = MutableLiveData<Boolean>()
    val itemsLiveData = MutableLiveData<List<DefaultConfig>>()
    /**
     * Posted false when a non-blank filter matches nothing, and true when the filter is blank or
     * has matches.
     */
    val hasResultsLiveData = MutableLiveData<Boolean>()

    /**
     * This waits one second before resolving origins, so a call to searchBookingDestinations
     * within that second cancels it. selectedTravelPoint is left out of the resulting list.
     */
    fun searchBookingOrigins(selectedTravelPoint: TravelPoint?) {
        query = null
        destinationsJob?.cancel()
        originsJob = viewModelScope.launch {
            delay(1_000)
            when (val result =
                searchBookingOriginsUseCase.resolveOrigins(SearchBookingOriginsUseCase.UseCaseParams(null))) {
                is Result.Success -> populateItems(this@TravelPointFlightStatusSearchViewModel, selectedTravelPoint, result.data)
                is Result.Error -> errorState.postValue(true)
            }
        }
    }

    /**
     * This starts at once, with no delay, and cancels any pending origins load.
     */
    fun searchBookingDestinations(selectedTravelPoint: TravelPoint?) {
        query = null
        originsJob?.cancel()
        destinationsJob = viewModelScope.launch {
            when (val result =
                searchBookingDestinationsUseCase.execute(SearchBookingDestinationsUseCase.UseCaseParams(null))) {
                is Result.Success -> populateItems(this@TravelPointFlightStatusSearchViewModel, selectedTravelPoint, result.data)
                is Result.Error -> errorState.postValue(true)
            }
        }
    }


    /**
     * List order decides: the first travel point that yields a match is returned. If none matches,
     * error throws IllegalStateException.
     */
    fun findTravelPoint(travelPointViewData: TravelPointViewData): TravelPoint {
        // A city item matches a city; an airport item matches an airport or one of a city's airports
        return travelPoints.firstNotNullOfOrNull { travelPoint ->
            when {
                travelPointViewData is TravelPointViewData.CityPoint && travelPoint is TravelPoint.City -> {
                    travelPoint.takeIf { it.iataCode == travelPointViewData.iataCode }
                }
                travelPointViewData is TravelPointViewData.AirportPoint && travelPoint is TravelPoint.City -> {
                    travelPoint.airports?.firstOrNull { it.iataCode == travelPointViewData.iataCode }
                }
                travelPointViewData is TravelPointViewData.AirportPoint && travelPoint is TravelPoint.Airport -> {
                    travelPoint.takeIf { it.iataCode == travelPointViewData.iataCode }
                }
                else -> null
            }
        } ?: error("Cannot happen")
    }

    /** The picker's names: origins other than the chosen destination (none chosen: all). */
    fun searchOrigins(destination: TravelPoint?) = searchBookingOrigins(destination)

    /**
     * This lists destinations other than the chosen origin, or all of them when origin is null.
     */
    fun searchDestinations(origin: TravelPoint?) = searchBookingDestinations(origin)

    /** The travel point a tapped row stands for (the rows are this model's city and airport points). */
    fun toTravelPoint(row: app.flights.search.city.viewdata.TravelPointViewData): TravelPoint =
        findTravelPoint(row as TravelPointViewData)

    /** The text the list is filtered by (null: none), which the rows highlight. */
    val searchText: String? get() = query

    /**
     * A null constraint changes nothing. Blank text clears query and restores displayedItems.
     * Other text keeps only the travel point rows that match, drops headers and duplicate ids, and
     * prepends a results header.
     */
    fun filter(constraint: CharSequence?) {
        constraint?.toString()?.let { text ->
            if (text.isBlank()) {
                query = null
                itemsLiveData.postValue(displayedItems)
                hasResultsLiveData.postValue(true)
            } else {
                query = text
                val items = displayedItems.filterIsInstance<TravelPointViewData>()
                    .filter { TextHighlighter.matches(it, text) }
                    .distinctBy { it.id }.toMutableList<DefaultConfig>()

                val hasResults = items.isNotEmpty()
                // With no match, the previous list stays posted and only hasResultsLiveData turns
                // false; for example, "zzz" posts false and leaves itemsLiveData as it was.
                if (hasResults) {
                    items.add(0, SearchHeaderViewData(R.string.search_results))
                    itemsLiveData.postValue(items)
                }
                hasResultsLiveData.postValue(hasResults)
            }
        }
    }

    companion object {
        /**
         * This runs on the load's coroutine and writes the view model's private fields, so
         * travelPoints and displayedItems are replaced together on each successful load.
         */
        private fun populateItems(
            viewModel: TravelPointFlightStatusSearchViewModel,
            selectedTravelPoint: TravelPoint?,
            travelPoints: List<TravelPoint>
        ) {
            val allAirportsHeaderViewData =
                SearchHeaderViewData(R.string.all_airports)

            viewModel.travelPoints = travelPoints
            var items = mutableListOf<DefaultConfig>()
            items.add(allAirportsHeaderViewData)

            val filtered = mutableListOf<TravelPointViewData>()
            val usedIds = mutableListOf<String>()

            // Each city is followed by its airports, shown indented
            travelPoints.forEach {
                // usedIds holds top-level ids only. An airport nested under a city and also listed
                // on its own therefore appears twice, and filter's distinctBy removes that
                // duplicate. The selected point is skipped by equality, and when it is a city its
                // nested airports are skipped with it.
                if (!usedIds.contains(it.id) && selectedTravelPoint != it) {
                    usedIds += it.id
                    when (it) {
                        is TravelPoint.Airport -> {
                            filtered += viewModel.toViewData(it, hasIndentation = false)
                        }
                        is TravelPoint.City -> {
                            filtered += viewModel.toViewData(it, hasIndentation = false)
                            it.airports?.forEach { airport ->
                                filtered += viewModel.toViewData(airport, hasIndentation = true)
                            }
                        }
                    }
                }
            }
            items.addAll(filtered)

            viewModel.displayedItems = items
            viewModel.itemsLiveData.postValue(items)
        }
    }

    /**
     * The CITY_ and AIRPORT_ prefixes keep a city and an airport that share a raw id apart, which
     * filter's distinctBy relies on. An airport's cityName is built from the airport point's own
     * name and country.
     */
    private fun toViewData(travelPoint: TravelPoint, hasIndentation: Boolean) =
        when (travelPoint) {
            is TravelPoint.City -> TravelPointViewData.CityPoint(
                id = "CITY_" + travelPoint.id,
                name = travelPoint.name + ", " + travelPoint.country,
                iataCode = travelPoint.iataCode
            )
            is TravelPoint.Airport -> TravelPointViewData.AirportPoint(
                cityName = travelPoint.name + ", " + travelPoint.country,
                cityIataCode = travelPoint.iataCityCode,
                hasIndentation = hasIndentation,
                id = "AIRPORT_" + travelPoint.id,
                name = travelPoint.terminal + ", " + travelPoint.name + ", " + travelPoint.country,
                iataCode = travelPoint.iataCode,
                terminal = travelPoint.terminal
            )
        }
}
