/*
 * Adds the LMN456 booking through addInMyTrips, taps JV102's card in the upcoming list, and starts
 * the FlightDetailsActivity that the tap asked for. It then waits on the fragment's view model for
 * a fare family row. The header texts are checked against the stored flight read from trips, and
 * the seat row is checked for its choose-seats part.
 */
package app.mytrips.screens

import android.view.View
import android.widget.TextView
import app.booking.itinerary.AddSeatsViewHolder
import app.fares.view.FlightDetailsAdapter
import app.flight.viewdata.FareFamilyNewBFViewData
import app.flight.viewdata.FareFamilyViewData
import app.flight.viewdata.FlightSeatViewData
import app.flightdetails2.FlightDetailsFragment
import app.flight.status.FlightCardViewData
import app.flights.ui.viewholder.CheckInViewHolder
import app.mytrips.screens.TripsScreens.addInMyTrips
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.nextFlights
import app.mytrips.screens.TripsScreens.trips
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.flight_details.view.FlightDetailsActivity
import kotlinx.coroutines.runBlocking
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
import java.time.format.DateTimeFormatter

/**
 * Flight details: opened by a tap on an upcoming flight's card in my trips (with the flight's number,
 * booking code and surname), the screen shows that stored flight, its fare family (v1/fare/family)
 * and the arrival city's picture (BlobManagement).
 */
@RunWith(RobolectricTestRunner::class)
class FlightDetailsScreenTest {
    companion object {
        /**
         * A static rule through the companion's getter, so one AppBackend serves the class.
         */
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aTripCardOpensTheFlightsDetails() {
        // My trips: the booking added, then a tap on JV102's card under upcoming.
        val main = addInMyTrips("LMN456", "PEREZ").get()
        // The expected values come from the stored flight, so the header is compared with the
        // repository's data rather than with fixed strings.
        val flight = runBlocking { trips.getAllFlights() }.first { it.flightNumber == "JV102" }
        val next = nextFlights(main)!!
        // Recomputed on each call because the adapter's list changes as data arrives. It gives −1
        // while JV102's card is absent.
        fun card() = next.nextFlightsAdapter.flights.indexOfFirst { it is FlightCardViewData && it.flightCode == "JV102" }
        idleUntil { card() >= 0 }
        // RecyclerView has view holders only for laid-out rows, so the list is scrolled to the
        // card before its holder is looked up.
        next.binding.nextFlightsList.scrollToPosition(card())
        idleUntil { next.binding.nextFlightsList.findViewHolderForAdapterPosition(card()) != null }
        (next.binding.nextFlightsList.findViewHolderForAdapterPosition(card()) as CheckInViewHolder).binding.cardContainer.performClick()
        // Robolectric records the intent of the started activity without launching it, so the test
        // builds the activity from that intent.
        val activity = Robolectric.buildActivity(FlightDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<FlightDetailsFragment>().single()

        // A row of either fare family view data type ends the wait.
        idleUntil { details.viewModel.uiState.value?.flightDetailsList.orEmpty()
            .any { it is FareFamilyViewData || it is FareFamilyNewBFViewData } }
        assertEquals("JV102", details.requireBinding().flightDetailHeader.flightNumberText.text.toString())
        // The header shows the picture of the arrival city, asked for as "bog-xxhdpi".
        idleUntil { details.requireBinding().toolbarCoverImage.drawable != null }
        // The list has room in the screen: its rows are laid out.
        assertTrue(details.requireBinding().list.childCount > 0)

        // The header: booking code, route and day.
        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        idleUntil { text(R.id.flightTicketData).isNotEmpty() }
        val departure = flight.getDepartureDate()
        assertEquals("LMN456", text(R.id.flightTicketData))
        assertEquals("${flight.departureAirport.name} · ${flight.departureAirport.country}", text(R.id.originDestinationFullText))
        assertEquals("${flight.arrivalAirport.name} · ${flight.arrivalAirport.country}", text(R.id.destinationText))
        // ofPattern formats with the default locale, so the day, weekday and month texts match
        // only if the screen uses that locale too.
        assertEquals(departure.format(DateTimeFormatter.ofPattern("dd")), text(R.id.dayNumber))
        assertEquals(departure.format(DateTimeFormatter.ofPattern("EEE")), text(R.id.dayText))
        assertEquals(departure.format(DateTimeFormatter.ofPattern("MMM")), text(R.id.monthText))
        // flightDate only has to contain the day number.
        assertTrue(text(R.id.flightDate).contains(departure.format(DateTimeFormatter.ofPattern("dd"))))

        // The flight is yet to fly: its seat row offers the choice of seats.
        val list = details.requireBinding().list
        val rows = list.adapter as FlightDetailsAdapter
        // indexOfFirst gives −1 when the items hold no FlightSeatViewData.
        val seats = rows.items.indexOfFirst { it is FlightSeatViewData }
        // The seat row is created and bound through the adapter directly, so the check does not
        // need that row on screen.
        val seatRow = rows.createViewHolder(list, rows.getItemViewType(seats)) as AddSeatsViewHolder
        rows.bindViewHolder(seatRow, seats)
        assertEquals(View.VISIBLE, seatRow.binding.chooseSeatsContainer.visibility)
    }
}
