package app.booking

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.booking.search.BookingFragment
import app.flights.search.city.TravelPointsSearchFragment
import app.flights.search.city.viewdata.SearchState
import app.flights.search.city.viewdata.TravelPointViewData
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The booking screen's route: its origin and destination buttons open the city picker in the
 * sheet, which lists the stand-in's airports; tapping one for each end sets the route.
 */
@RunWith(RobolectricTestRunner::class)
class BookingRoutePickerTest {
    companion object { @get:ClassRule @JvmStatic val backend = AppBackend() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun picksOriginAndDestinationFromTheStandInsAirports() {
        val activity = Robolectric.buildActivity(BookingActivity::class.java)
            .apply { get().intent.putExtra(BookingActivity.COMING_FROM_KEY, "SEARCH") }
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val booking = activity.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
        val form = booking.requireView()

        form.findViewById<View>(R.id.originButton)!!.performClick()
        pick(booking, "BOG")
        form.findViewById<View>(R.id.destinationButton)!!.performClick()
        pick(booking, "MDE")

        assertEquals("BOG", booking.getViewModel().originCity!!.iataCode)
        assertEquals("MDE", booking.getViewModel().destinationCity!!.iataCode)
        val shown = form.findViewById<TextView>(R.id.destinationButtonText)!!.text.toString()
        assertTrue(shown, shown.contains("MDE") || shown.contains("Medell"))
    }

    /** Waits for the picker's list to offer the airport, then taps it. */
    private fun pick(booking: BookingFragment, code: String) {
        var row: TravelPointViewData? = null
        val end = System.currentTimeMillis() + 15_000
        while (row == null) {
            assertTrue("no $code to pick", System.currentTimeMillis() < end)
            // the origin search waits a second after the last keystroke
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
            val picker = booking.childFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) as? TravelPointsSearchFragment
            val state = picker?.viewModel?.resultsLiveData?.value as? SearchState.WithResults ?: continue
            row = state.travelPoints.filterIsInstance<TravelPointViewData.Airport>().firstOrNull { it.code == code }
                ?.also { picker.adapter.listener!!.onAirportClick(it) }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
