package app.booking

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import app.booking.datasource.BookingSearchDataSource
import app.booking.model.BookingSearchParams
import app.booking.search.BookingFragment
import app.configurations.usecase.CheckConfigurationsUseCase
import app.search.recent.ChipAdapter
import app.trip.model.TripType
import app.calendar.state.JourneyDates
import app.fendefen.BookingSearchRepository
import app.travel.location.TravelPoint
import areamovil.aviancataca.R
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.util.Calendar

/**
 * The booking screen as the home tab opens it: a route and dates the stand-in flies, then
 * "search" opens the booking web page for them and stores the search among the recent ones.
 */
@RunWith(RobolectricTestRunner::class)
class BookingSearchScreenTest {

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendServer()
            System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/")
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @After
    fun tearDown() = stopKoin()

    private fun airport(iata: String, name: String) =
        TravelPoint.Airport(iata, "T1", iata, iata, true, name, null, null, iata, "Colombia", "CO", "America/Bogota")

    private fun day(daysAhead: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysAhead) }

    @Test
    fun searchOpensTheBookingPageAndStoresTheSearch() {
        val activity = Robolectric.buildActivity(BookingActivity::class.java)
            .apply { get().intent.putExtra(BookingActivity.COMING_FROM_KEY, "SEARCH") }
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
        val viewModel = fragment.getViewModel()
        val searchButton = fragment.requireView().findViewById<View>(R.id.search_flights_button)!!
        assertEquals(false, viewModel.searchEnabled.value)

        // The route as the origin/destination search sets it, and the dates as the calendar does.
        viewModel.setOriginLocation(airport("BOG", "Bogotá"))
        viewModel.setDestinationLocation(airport("MDE", "Medellín"))
        viewModel.journeyDates.value = JourneyDates(day(10), day(17))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.searchEnabled.value)

        searchButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val web = activity.supportFragmentManager.findFragmentByTag("WebView_BOOKING")
        assertNotNull("the booking page opens", web)
        val url = web!!.requireArguments().getString("URL_KEY")!!
        assertTrue(url, url.contains("cco=BOG") && url.contains("ccd=MDE") && url.contains("tv=true"))

        val recent = GlobalContext.get().get<BookingSearchRepository>()
        // The search is stored on a background dispatcher.
        var stored = 0
        for (i in 0 until 50) {
            stored = runBlocking { recent.getRecentSearchCount() }
            if (stored > 0) break
            Thread.sleep(50)
        }
        assertEquals(1, stored)
    }

    /** A stored search's chip fills the form when tapped; its delete button asks first. */
    @Test
    fun aRecentSearchChipFillsTheFormAndItsDeleteButtonAsksFirst() {
        runBlocking {
            // The splash's start-up sync stores the stand-in's airports the stored search refers to.
            GlobalContext.get().get<CheckConfigurationsUseCase>().invoke(Unit)
            GlobalContext.get().get<BookingSearchDataSource>().saveRecentSearch(BookingSearchParams(TripType.ONE_WAY,
                airport("BOG", "Bogotá"), airport("MDE", "Medellín"), day(10).time, null, 2, 0, 0, null, null, 0))
        }
        val activity = Robolectric.buildActivity(BookingActivity::class.java)
            .apply { get().intent.putExtra(BookingActivity.COMING_FROM_KEY, "SEARCH") }
            .setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
        val chips = fragment.requireBinding().recentSearchesRecyclerChips
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (chips.adapter != null) break
            Thread.sleep(20)
        }
        val adapter = chips.adapter as ChipAdapter
        val chip = adapter.createViewHolder(chips, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }

        chip.binding.root.performClick()
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (fragment.getViewModel().journeyCities.value?.origin != null) break
            Thread.sleep(20)
        }
        assertEquals("MDE", fragment.getViewModel().journeyCities.value!!.destination!!.iataCode)
        assertNull(fragment.childFragmentManager.fragments.firstOrNull { it is DialogFragment })

        chip.binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.childFragmentManager.fragments.any { it is DialogFragment })
    }
}
