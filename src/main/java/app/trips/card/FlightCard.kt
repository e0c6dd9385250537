package app.trips.card

/** A trip of the user's trips list, formatted for its card (ItineraryFormatter.buildCard). */
data class FlightCard(
    val pnr: String,
    val surname: String,
    val departureDate: String,
    val originCode: String,
    val originCity: String,
    val destinationCode: String,
    val destinationCity: String,
    val statusCode: String?,
    val departureTime: String,
    val arrivalTime: String,
    val highlighted: Boolean,
    val checkInStatus: CheckInStatusView,
    val flightStatus: FlightStatusView?,
    val arrivalDayOffset: String,
    val departureDayOffset: String,
    val hasNotice: Boolean?,
    val noticeText: String?,
    val fullDate: String,
    val duration: String,
    val route: String,
)
