package app.booking.jobs

import android.app.Application
import app.common.result.Result
import app.data.DataKoin
import app.prices.model.PriceGroup
import app.prices.usecase.CalendarPricesUseCase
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
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * See the calendar's cheapest prices for the chosen route: the calendar prices use case from the
 * app's Koin graph, through PricesRepositoryImpl and the AIRPLANE gateway, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchCalendarPricesTest {

    @After fun tearDown() { stopKoin() }

    private fun city(code: String) = TravelPoint.City(
        id = code, iataCode = code, active = true, name = code, latitude = null, longitude = null,
        value = code, country = "CO", iataCountryCode = "CO", timeZone = null
    )

    @Test
    fun cheapestPricePerDayForTheRoute() = runBlocking {
        val useCase = DataKoin.start().get<CalendarPricesUseCase>()

        val result = useCase(CalendarPricesUseCase.UseCaseParams(TripType.ONE_WAY, city("BOG"), city("MDE")))
        val prices = (result as Result.Success).data
        val days = prices.flightDatesPrice
        assertTrue(days.size > 28)
        // one price a day, from tomorrow on, each day at its start
        val tomorrow = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()
        assertEquals(Date.from(tomorrow), days.first().date)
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
        assertTrue(none is Result.Error)
    }
}
