package app.home

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.booking.datasource.BookingSearchDataSource
import app.booking.model.BookingSearchParams
import app.configurations.usecase.CheckConfigurationsUseCase
import app.flight.viewholders.HomeAdapter
import app.mytrips.MyTripsRepository
import app.mytrips.MyTripsStore
import app.search.model.TicketData
import app.search.viewdata.CardViewData
import app.travel.location.TravelPoint
import app.trip.model.TripType
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.search.view.SearchFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The home tab as the main screen opens it: the booking added from the stand-in becomes the next
 * flight's card, and the search stored in Room shows among the recent searches.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun airport(code: String, city: String) =
        TravelPoint.Airport(code, "1", "1", code, true, city, null, null, code, "CO", "CO", null)

    @Test
    fun theHomeTabShowsTheNextFlightAndTheRecentSearches() {
        SecureDevice.install()
        val koin = GlobalContext.get()
        runBlocking {
            // The splash's start-up sync (airports, points of sale), then a booking added and a search made.
            koin.get<CheckConfigurationsUseCase>().invoke(Unit)
            (koin.get<MyTripsRepository>() as MyTripsStore).addFlight(TicketData("LMN456", "PEREZ"))
            koin.get<BookingSearchDataSource>().saveRecentSearch(BookingSearchParams(TripType.ONE_WAY,
                airport("BOG", "Bogota"), airport("MDE", "Medellin"), Date(System.currentTimeMillis() + 86_400_000L * 30),
                null, 1, 0, 0, null, null, 0))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as SearchFragment
        val cards = home.requireBinding().secondList.adapter as HomeAdapter
        val deadline = System.currentTimeMillis() + 10_000
        while ((cards.currentList.none { it is CardViewData.FeaturedFlightCardViewData } ||
                home.requireBinding().firstList.visibility != View.VISIBLE) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val next = cards.currentList.first() as CardViewData.FeaturedFlightCardViewData
        assertEquals("LMN456", next.pnr)
        assertEquals("JV101", next.flightCode)
        assertTrue(cards.currentList[1] is CardViewData.SearchCard)
        assertEquals(1, home.requireBinding().firstList.adapter!!.itemCount)
    }
}
