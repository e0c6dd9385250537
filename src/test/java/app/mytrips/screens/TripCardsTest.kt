/*
 * Robolectric tests that build trip card data the way the screen does and hand it to the flights
 * adapters. Each view holder is created and bound by hand, and the tests then check which buttons
 * show and which listener callbacks fire. Every recorded tap is a string in one shared list, so
 * each assertion checks both the order and the number of callbacks. The check-in state comes from
 * GetCheckInStatusUseCase and each flight's departure, so all times are set relative to now.
 */
package app.mytrips.screens

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.addflight.ActionListener
import app.calendar.state.matchesCheckInState
import app.checkin.model.GetCheckInStatusUseCase
import app.flight.status.AncillaryType
import app.flight.status.CheckInState
import app.flight.status.CyroviaViewData
import app.flights.ui.viewholder.CheckInViewHolder
import app.flights.ui.viewholder.FeaturedFlightViewHolder
import app.mytrips.tripsAirport
import app.mytrips.tripsFlight
import app.mytrips.viewmodel.AddFlightButtonViewData
import app.mytrips.viewmodel.CabinUpgradeStatuses
import app.mytrips.viewmodel.FeaturedFlightCardViewData
import app.mytrips.viewmodel.FlightsLabelViewData
import app.mytrips.viewmodel.TripCardFormatter
import app.strings.StringResolver
import app.trips.model.TicketFlight
import b.a.a.h.flights.FlightsAdapter
import b.a.a.h.flights.FlightsListener
import b.a.a.h.flights.PreviousFlightsAdapter
import b.a.a.h.flights.PreviousFlightsListener
import app.date.format.DateFormatUtil
import app.date.format.DateTimeFormats
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.ZonedDateTime

/** My trips' lists: which card a trip gets and what it offers (past: rating; upcoming: details, check-in by window). */
@RunWith(RobolectricTestRunner::class)
class TripCardsTest {
    /**
     * JUnit makes a new instance for each test, so this activity, the resolver, the use case and
     * the tap list all start fresh in every test.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val strings = StringResolver(activity)
    private val checkIn = GetCheckInStatusUseCase()
    /**
     * Each entry is an action word followed by that callback's arguments, and the tests compare
     * whole lists, so an extra or reordered callback fails them.
     */
    private val taps = mutableListOf<String>()

    init {
        // This runs in the constructor after the activity field is set, so the formatters are
        // ready before any test builds or binds a card that formats times.
        DateFormatUtil.initialize(activity) // as the app's BaseActivity does
        DateTimeFormats.initialize(activity)
    }

    /**
     * Stops the global Koin context after each test, so a later test does not find one already
     * started.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Only the callbacks the tests assert on record anything, so animation and previous-flight
     * selections never appear in taps.
     */
    private val listener = object : FlightsListener {
        override fun onAddFlightClicked() { taps += "add" }
        override fun onCheckIn(flightCode: String, pnr: String, surname: String) { taps += "details $flightCode $pnr $surname" }
        override fun onCheckInStatusChanged(flightCode: String, checkInState: CheckInState) { taps += "check-in $flightCode $checkInState" }
        override fun onFlightAnimated(list: List<View>, ancillaryType: AncillaryType, featuredFlightCardViewData: app.flight.status.FeaturedFlightCardViewData) {}
        override fun onManageBooking(pnr: String, surname: String) { taps += "manage $pnr" }
        override fun onPreviousFlightSelected(pnr: String, surname: String) {}
    }

    /** A trip's card as MyTripsMappedFlow builds it (past trips may be rated, upcoming ones not). */
    private fun card(flight: TicketFlight, past: Boolean) =
        TripCardFormatter.buildCard(flight, past && flight.hasNotRatedFlight, checkIn(flight), strings)

    /** The featured card as MyTripsMappedFlow builds it (only its booking, flight and check-in state matter here). */
    private fun featured(flight: TicketFlight) = FeaturedFlightCardViewData(
        flight.ticketData.pnr, flight.ticketData.surname, "", flight.origin.iataCode, flight.origin.name,
        flight.destination.iataCode, flight.destination.name, flight.flightNumber, "10:00", "11:00", "",
        CyroviaViewData(listOf(AncillaryType.SEATS_RESERVATION)), matchesCheckInState(checkIn(flight)), null,
        CabinUpgradeStatuses.NotApplicableStatus, "", "", null, null, "", "", "",
    )

    /**
     * The cast to H is unchecked and erased, so a wrong holder type surfaces as a
     * ClassCastException where the caller assigns the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <H : RecyclerView.ViewHolder> bound(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, position: Int): H {
        // The view type is taken from the position, so the holder matches the item the adapter
        // holds there; the FrameLayout parent only serves inflation and is never given the holder.
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        return holder as H
    }

    @Test
    fun pastCardsOfferRatingOnlyToFlightsNotRatedYet() {
        // A departure a week ago makes both flights past ones, which is what the previous-flights
        // adapter lists.
        val lastWeek = ZonedDateTime.now().minusDays(7)
        // The rating listener records the flight code, PNR and surname it receives; the
        // previous-flights listener records nothing.
        val adapter = PreviousFlightsAdapter(ActionListener { code, pnr, surname -> taps += "rate $code $pnr $surname" }, PreviousFlightsListener { _, _ -> })
        // The second flight passes notRated = false, so card() builds it with rating off; the
        // first keeps tripsFlight's default.
        adapter.flights = listOf(
            card(tripsFlight("ABC123", "GARCIA", "JV100", lastWeek), past = true),
            card(tripsFlight("LMN456", "PEREZ", "JV204", lastWeek, notRated = false), past = true),
        )
        val toRate: CheckInViewHolder = bound(adapter, 0)
        val rated: CheckInViewHolder = bound(adapter, 1)

        assertEquals(View.VISIBLE, toRate.binding.rateFlightButton.visibility)
        assertEquals(View.GONE, rated.binding.rateFlightButton.visibility)
        // Past cards open no details.
        assertEquals(View.INVISIBLE, toRate.binding.detailsButton.visibility)
        // The rate button ignores taps within its debounce interval of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        toRate.binding.rateFlightButton.binding.actionButton.performClick()
        assertEquals(listOf("rate JV100 ABC123 GARCIA"), taps)
        // A tap also hides the rate button, after recording exactly one rating callback.
        assertEquals(View.GONE, toRate.binding.rateFlightButton.visibility)
    }

    @Test
    fun upcomingCardsOpenDetailsAndTheFeaturedOneChecksInByWindow() {
        val inThreeHours = ZonedDateTime.now().plusHours(3)
        // The extra 30 seconds keeps the departure from slipping under 50 minutes before the
        // check-in state is computed.
        val in50Minutes = ZonedDateTime.now().plusMinutes(50).plusSeconds(30)
        val adapter = FlightsAdapter(listener)
        // Positions: 0 is the three-hour featured flight, 1 a label, 2 a regular card a week
        // later, 3 the add button, and 4 the 50-minute featured flight to MIA; only 0, 2 and 4 are
        // bound.
        adapter.flights = listOf(
            featured(tripsFlight("ABC123", "GARCIA", "JV100", inThreeHours)),
            FlightsLabelViewData("next"),
            card(tripsFlight("LMN456", "PEREZ", "JV204", inThreeHours.plusDays(7)), past = false),
            AddFlightButtonViewData("add"),
            featured(tripsFlight("QRS789", "DIAZ", "JV300", in50Minutes, to = tripsAirport("MIA", "US"))),
        )
        val open: FeaturedFlightViewHolder = bound(adapter, 0)
        val upcoming: CheckInViewHolder = bound(adapter, 2)
        val closed: FeaturedFlightViewHolder = bound(adapter, 4)

        assertEquals(View.GONE, open.binding.flightCard.checkInClosedMessage.visibility)
        // The same featured layout shows the closed message only for the flight 50 minutes away.
        assertEquals(View.VISIBLE, closed.binding.flightCard.checkInClosedMessage.visibility)
        // These clicks run in this order, which fixes the order of the two expected taps.
        open.binding.flightCard.checkInButton.binding.actionButton.performClick()
        upcoming.binding.cardContainer.performClick()
        assertEquals(View.GONE, upcoming.binding.rateFlightButton.visibility)
        // The check-in tap carries the state computed for the three-hour flight, and the card tap
        // opens details with its flight, PNR and surname.
        assertEquals(listOf("check-in JV100 ${CheckInState.Open}", "details JV204 LMN456 PEREZ"), taps)
    }

    @Test
    fun aCardNamesTheCarrierItsFlightCodeStartsWith() {
        val adapter = FlightsAdapter(listener)
        // Unlike the other cards, this flight code starts with AV rather than JV, and that code
        // alone picks which carrier label shows.
        adapter.flights = listOf(card(tripsFlight("LMN456", "PEREZ", "AV204", ZonedDateTime.now().plusDays(7)), past = false))
        val card: CheckInViewHolder = bound(adapter, 0)

        assertEquals(View.VISIBLE, card.binding.operatedByMainCarrier.visibility)
        assertEquals(View.GONE, card.binding.operatedByRegionalCarrier.visibility)
    }
}
