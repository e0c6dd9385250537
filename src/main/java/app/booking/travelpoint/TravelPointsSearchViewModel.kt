/*
 * Loads origin or destination travel points for a booking search and publishes them through
 * resultsLiveData as one flat list: recent searches under a header, an all-airports header, then
 * each point, with a city's airports indented after it. searchBookingOrigins and
 * searchBookingDestinations each run as a job in viewModelScope and pass the use-case result to
 * buildItems. buildItems stores the points in allPoints, and searchByName later filters those
 * locally without calling a use case, so a name search finds nothing until a search has succeeded.
 * searchByName sets searchQuery and searchEnabled, and setEmpty clears them.
 */
package app.booking.travelpoint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.datasource.BookingSearchDataSource
import app.calendar.state.normalize
import app.common.ListItem
import app.common.result.Result
import app.common.result.ServiceError
import app.flights.search.city.viewdata.LoadState
import app.flights.search.city.viewdata.SearchHeaderViewData
import app.flights.search.city.viewdata.SearchState
import app.flights.search.city.viewdata.TravelPoint as ViewTravelPoint
import app.location.LocationProvider
import app.search.usecase.GetNearestAirportsUseCase
import app.search.usecase.SearchBookingDestinationsUseCase
import app.search.usecase.SearchBookingOriginsUseCase
import app.travel.location.TravelPoint
import areamovil.aviancataca.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TravelPointsSearchViewModel(
    private val searchBookingOriginsUseCase: SearchBookingOriginsUseCase,
    private val searchBookingDestinationsUseCase: SearchBookingDestinationsUseCase,
    internal val getNearestAirportsUseCase: GetNearestAirportsUseCase,
    private val recentSearchesHelper: BookingSearchDataSource,
    internal val locationHelper: LocationProvider,
) : ViewModel() {
    @JvmField var searchQuery: String? = null
    internal var pendingOrigins: List<ListItem>? = null
    /**
     * Each search keeps its running job so that a new call can cancel it; origins and destinations
     * use separate jobs, so one never cancels the other.
     */
    private var destinationsJob: Job? = null
    private var originsJob: Job? = null
    /**
     * Points of the last successful search, replaced on every buildItems call; searchByName
     * filters this list, and it stays empty until the first success.
     */
    @JvmField var allPoints: List<TravelPoint> = emptyList()
    @JvmField var resultItems: List<ListItem> = emptyList()
    /**
     * Only overwritten when the filtered recents are non-empty, so otherwise it keeps the previous
     * call's value.
     */
    @JvmField var recentSearches: List<TravelPoint> = emptyList()
    private var recentItems: List<ListItem> = emptyList()
    internal var nearbyItems: List<TravelPoint> = emptyList()

    val resultsLiveData = MutableLiveData<SearchState>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val selectedPointLiveData = MutableLiveData<LoadState>()
    @JvmField val emptyLiveData = MutableLiveData<Boolean>()

    /** The text the listed results are highlighted with; null when no name search is active. */
    @JvmField var searchEnabled: String? = null

    /**
     * Example: if the selected point is city BOG and the recents hold an airport whose
     * iataCityCode is BOG plus city MDE, only MDE is listed under recent searches; the
     * all-airports header always follows, then the points.
     */
    private fun buildItems(
        selectedPoint: TravelPoint?,
        travelPoints: List<TravelPoint>,
        recents: List<TravelPoint>,
    ): SearchState.WithResults {
        val header = SearchHeaderViewData(R.string.all_airports)
        this.allPoints = travelPoints

        val airportsWithCities = mutableListOf<ListItem>()

        // Recent searches that match the selected point are left out
        val filteredRecents = selectedPoint?.let {
            recents.filterNot { point ->
                when (point) {
                    is TravelPoint.Airport -> point.iataCode == selectedPoint.iataCode || point.iataCityCode == selectedPoint.iataCode
                    is TravelPoint.City -> point.iataCode == selectedPoint.iataCode
                }
            }
        } ?: recents

        // When nothing is left after filtering, no recents section is built and recentItems keeps
        // its old value, but it is not added to this list.
        if (!filteredRecents.isNullOrEmpty()) {
            recentSearches = filteredRecents
            val recentsSectionHeader = SearchHeaderViewData(R.string.recent_searches)
            val favoritesList = mutableListOf<ListItem>(recentsSectionHeader)
            val favoritesItems = filteredRecents.map { it.toListItem(false) }
            favoritesList.addAll(favoritesItems)
            recentItems = favoritesList
            airportsWithCities.addAll(recentItems)
        }
        airportsWithCities.add(header)

        val items = mutableListOf<ListItem>()
        // Duplicates are checked by raw id across cities and airports alike, so the first point
        // with an id wins and a later one with the same id is dropped; airports nested under a
        // city bypass this check.
        val addedIds = mutableListOf<String>()

        travelPoints.forEach { travelPoint ->
            if (!addedIds.contains(travelPoint.id)) {
                addedIds.add(travelPoint.id)
                when (travelPoint) {
                    is TravelPoint.Airport -> {
                        items.add(travelPoint.toListItem(false))
                    }

                    is TravelPoint.City -> {
                        items.add(travelPoint.toListItem(false))
                        // A city's airports follow it, indented
                        travelPoint.airports?.let {
                            for (airport in it) {
                                items.add(airport.toListItem(true))
                            }
                        }
                    }
                }
            }
        }


        airportsWithCities.addAll(items)
        // The result is copied into a read-only list, so the mutable builders are not shared with
        // observers.
        resultItems = airportsWithCities.toList()

        return SearchState.WithResults(resultItems)
    }

    /**
     * The CITY_ and AIRPORT_ prefixes keep item ids distinct when a city and an airport share a
     * raw id. airportIataCode receives the city code, while the airport's own code goes to
     * iataCode.
     */
    internal fun TravelPoint.toListItem(isIndented: Boolean): ViewTravelPoint {
        return when (this) {
            is TravelPoint.City -> ViewTravelPoint.CityPoint(
                id = "CITY_$id",
                cityName = "$name, $country",
                cityIataCode = iataCode,
            )

            is TravelPoint.Airport -> ViewTravelPoint.AirportPoint(
                airportTerminal = terminal,
                airportName = "$name, $country",
                airportIataCode = iataCityCode,
                isIndented = isIndented,
                id = "AIRPORT_$id",
                nameModified = "$terminal, $name, $country",
                iataCode = iataCode
            )
        }
    }

    fun searchBookingDestinations(origin: TravelPoint?) {
        // Cancelling first means only the newest destination search can publish; a cancelled run
        // surfaces as CancelledTask, which is ignored below.
        destinationsJob?.cancel()
        destinationsJob = viewModelScope.launch {
            val recents = recentSearchesHelper.getRecentAirports()

            when (val result =
                searchBookingDestinationsUseCase.execute(SearchBookingDestinationsUseCase.UseCaseParams(origin))) {
                is Result.Success -> {
                    // The origin doubles as the selected point, so recents that match it are left
                    // out of the list.
                    resultsLiveData.value =
                        buildItems(origin, result.data, recents?.toList() ?: emptyList())
                }

                is Result.Error -> {
                    // A cancelled task leaves the shown list as it is, while any other error
                    // replaces it with SearchState.Empty.
                    if (result.error !is ServiceError.CancelledTask) {
                        resultsLiveData.value = SearchState.Empty
                    }
                }
            }
        }
    }

    fun searchBookingOrigins(origin: TravelPoint?) {
        originsJob?.cancel()
        originsJob = viewModelScope.launch {
            // A call made within one second of the previous one cancels that job during this
            // delay, so only the last call reaches the use case; destinations have no such delay.
            delay(1000)

            // Origins list favorite airports in the recents section, unlike destinations, which
            // use recent airports.
            val recents = recentSearchesHelper.getFavoriteAirports()
            when (val result =
                searchBookingOriginsUseCase.execute(SearchBookingOriginsUseCase.UseCaseParams(destinationTravelPoint = origin))) {
                is Result.Success -> {
                    resultsLiveData.value =
                        buildItems(origin, result.data, recents?.toList() ?: emptyList())
                }

                is Result.Error -> {
                    if (result.error !is ServiceError.CancelledTask) {
                        resultsLiveData.value = SearchState.Empty
                    }
                }
            }
        }
    }

    /**
     * Filters the travel points of the last search by [query]: a city, airport, country or code
     * that contains it (accents and case ignored). A matching city comes with its airports; a city
     * that matches only through an airport comes with that airport. Runs on the text watcher's
     * timer thread, so the results are posted.
     */
    fun searchByName(query: String) {
        searchQuery = query
        searchEnabled = query
        // Both the needle and every field go through normalize, so accents and case do not affect
        // the comparison.
        val needle = query.normalize()
        val matches = mutableListOf<ListItem>()
        // Only allPoints is filtered, never the previous name-search result, so each new query
        // starts from the full last search.
        allPoints.forEach { point ->
            when (point) {
                is TravelPoint.Airport -> if (point.matches(needle)) matches.add(point.toListItem(false))
                is TravelPoint.City -> {
                    val airports = point.airports.orEmpty()
                    // Example: for a city whose airports are A and B, a query that matches only
                    // A's code yields the city followed by A indented; a query matching the city
                    // itself yields both A and B.
                    val matchingAirports = if (point.matches(needle)) airports else airports.filter { it.matches(needle) }
                    if (point.matches(needle) || matchingAirports.isNotEmpty()) {
                        matches.add(point.toListItem(false))
                        matchingAirports.forEach { matches.add(it.toListItem(true)) }
                    }
                }
            }
        }
        // Unlike buildItems, this list has no headers and no recents, and duplicate ids are not
        // removed.
        resultsLiveData.postValue(SearchState.WithResults(matches))
        loadingLiveData.postValue(matches.isNotEmpty())
    }

    private fun TravelPoint.matches(needle: String): Boolean =
        listOf(name, country, iataCode).any { it.normalize().contains(needle) }

    /** Ends a name search: the results are no longer highlighted. */
    fun setEmpty() {
        // Published results are left unchanged here; emit is how the full list is shown again.
        searchQuery = null
        searchEnabled = null
    }

    /** Shows [state] again, for example the full list after the search text is cleared. */
    fun emit(state: SearchState) {
        resultsLiveData.postValue(state)
    }

    /** Searches the origins again (retry), against the chosen [destination]. */
    fun reloadWithDestination(destination: TravelPoint?) = searchBookingOrigins(destination)

    /** Searches the destinations again (retry), from the chosen [origin]. */
    fun reloadWithOrigin(origin: TravelPoint?) = searchBookingDestinations(origin)
}
