package app.home

import android.os.Looper
import android.view.View
import areamovil.aviancataca.R
import com.rentefen.jalvitra.reminder.ReminderActivity
import com.rentefen.jalvitra.webview.WebViewFragment
import androidx.navigation.fragment.NavHostFragment
import app.booking.datasource.BookingSearchDataSource
import app.booking.model.BookingSearchParams
import app.configurations.usecase.CheckConfigurationsUseCase
import app.flight.viewholders.HomeAdapter
import app.flights.ui.viewclicks.InfoBannerAdapter
import app.mytrips.MyTripsRepository
import app.mytrips.MyTripsStore
import app.search.model.TicketData
import app.search.viewdata.CardViewData
import app.time.span.TimeSpan
import app.travel.location.TravelPoint
import app.trip.model.TripType
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.idleUntil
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
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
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

    /** The main screen after the splash's start-up sync (airports, points of sale), with a booking added and a search made. */
    private fun openHome(): Pair<MainActivity, SearchFragment> {
        SecureDevice.install()
        val koin = GlobalContext.get()
        runBlocking {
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
        idleUntil { cards.currentList.any { it is CardViewData.FeaturedFlightCardViewData } &&
            home.requireBinding().firstList.visibility == View.VISIBLE }
        return main to home
    }

    @Test
    fun theHomeTabShowsTheNextFlightAndTheRecentSearches() {
        val home = openHome().second
        val cards = (home.requireBinding().secondList.adapter as HomeAdapter).currentList
        val next = cards.first() as CardViewData.FeaturedFlightCardViewData
        assertEquals("LMN456", next.pnr)
        assertEquals("JV101", next.flightCode)
        assertTrue(cards[1] is CardViewData.SearchCard)
        assertEquals(1, home.requireBinding().firstList.adapter!!.itemCount)
    }

    /** The stand-in's configuration asks this version for the reminder; location is not granted here. */
    @Test
    fun theReminderPromptOpensAndLaterClosesIt() {
        val main = openHome().first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val reminder = shadowOf(main).nextStartedActivity
        assertEquals(ReminderActivity::class.java.name, reminder.component!!.className)
        val prompt = Robolectric.buildActivity(ReminderActivity::class.java, reminder).setup().get()
        prompt.findViewById<View>(R.id.reminder_later_button)!!.performClick()
        assertTrue(prompt.isFinishing)
    }

    @Test
    fun theOffersCardOpensTheOffersPageInTheWebView() {
        val home = openHome().second
        val list = home.requireBinding().secondList
        val cards = list.adapter as HomeAdapter
        val offers = cards.currentList.indexOfFirst { it is CardViewData.OffersCard }
        val holder = cards.createViewHolder(list, cards.getItemViewType(offers))
        cards.bindViewHolder(holder, offers)
        holder.itemView.performClick()
        idleUntil { home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW") != null }
        val page = home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW")
        assertTrue(page is WebViewFragment)
        assertTrue(page!!.requireArguments().getString("URL_KEY")!!.startsWith(System.getProperty("backend.url")!!))
    }

    /** The info-of-interest banners (HomeViewModel's travel tips) show under the cards; a banner opens its tip's page. */
    @Test
    fun anInfoBannerOpensItsTravelTipPage() {
        val home = openHome().second
        val list = home.requireBinding().thirdList
        val banners = list.adapter as InfoBannerAdapter
        assertEquals(4, banners.itemCount)
        val holder = banners.createViewHolder(list, banners.getItemViewType(0))
        banners.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        idleUntil { home.parentFragmentManager.findFragmentByTag("HOME_INFO_WEB_VIEW") != null }
        val page = home.parentFragmentManager.findFragmentByTag("HOME_INFO_WEB_VIEW")!!.requireArguments()
        assertTrue(page.getString("URL_KEY")!!.startsWith(System.getProperty("backend.url")!!))
        assertEquals(R.string.home_banner_pets_web_title, page.getInt("TITLE_KEY"))
    }

    /** The next flight's countdown (TimeSpan): the time left in whole months, then days, hours and minutes; none once it has passed. */
    @Test
    fun theCountdownSplitsTheTimeLeftAndIsZeroOncePassed() {
        val now = ZonedDateTime.of(2027, 1, 31, 10, 0, 0, 0, ZoneId.of("America/Bogota"))
        val left = TimeSpan(now, now.plusMonths(1).plusDays(2).plusHours(3).plusMinutes(30))
        assertEquals(listOf(1L, 2L, 3L, 30L), listOf(left.monthsOffset, left.daysOffset, left.hoursOffset, left.minutesOffset))
        val passed = TimeSpan(now, now.minusHours(5))
        assertEquals(listOf(0L, 0L, 0L, 0L), listOf(passed.monthsOffset, passed.daysOffset, passed.hoursOffset, passed.minutesOffset))
    }
}
