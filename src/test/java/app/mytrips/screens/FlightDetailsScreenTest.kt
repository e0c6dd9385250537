package app.mytrips.screens

import android.content.Intent
import android.widget.TextView
import app.flight.viewdata.FareFamilyNewBFViewData
import app.flight.viewdata.FareFamilyViewData
import app.flightdetails2.FlightDetailsFragment
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.storeBooking
import app.trips.model.TicketFlight
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.flight_details.view.FlightDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.format.DateTimeFormatter

/**
 * Flight details: opened from my trips' upcoming flights with the flight's number, booking code and
 * surname, the screen shows that stored flight, its fare family (v1/fare/family) and the arrival
 * city's picture (BlobManagement).
 */
@RunWith(RobolectricTestRunner::class)
class FlightDetailsScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    /** Opens the details of JV102 the way an upcoming flight's card does. */
    private fun open(): Pair<TicketFlight, FlightDetailsActivity> {
        SecureDevice.install()
        val flight = storeBooking("LMN456", "PEREZ").first { it.flightNumber == "JV102" }
        val intent = Intent(RuntimeEnvironment.getApplication(), FlightDetailsActivity::class.java)
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_NUMBER, flight.flightNumber)
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_PNR, "LMN456")
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_SURNAME, "PEREZ")
            .putExtra(FlightDetailsActivity.ORIGIN, "NEXT_FLIGHTS_ORIGIN")
        return flight to Robolectric.buildActivity(FlightDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheStoredFlightAndItsFareFamily() {
        val activity = open().second
        val details = activity.supportFragmentManager.fragments.filterIsInstance<FlightDetailsFragment>().single()

        idleUntil { details.viewModel.uiState.value?.flightDetailsList.orEmpty()
            .any { it is FareFamilyViewData || it is FareFamilyNewBFViewData } }
        assertEquals("JV102", details.requireBinding().flightDetailHeader.flightNumberText.text.toString())
        // The header shows the picture of the arrival city, asked for as "bog-xxhdpi".
        idleUntil { details.requireBinding().toolbarCoverImage.drawable != null }
        // The list has room in the screen: its rows are laid out.
        assertTrue(details.requireBinding().list.childCount > 0)
    }

    @Test
    fun headerShowsTheBookingCodeRouteAndDay() {
        val (flight, activity) = open()
        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        idleUntil { text(R.id.flightTicketData).isNotEmpty() }
        val departure = flight.getDepartureDate()
        assertEquals("LMN456", text(R.id.flightTicketData))
        assertEquals("${flight.departureAirport.name} · ${flight.departureAirport.country}", text(R.id.originDestinationFullText))
        assertEquals("${flight.arrivalAirport.name} · ${flight.arrivalAirport.country}", text(R.id.destinationText))
        assertEquals(departure.format(DateTimeFormatter.ofPattern("dd")), text(R.id.dayNumber))
        assertEquals(departure.format(DateTimeFormatter.ofPattern("EEE")), text(R.id.dayText))
        assertEquals(departure.format(DateTimeFormatter.ofPattern("MMM")), text(R.id.monthText))
        assertTrue(text(R.id.flightDate).contains(departure.format(DateTimeFormatter.ofPattern("dd"))))
    }
}
