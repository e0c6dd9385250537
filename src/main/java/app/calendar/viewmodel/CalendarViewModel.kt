/*
 * Keeps the date sheet's selection, the months built from it and the route's prices.
 * emitJourneyDates copies the trip type and dates into the shared months builder and posts
 * Loading, then Loaded. updatePrices loads a changed route's prices in viewModelScope, hands them
 * to the same builder and rebuilds the months, so the prices stay marked on every later build
 * until another route loads. Both methods set LiveData values directly and so must run on the main
 * thread.
 */
package app.calendar.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.presenter.CalendarMonthsBuilder
import app.calendar.state.CalendarLoadState
import app.calendar.state.CalendarPriceState
import app.calendar.state.JourneyCities
import app.calendar.state.JourneyDates
import app.calendar.state.PricePointRange
import app.calendar.state.PricePointViewData
import app.calendar.state.formatDate
import app.common.result.Result
import app.prices.model.CalendarPrices
import app.prices.usecase.CalendarPricesUseCase
import app.strings.StringResolver
import app.trip.model.TripType
import areamovil.aviancataca.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The date-picking sheet's state (CalendarBottomSheet): the trip type, the cities and the dates
 * being chosen, the months with the selection and the route's prices marked on them, and the
 * price header. The sheet writes [tripType], [journeyDates] and [selectedJourney] and then calls
 * [emitJourneyDates] and [updatePrices].
 */
class CalendarViewModel(
    private val monthsBuilder: CalendarMonthsBuilder,
    private val calendarPricesUseCase: CalendarPricesUseCase,
    private val strings: StringResolver,
) : ViewModel() {

    /**
     * Null until the sheet sets it; updatePrices loads nothing while it is null.
     */
    @JvmField
    var tripType: TripType? = null

    @JvmField
    val journeyDates = JourneyDates(null, null)

    /**
     * Both cities start null, and updatePrices needs both of them.
     */
    @JvmField
    val selectedJourney = JourneyCities(null, null)

    @JvmField
    val calendarState = MutableLiveData<CalendarLoadState>()

    @JvmField
    val pricesState = MutableLiveData<CalendarPriceState>()

    /** True when the prices could not be loaded; the sheet shows an error and sets it back to false. */
    @JvmField
    val showLoading = MutableLiveData<Boolean>()

    /** The prices of the route they were loaded for, kept while the route stays the same. */
    private var loadedRoute: CalendarPricesUseCase.UseCaseParams? = null
    /**
     * The running price load, cancelled before the next route's load starts.
     */
    private var pricesJob: Job? = null

    /** Builds the months with the current selection (and the prices known so far) and shows them. */
    fun emitJourneyDates() {
        val departure = journeyDates.departureDate?.let { formatDate(it) }
        val arrival = journeyDates.returnDate?.let { formatDate(it) }
        // Set before the synchronous build so the dates show at once; Loaded follows in the same
        // call.
        calendarState.value = CalendarLoadState.Loading(departure, arrival)
        // buildMonths reads these fields, so they are set first; the builder keeps them, along
        // with any prices updatePrices gave it.
        monthsBuilder.tripType = tripType
        monthsBuilder.departureDate = journeyDates.departureDate
        monthsBuilder.returnDate = journeyDates.returnDate
        val months = monthsBuilder.buildMonths(CALENDAR_DAYS, true, false)
        calendarState.value = CalendarLoadState.Loaded(months, departure, arrival)
    }

    /**
     * Loads the prices of the selected route for the trip type, marks them on the months and fills
     * the price header. Without both cities and a trip type there are no prices to show.
     */
    fun updatePrices() {
        // Copied to locals so the null checks below smart-cast, which the mutable fields could not
        // do.
        val type = tripType
        val origin = selectedJourney.originTravelPoint
        val destination = selectedJourney.destinationTravelPoint
        if (type == null || origin == null || destination == null) {
            pricesState.value = CalendarPriceState.Empty
            return
        }
        val params = CalendarPricesUseCase.UseCaseParams(type, origin, destination)
        // When this is the same route as the last successful load (compared with equals), nothing
        // is reloaded and the marked prices stay.
        if (params == loadedRoute) return
        pricesJob?.cancel()
        pricesState.value = CalendarPriceState.Empty
        pricesJob = viewModelScope.launch {
            when (val result = loadPrices(params)) {
                is Result.Success -> {
                    // Recorded only on success, so after an error the same route is loaded again
                    // on the next call.
                    loadedRoute = params
                    monthsBuilder.priceCalendar = result.data
                    // Rebuilds the months so the new prices appear on them.
                    emitJourneyDates()
                    pricesState.value = result.data.toPriceState()
                }
                is Result.Error -> showLoading.value = true
            }
        }
    }

    /**
     * The cast checks only that the value is a Result; the data's type is not checked until
     * result.data is used as CalendarPrices.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPrices(params: CalendarPricesUseCase.UseCaseParams): Result<CalendarPrices> =
        calendarPricesUseCase.execute(params) as Result<CalendarPrices>

    private fun CalendarPrices.toPriceState(): CalendarPriceState = CalendarPriceState.Prices(
        pricePoint(PricePointRange.CHEAP, lowestPrice, R.string.calendar_price_lowest),
        pricePoint(PricePointRange.AVERAGE, mediumPrice, R.string.calendar_price_average),
        pricePoint(PricePointRange.EXPENSIVE, highestPrice, R.string.calendar_price_highest),
    )

    /**
     * roundToInt rounds half up, so 149.5 shows as 150 and 149.4 as 149.
     */
    private fun CalendarPrices.pricePoint(range: PricePointRange, price: Double, label: Int) =
        PricePointViewData(range, price.roundToInt(), currencyCode, strings.getString(label))

    private companion object {
        /** How far ahead the months reach, in days. */
        const val CALENDAR_DAYS = 330
    }
}
