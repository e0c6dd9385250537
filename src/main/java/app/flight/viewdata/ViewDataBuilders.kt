package app.flight.viewdata

import app.flight.status.CabinUpgradeStatusViewData
import app.model.DefaultConfig
import app.trips.model.PassengerType

// The flight-details rows as FlightDetailsViewModel builds them, with the argument names it uses.
// Each forwards, in order, to the row's constructor; a flag left out takes the constructor's own
// default (its defaults mask). The rows offer their actions (showCta) only for a flight not yet
// flown. The last parameter, never passed, leaves calls by position to the constructor.

/** A fare row of the fare families listed first (expandFare takes its default, false). */
fun FareFamilyViewData(
    includedFaresData: List<DefaultConfig>,
    additionalFaresData: List<DefaultConfig>,
    flightFare: FareClass,
    flightWasFlownBefore: Boolean,
    flightCabinUpgradeViewData: CabinUpgradeStatusViewData,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FareFamilyViewData = FareFamilyViewData(
    includedFaresData, additionalFaresData, flightFare, !flightWasFlownBefore, false,
    flightCabinUpgradeViewData, 0x10
)

/** A fare row of the other fare families (expandFare takes its default, false). */
fun FareFamilyNewBFViewData(
    includedFaresData: List<DefaultConfig>,
    additionalFaresData: List<DefaultConfig>,
    flightFare: FareClass,
    flightWasFlownBefore: Boolean,
    flightCabinUpgradeViewData: CabinUpgradeStatusViewData,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FareFamilyNewBFViewData = FareFamilyNewBFViewData(
    includedFaresData, additionalFaresData, flightFare, !flightWasFlownBefore, false,
    flightCabinUpgradeViewData, 0x10
)

/** The itinerary row: times, airports and duration of the flight. */
fun FlightItineraryViewData(
    flightNumber: String,
    flightStatus: app.flight.status.FlightStatus?,
    departureTime: String,
    scheduledDepartureTime: String,
    origin: String,
    duration: String,
    arrivalTime: String,
    scheduledArrivalTime: String,
    destination: String,
    daysDifferenceDeparture: String,
    daysDifferenceArrival: String,
    technicalStop: Boolean,
    technicalStopIata: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FlightItineraryViewData = FlightItineraryViewData(
    flightNumber, flightStatus, departureTime, scheduledDepartureTime, origin, duration,
    arrivalTime, scheduledArrivalTime, destination, daysDifferenceDeparture, daysDifferenceArrival,
    technicalStop, technicalStopIata
)

/** The additional-luggage row. */
fun FlightAdditionalLuggageViewData(
    additionalLuggageIncluded: Boolean,
    flightWasFlownBefore: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FlightAdditionalLuggageViewData =
    FlightAdditionalLuggageViewData(additionalLuggageIncluded, !flightWasFlownBefore)

/** The passengers row. */
fun FlightPassengersViewData(
    flightWasFlownBefore: Boolean,
    passengers: List<SinglePassengerViewData>,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FlightPassengersViewData = FlightPassengersViewData(!flightWasFlownBefore, passengers)

/** One passenger of the passengers row: name, seat and passenger type. */
fun SinglePassengerViewData(
    name: String,
    seatNumber: String?,
    ticketNumber: PassengerType,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): SinglePassengerViewData = SinglePassengerViewData(name, seatNumber, ticketNumber)

/** One fare feature: its text, icon tint, kind, text colour and fare. */
fun FareItemViewData(
    fareDescription: String,
    colorRes: Int,
    featureType: FareFeature,
    fareFamilyTextColor: Int,
    flightFare: FareClass,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FareItemViewData = FareItemViewData(fareDescription, colorRes, featureType, fareFamilyTextColor, flightFare)

/** The header above a list of fare features. */
fun FareItemHeaderViewData(
    headerText: Int,
    textColor: Int,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FareItemHeaderViewData = FareItemHeaderViewData(headerText, textColor)
