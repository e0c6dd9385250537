/*
 * Robolectric tests that drive the home tab of MainActivity end to end against the AppBackend
 * class rule. Each test starts with openHome. It installs SecureDevice, runs the configuration
 * sync and stores a booking through the Koin-held MyTripsStore, then builds MainActivity and waits
 * until the featured flight card reaches the home adapter. Cards, banners and recent-search rows
 * are tapped by creating and binding a view holder straight from the adapter. An activity started
 * by a tap is read from the shadow's next started intent and built in turn. Koin's global context
 * is stopped after each test so nothing registered carries over.
 */
package app.home

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import areamovil.aviancataca.R
import com.rentefen.jalvitra.reminder.ReminderActivity
import com.rentefen.jalvitra.webview.WebViewFragment
import androidx.navigation.fragment.NavHostFragment
import app.booking.search.BookingFragment
import app.calendar.state.JourneyDates
import app.calendar.state.toAirportTravelPoint
import app.configurations.usecase.CheckConfigurationsUseCase
import app.data.dao.AirportDao
import app.dialog.ActionableDialogFragment
import app.flight.viewholders.HomeAdapter
import app.flights.ui.viewclicks.InfoBannerAdapter
import app.mytrips.MyTripsRepository
import app.mytrips.MyTripsStore
import app.search.model.TicketData
import app.search.recent.RecentSearchAdapter
import app.search.viewdata.CardViewData
import app.time.span.TimeSpan
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.idleUntil
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.search.view.SearchFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.util.Calendar
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The home tab as the main screen opens it: the booking added from the stand-in becomes the next
 * flight's card, and the searches made in the booking form show among the recent searches.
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

    /** The stand-in's airport as the start-up sync stored it (and the city picker offers it). */
    private fun airport(code: String) = runBlocking { GlobalContext.get().get<AirportDao>().findByIataCode(code) }.toAirportTravelPoint()

    /** The main screen after the splash's start-up sync (airports, points of sale), with a booking added. */
    private fun openHome(): Pair<MainActivity, SearchFragment> {
        SecureDevice.install()
        val koin = GlobalContext.get()
        // Both suspend calls run blocking on the test thread, so the sync has finished and the
        // booking is stored before MainActivity is built.
        runBlocking {
            koin.get<CheckConfigurationsUseCase>().invoke(Unit)
            (koin.get<MyTripsRepository>() as MyTripsStore).addFlight(TicketData("LMN456", "PEREZ"))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the queued fragment and navigation work, so the primary
        // navigation fragments below are set when read.
        shadowOf(Looper.getMainLooper()).idle()
        // The home screen sits two levels down: the activity's primary fragment is the
        // NavHostFragment, and that host's child primary fragment is the SearchFragment; either
        // cast throws if another destination is showing.
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as SearchFragment
        val cards = home.requireBinding().secondList.adapter as HomeAdapter
        // The card list fills after setup, so the test waits on the featured card itself rather
        // than on a single idle.
        idleUntil { cards.currentList.any { it is CardViewData.FeaturedFlightCardViewData } }
        return main to home
    }

    /** Taps the home card of [type] as the list shows it. */
    private fun tapCard(home: SearchFragment, type: Class<out CardViewData>) {
        val list = home.requireBinding().secondList
        val cards = list.adapter as HomeAdapter
        // indexOfFirst gives -1 when no card of that type is listed, so callers ask only for cards
        // the list shows.
        val index = cards.currentList.indexOfFirst { type.isInstance(it) }
        // The holder is made and bound through the adapter itself, so the click listener set while
        // binding is in place whether or not the RecyclerView has laid that row out.
        val holder = cards.createViewHolder(list, cards.getItemViewType(index))
        cards.bindViewHolder(holder, index)
        holder.itemView.performClick()
    }

    @Test
    fun theHomeTabShowsTheNextFlight() {
        val home = openHome().second
        val cards = (home.requireBinding().secondList.adapter as HomeAdapter).currentList
        // The featured card comes first and is built from the booking openHome stored; its flight
        // code comes from the backend's reply for that booking code.
        val next = cards.first() as CardViewData.FeaturedFlightCardViewData
        assertEquals("LMN456", next.pnr)
        assertEquals("JV101", next.flightCode)
        // The search card follows directly, at index 1.
        assertTrue(cards[1] is CardViewData.SearchCard)
    }

    /** The search card opens the booking form; a route to [destination] and dates (as the pickers set them), then "search". */
    private fun searchFromHome(main: MainActivity, home: SearchFragment, destination: String) {
        tapCard(home, CardViewData.SearchCard::class.java)
        // The search card's tap started BookingActivity; building it from that same intent runs
        // the form with the extras the tap put in.
        val booking = Robolectric.buildActivity(BookingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val form = booking.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
        // The view model is set directly with airports from AirportDao, in place of working the
        // city picker.
        form.getViewModel().setOriginLocation(airport("BOG"))
        form.getViewModel().setDestinationLocation(airport(destination))
        // The dates are 10 and 17 days ahead, a return trip of one week that starts in the future
        // whatever day the test runs.
        form.getViewModel().journeyDates.value = JourneyDates(day(10), day(17))
        // Idling lets the form's observers take in the new cities and dates before the search
        // button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        form.requireView().findViewById<View>(R.id.search_flights_button)!!.performClick()
    }

    /**
     * Calendar.add rolls over month ends, so day 25 of a 30-day month plus 10 becomes day 5 of the
     * next month.
     */
    private fun day(daysAhead: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysAhead) }

    /** Two searches show, newest first; a tap opens the booking form filled in, and delete asks, then removes it. */
    @Test
    fun recentSearchesRefillTheFormAndAreDeletedAfterAsking() {
        val (main, home) = openHome()
        val list = home.requireBinding().firstList
        searchFromHome(main, home, "MDE")
        // The first search must be stored and listed before the second, so the order of the two
        // rows is fixed.
        idleUntil { list.adapter!!.itemCount == 1 }
        searchFromHome(main, home, "MIA")
        // The test waits for the list to be visible too, not only filled, before reading its rows.
        idleUntil { list.adapter!!.itemCount == 2 && list.visibility == View.VISIBLE }
        val rows = list.adapter as RecentSearchAdapter
        // Every row is built with view type 0 and bound at the given index.
        fun row(index: Int) = rows.createViewHolder(list, 0).also { rows.bindViewHolder(it, index) }
        // MIA was searched last and shows at index 0.
        assertEquals(listOf("MIA", "MDE"), rows.items.map { it.destinationIataCode })

        // Row 1 is the older MDE search; its tap starts BookingActivity again.
        row(1).binding.root.performClick()
        val booking = Robolectric.buildActivity(BookingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val form = (booking.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment).getViewModel()
        // The destination is filled in after the form starts, so the test waits for it before
        // checking.
        idleUntil { form.journeyCities.value?.destination != null }
        assertEquals("MDE", form.journeyCities.value!!.destination!!.iataCode)

        // The close button on row 0, the MIA search, only asks; the row stays until the dialog is
        // answered.
        row(0).binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, rows.itemCount)
        // The question is shown in the home fragment's child manager; single fails if there is
        // none or more than one.
        val ask = home.childFragmentManager.fragments.single { it is ActionableDialogFragment } as ActionableDialogFragment
        ask.binding.dialogPositiveButton.performClick()
        // The positive answer removes the MIA row, leaving only MDE.
        idleUntil { rows.itemCount == 1 }
        assertEquals("MDE", rows.items.single().destinationIataCode)
    }

    /** The stand-in's configuration asks this version for the reminder; location is not granted here. */
    @Test
    fun theReminderPromptOpensAndLaterClosesIt() {
        val main = openHome().first
        // idleFor advances the looper clock by three seconds, so work posted with a delay up to
        // that long runs; the reminder start is looked for only after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val reminder = shadowOf(main).nextStartedActivity
        assertEquals(ReminderActivity::class.java.name, reminder.component!!.className)
        val prompt = Robolectric.buildActivity(ReminderActivity::class.java, reminder).setup().get()
        // Answering "later" finishes the prompt activity.
        prompt.findViewById<View>(R.id.reminder_later_button)!!.performClick()
        assertTrue(prompt.isFinishing)
    }

    /** Once answered, the reminder is not asked again when the main screen opens anew. */
    @Test
    fun theReminderPromptIsNotShownAgainOnceAnswered() {
        val main = openHome().first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val reminder = shadowOf(main).nextStartedActivity
        assertEquals(ReminderActivity::class.java.name, reminder.component!!.className)
        Robolectric.buildActivity(ReminderActivity::class.java, reminder).setup().get()
            .findViewById<View>(R.id.reminder_later_button)!!.performClick()
        // Idling lets the stored answer settle before the second main screen opens.
        shadowOf(Looper.getMainLooper()).idle()

        // The second MainActivity shares the same Koin context as the first, so it sees the answer
        // the prompt stored.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The sequence drains every intent the new activity started until the shadow returns null;
        // an intent with no component maps to null.
        val started = generateSequence { shadowOf(again).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), ReminderActivity::class.java.name !in started)
    }

    @Test
    fun theOffersCardOpensTheOffersPageInTheWebView() {
        val home = openHome().second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The web view fragment must not exist before the tap, so the later lookup proves the tap
        // opened it.
        assertNull("not before its card is tapped", home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW"))
        tapCard(home, CardViewData.OffersCard::class.java)
        idleUntil { home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW") != null }
        val page = home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW")
        assertTrue(page is WebViewFragment)
        // The address must begin with the backend.url system property.
        assertTrue(page!!.requireArguments().getString("URL_KEY")!!.startsWith(System.getProperty("backend.url")!!))
    }

    /**
     * A minimal main-frame GET request with a user gesture and no headers, enough to pass to the
     * web view client's shouldOverrideUrlLoading.
     */
    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** In the offers page a phone link goes to the dialer and leaves the cookies; a page load with no one logged in clears them. */
    @Test
    fun aPhoneLinkKeepsTheWebViewCookiesAndALoggedOutPageLoadClearsThem() {
        val home = openHome().second
        tapCard(home, CardViewData.OffersCard::class.java)
        idleUntil { home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW") != null }
        val page = home.parentFragmentManager.findFragmentByTag("CARD_OFFERS_HOME_LINK_WEB_VIEW") as WebViewFragment
        val site = System.getProperty("backend.url")!!
        val cookies = CookieManager.getInstance()
        cookies.setCookie(site, "seen=1")
        // The client is called with a null WebView; the tel link must leave the cookie in place.
        page.webViewClient.shouldOverrideUrlLoading(null, link("tel:+5712345"))
        assertEquals("seen=1", cookies.getCookie(site))
        // A page on the same site, loaded with no one logged in, must clear that site's cookies,
        // so getCookie returns null.
        page.webViewClient.shouldOverrideUrlLoading(null, link(site + "offers"))
        assertNull(cookies.getCookie(site))
    }

    /** The info-of-interest banners (HomeViewModel's travel tips) show under the cards; a banner opens its tip's page. */
    @Test
    fun anInfoBannerOpensItsTravelTipPage() {
        val home = openHome().second
        val list = home.requireBinding().thirdList
        val banners = list.adapter as InfoBannerAdapter
        // Four banners are expected from the home view model's travel tips.
        assertEquals(4, banners.itemCount)
        val holder = banners.createViewHolder(list, banners.getItemViewType(0))
        banners.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        idleUntil { home.parentFragmentManager.findFragmentByTag("HOME_INFO_WEB_VIEW") != null }
        val page = home.parentFragmentManager.findFragmentByTag("HOME_INFO_WEB_VIEW")!!.requireArguments()
        assertTrue(page.getString("URL_KEY")!!.startsWith(System.getProperty("backend.url")!!))
        // The first banner opens the page titled with the pets string resource.
        assertEquals(R.string.home_banner_pets_web_title, page.getInt("TITLE_KEY"))
    }

    /** The next flight's countdown (TimeSpan): the time left in whole months, then days, hours and minutes; none once it has passed. */
    @Test
    fun theCountdownSplitsTheTimeLeftAndIsZeroOncePassed() {
        // The start is the last day of a 31-day month in a fixed zone, so plusMonths(1) clamps to
        // the last day of the next month; adding 2 days and 3:30 then gives exactly 1 month, 2
        // days, 3 hours and 30 minutes.
        val now = ZonedDateTime.of(2027, 1, 31, 10, 0, 0, 0, ZoneId.of("America/Bogota"))
        val left = TimeSpan(now, now.plusMonths(1).plusDays(2).plusHours(3).plusMinutes(30))
        assertEquals(listOf(1L, 2L, 3L, 30L), listOf(left.monthsOffset, left.daysOffset, left.hoursOffset, left.minutesOffset))
        // An end five hours in the past gives zero in every field, not negative values.
        val passed = TimeSpan(now, now.minusHours(5))
        assertEquals(listOf(0L, 0L, 0L, 0L), listOf(passed.monthsOffset, passed.daysOffset, passed.hoursOffset, passed.minutesOffset))
    }
}
