/*
 * Extends FlightSearchViewModel, and apart from carrierType holds no state of its own. Every
 * accessor here reads or writes the parent's state, so the search form and these accessors always
 * see the same values. Writing through setRouteDate or setFlightDate notifies the parent's
 * observers like any other LiveData update.
 */
package app.main.core.flightstatus.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.flightstatus.search.coroutine.FlightSearchViewModel
import app.flightstatus.search.model.SearchType
import app.flightstatus.usecase.FlightStatusParamsValidator
import app.flightstatus.utils.RecentSearchRepository
import app.travel.location.TravelPoint
import java.time.LocalDate

/**
 * View model of the flight-status search screen (FlightStatusSearchFragment): the search form of
 * [FlightSearchViewModel] (search type, cities, dates, flight number, carrier and the validation
 * that enables the search button), plus the members the screen's listeners and the search
 * coroutine (searchFlight) read under their own names.
 */
class FlightStatusSearchViewModel(
    flightsStatusHelper: RecentSearchRepository,
    validateSearchInput: FlightStatusParamsValidator
) : FlightSearchViewModel(flightsStatusHelper, validateSearchInput) {

    /** The search type (route or flight number); the same live data as searchType. */
    val flightStatusSearchType: MutableLiveData<SearchType>
        get() = searchType

    /**
     * The carrier variant tried by a flight search that finds nothing: 1, then 2 and 3 on the
     * retries, back to 1 when the retries are spent.
     */
    val carrierType: MutableLiveData<Int> = MutableLiveData(1)

    /** The flight number typed in, or null while none is. */
    val flightNumber: String?
        get() = getFlightNumberValue()

    /** The date of the current search type (route date or flight-number date). */
    fun getSelectedDate(): LocalDate = getSearchDate()

    /**
     * Returns the parent's carrier value.
     */
    fun getFlightCarrier(): String = getFlightCarrierValue()

    /**
     * Returns the same value as getFlightCarrier, under the name other callers use.
     */
    fun getCarrierCode(): String = getFlightCarrierValue()

    /**
     * null when the parent holds no origin.
     */
    fun getOrigin(): TravelPoint? = getOriginCity()

    fun getDestination(): TravelPoint? = getDestinationCity()

    /** The date the search form shows for the route search. */
    fun setRouteDate(date: LocalDate) {
        // LiveData.setValue must run on the main thread; calling it from any other thread throws.
        routeDate.value = date
    }

    /** The date the search form shows for the flight-number search. */
    fun setFlightDate(date: LocalDate) {
        // The same main-thread rule as setRouteDate.
        flightDate.value = date
    }

    /** The flight number typed in; the live data is FlightSearchViewModel's flightNumber field. */
    fun setFlightNumber(number: String?) {
        (this as FlightSearchViewModel).flightNumber.value = number
    }
}
