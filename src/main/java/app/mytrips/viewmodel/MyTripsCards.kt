/*
 * Supplies the names MyTripsMappedFlow uses for the helper's trip split, flight and booking
 * fields, date formatting and card view data, and delegates each one to the app's classes. Trips
 * are split into past and upcoming through MyTripsHelper, and the featured trip is chosen from the
 * upcoming ones. Each trip becomes a FlightCardViewData through TripCardFormatter.buildCard, which
 * takes its dates, times and day offsets from TripDateFormat and ItineraryFormatter. Work is
 * started in viewModelScope through launch.
 */
package app.mytrips.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.state.OfferState
import app.calendar.state.matchesCheckInState
import app.calendar.state.matchesFlightStatus
import app.checkin.model.CheckInState as TripCheckInState
import app.date.format.DurationFormatter
import app.date.format.FlightDateFormat as DateFormat
import app.flight.status.AddFlightButtonViewData as AddFlightButton
import app.flight.status.CabinUpgradeStatusViewData as CabinUpgradeStatus
import app.flight.status.CheckInState
import app.flight.status.CyroviaViewData
import app.flight.status.FeaturedFlightCardViewData as FeaturedFlightCard
import app.flight.status.FlightCardViewData
import app.flight.status.FlightStatus
import app.flight.status.FlightsLabelViewData as FlightsLabel
import app.model.DefaultConfig
import app.mytrips2.MyTripsHelper
import app.search.model.TicketData
import app.strings.StringResolver
import app.time.span.TimeSpan
import app.travel.location.TravelPoint
import app.trips.model.TicketFlight
import app.ui.trips.ItineraryFormatter as Formatter
import areamovil.aviancataca.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.ZonedDateTime

// The names MyTripsMappedFlow reads the trips, the helper and the card data by.

/** Past trips first, upcoming second (FlightPartitioner). */
fun MyTripsHelper.splitTrips(flights: List<TicketFlight>): Pair<List<TicketFlight>, List<TicketFlight>> =
    splitPastAndFutureFlights(flights)

/** The upcoming trip shown on the featured card, or null when there is none. */
fun MyTripsHelper.findFeaturedTrip(currentTrips: List<TicketFlight>): TicketFlight? =
    getFeaturedFlight(currentTrips)

/** True when a past trip has not been rated yet. */
fun MyTripsHelper.hasFlightsToRate(pastTrips: List<TicketFlight>): Boolean =
    pastTrips.any { it.hasNotRatedFlight }

val TicketFlight.scheduledDeparture: ZonedDateTime? get() = departureDateScheduled
/**
 * Estimated times read the confirmed fields, so they are null when no confirmed time is held.
 */
val TicketFlight.estimatedDeparture: ZonedDateTime? get() = departureDateConfirmed
val TicketFlight.scheduledArrival: ZonedDateTime? get() = arrivalDateScheduled
val TicketFlight.estimatedArrival: ZonedDateTime? get() = arrivalDateConfirmed
val TicketFlight.booking: TicketData get() = ticketData
val TicketFlight.flightStatus: app.trips.model.FlightStatus? get() = status
/**
 * A flight with no upgrade state counts as Unavailable, so readers of upgradeOffer never get null.
 */
val TicketFlight.upgradeOffer: OfferState get() = cabinUpgradeStatus ?: OfferState.Unavailable
val TicketFlight.boardingTerminal: String? get() = departureTerminal
/** The stored trips carry no gate. */
val TicketFlight.boardingGate: String? get() = null
/**
 * Unlike scheduledDeparture this is non-null; it is the time buildCard uses for the card's date,
 * time, days-until and offsets.
 */
fun TicketFlight.departureDate(): ZonedDateTime = departureDate
val TicketData.lastName: String get() = surname
fun TimeSpan.duration(): Long = duration

fun StringResolver.getStringWithArg(stringId: Int, arg: String?): String = getString(stringId, arg)

/** Launches [block] in the view model's scope. */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/** The trips' dates and times as the cards show them. */
object TripDateFormat {
    // Passes the formatter instance first and the fixed true and 0 last, the same for every card.
    fun formatDaysUntil(departureDateTime: ZonedDateTime, stringResourceUtil: StringResolver): String =
        DateFormat.formatDaysUntilFlight(DateFormat.INSTANCE, departureDateTime, stringResourceUtil, true, 0)

    fun formatGeneralDate(dateTime: ZonedDateTime): String = DateFormat.INSTANCE.formatDate(dateTime)

    fun formatTime(dateTime: ZonedDateTime): String = DateFormat.INSTANCE.formatTime(dateTime)
}

/** The upgrade button of the featured card per upgrade offer. */
object CabinUpgradeStatuses {
    /**
     * Eligible and Modifiable carry the address between the same two fixed numbers; only the
     * button kind differs.
     */
    fun EligibleButton(url: String): CabinUpgradeStatus = CabinUpgradeStatus.Eligible(0, url, 1)
    fun ModifiableButton(url: String): CabinUpgradeStatus = CabinUpgradeStatus.Modifiable(0, url, 1)
    /**
     * This is a getter, so each read returns the NotApplicableStatus object itself.
     */
    val NotApplicableStatus: CabinUpgradeStatus get() = CabinUpgradeStatus.NotApplicableStatus.INSTANCE
}

/** The cards of the trips list. */
object TripCardFormatter {
    /** The card of one trip; [marketingCarrierIata] marks it (a past trip still to rate). */
    fun buildCard(
        flight: TicketFlight,
        marketingCarrierIata: Boolean,
        checkInFlightState: TripCheckInState,
        stringResourceUtil: StringResolver,
    ): DefaultConfig {
        // The date, times and days-until all come from departureDate and arrivalDate. The
        // scheduled departure is used only for the offset between it and departureDate below.
        val departure = flight.departureDate
        val arrival = flight.arrivalDate
        // The duration is the TimeSpan from departure to arrival, formatted by DurationFormatter
        // and then placed in the only_duration string.
        val duration = DurationFormatter.formatDuration(TimeSpan(departure, arrival).duration, stringResourceUtil)
        // The arguments are positional, so their order must match FlightCardViewData's
        // constructor. Check-in state and flight status go through the calendar matchers, and a
        // null status stays null instead of being matched.
        return FlightCardViewData(
            flight.ticketData.pnr, flight.ticketData.surname, TripDateFormat.formatGeneralDate(departure),
            flight.origin.iataCode, flight.origin.name, flight.destination.iataCode, flight.destination.name,
            flight.flightNumber, TripDateFormat.formatTime(departure), TripDateFormat.formatTime(arrival),
            marketingCarrierIata, matchesCheckInState(checkInFlightState), flight.status?.let { matchesFlightStatus(it) },
            formatDayOffset(departure, arrival, stringResourceUtil, true),
            formatDayOffset(flight.departureDateScheduled, departure, stringResourceUtil, true),
            flight.technicalStop, flight.technicalStopIata, TripDateFormat.formatDaysUntil(departure, stringResourceUtil),
            stringResourceUtil.getString(R.string.only_duration, duration),
            stringResourceUtil.getStringWithTwoArgs(R.string.feature_flight_origin_destination_full, flight.origin.name, flight.destination.name),
        )
    }

    /**
     * withUnit is passed through unchanged; buildCard passes true in both of its calls.
     */
    fun formatDayOffset(start: ZonedDateTime?, end: ZonedDateTime?, stringResolver: StringResolver, withUnit: Boolean): String =
        Formatter.INSTANCE.formatDayOffset(start, end, stringResolver, withUnit)
}

/** The featured card of the next trip. */
fun FeaturedFlightCardViewData(
    pnr: String,
    lastName: String,
    departureDate: String,
    departureAirportCode: String,
    departureAirportName: String,
    arrivalAirportCode: String,
    arrivalAirportName: String,
    flightNumber: String,
    departureTime: String,
    arrivalTime: String,
    daysRemainingText: String,
    cyrovia: CyroviaViewData,
    checkInStatus: CheckInState,
    flightStatus: FlightStatus?,
    cabinUpgradeStatus: CabinUpgradeStatus,
    departureDateFull: String,
    arrivalDateFull: String,
    @Suppress("UNUSED_PARAMETER") boardingTerminal: String?,
    @Suppress("UNUSED_PARAMETER") boardingGate: String?,
    daysRemainingDetailedText: String,
    durationText: String,
    flightRoute: String,
): FeaturedFlightCard = FeaturedFlightCard(
    pnr, lastName, departureDate, departureAirportCode, departureAirportName, arrivalAirportCode, arrivalAirportName,
    flightNumber, departureTime, arrivalTime, daysRemainingText, cyrovia, checkInStatus, flightStatus, cabinUpgradeStatus,
    arrivalDateFull, departureDateFull, null, null,
    daysRemainingDetailedText, durationText, flightRoute,
)

fun FlightsLabelViewData(text: String): FlightsLabel = FlightsLabel(text)

fun AddFlightButtonViewData(text: String): AddFlightButton = AddFlightButton(text)
