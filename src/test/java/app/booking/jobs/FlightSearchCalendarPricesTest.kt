/*
 * Runs the calendar prices use case from the app's Koin graph against the live backend. It checks
 * there is one price per day from tomorrow on, that the lowest and highest thresholds match the
 * cheapest and dearest day, and that the days are grouped LOW, MEDIUM and HIGH; a route with no
 * flights gives an Error. A second test runs CalendarMonthsBuilder on a round-trip range to check
 * which cells start or end a row of the drawn range.
 */
package app.booking.jobs

import android.app.Application
import app.calendar.model.CalendarSelectionState
import app.calendar.model.DayCalendarData
import app.calendar.presenter.CalendarMonthsBuilder
import app.common.result.Result
import app.data.DataKoin
import app.prices.model.PriceGroup
import app.prices.usecase.CalendarPricesUseCase
import app.strings.StringResolver
import app.travel.location.TravelPoint
import app.trip.model.TripType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/**
 * See the calendar's cheapest prices for the chosen route: the calendar prices use case from the
 * app's Koin graph, through PricesRepositoryImpl and the AIRPLANE gateway, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchCalendarPricesTest {

    /**
     * DataKoin.start starts the global Koin context, which has to be stopped before the next test
     * starts it again.
     */
    @After fun tearDown() { stopKoin() }

    private fun city(code: String) = TravelPoint.City(
        id = code, iataCode = code, active = true, name = code, latitude = null, longitude = null,
        value = code, country = "CO", iataCountryCode = "CO", timeZone = null
    )

    @Test
    fun cheapestPricePerDayForTheRoute() = runBlocking {
        // The use case comes from the same Koin graph the app builds, not from objects assembled
        // by the test.
        val useCase = DataKoin.start().get<CalendarPricesUseCase>()

        val result = useCase(CalendarPricesUseCase.UseCaseParams(TripType.ONE_WAY, city("BOG"), city("MDE")))
        val prices = (result as Result.Success).data
        val days = prices.flightDatesPrice
        // More than 28 days means at least a month of prices.
        assertTrue(days.size > 28)
        // one price a day, from tomorrow on, each day at its start
        val tomorrow = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()
        assertEquals(Date.from(tomorrow), days.first().date)
        // The dates form a set as large as the list, so no day appears twice.
        assertEquals(days.size, days.map { it.date }.toSet().size)
        days.forEach {
            assertTrue(it.price > 0)
            assertEquals(prices.currencyCode, it.currency)
        }
        // the thresholds come from the route's days; the cheapest day is LOW, the dearest HIGH
        assertEquals(days.minOf { it.price }, prices.lowestPrice, 0.01)
        assertEquals(days.maxOf { it.price }, prices.highestPrice, 0.01)
        assertTrue(prices.lowestPrice <= prices.mediumPrice && prices.mediumPrice <= prices.highestPrice)
        assertEquals(PriceGroup.LOW, days.minByOrNull { it.price }!!.priceGroup)
        assertEquals(PriceGroup.HIGH, days.maxByOrNull { it.price }!!.priceGroup)
        assertTrue(days.any { it.priceGroup == PriceGroup.MEDIUM })

        // a route nobody flies has no calendar
        val none = useCase(CalendarPricesUseCase.UseCaseParams(TripType.ONE_WAY, city("MDE"), city("MAD")))
        // An unserved route gives an Error, not a Success with no days.
        assertTrue(none is Result.Error)
    }

    /** The picked round trip's range is drawn by its days' week and month edges (weeks run Monday to Sunday, as the rows do, whatever the locale). */
    @Test
    fun theRangeBetweenThePickedDatesBreaksAtWeekAndMonthEdges() {
        // clear() zeroes the time fields, so each Calendar is midnight on its day; months are
        // zero-based, hence the named constants.
        fun day(month: Int, dayOfMonth: Int) = Calendar.getInstance().apply {
            clear()
            set(2027, month, dayOfMonth)
        }
        // Thursday 29 April to Tuesday 4 May 2027
        val days = listOf(day(Calendar.APRIL, 29), day(Calendar.APRIL, 30), day(Calendar.MAY, 1), day(Calendar.MAY, 2),
            day(Calendar.MAY, 3), day(Calendar.MAY, 4)).map { DayCalendarData(it, it.get(Calendar.DAY_OF_MONTH), CalendarSelectionState.NON_SELECTED, null) }
        // The builder's trip type and dates are set before applySelectionStates, which reads them
        // to decide each day's state.
        val builder = CalendarMonthsBuilder(StringResolver(RuntimeEnvironment.getApplication()))
        builder.tripType = TripType.ROUND_TRIP
        builder.departureDate = days.first().day
        builder.returnDate = days.last().day

        // The states are written into the given DayCalendarData objects in place; the list is read
        // back afterwards.
        builder.applySelectionStates(days, false)

        // Friday 30 April ends its row because it is the month's last day, and Saturday 1 May
        // starts a new row as the month's first. Sunday 2 ends a week and Monday 3 begins one. The
        // departure and return take their own states.
        assertEquals(listOf(CalendarSelectionState.ROUND_TRIP_SELECTED_DEPARTURE_NO_LAST_DAY,
            CalendarSelectionState.IN_RANGE_LAST_DAY_OF_WEEK, CalendarSelectionState.IN_RANGE_FIRST_DAY_OF_WEEK,
            CalendarSelectionState.IN_RANGE_LAST_DAY_OF_WEEK, CalendarSelectionState.IN_RANGE_FIRST_DAY_OF_WEEK,
            CalendarSelectionState.ROUND_TRIP_SELECTED_RETURN_NO_FIRST_DAY), days.map { it.selectionState })
    }
}
