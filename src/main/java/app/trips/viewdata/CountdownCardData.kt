package app.trips.viewdata

import app.trips.card.CheckInStatusView
import app.trips.card.FlightStatusView

/** The featured trip's countdown card: days, hours and minutes left to departure. */
data class CountdownCardData(
    val id: String = "CountdownCardData",
    val pnr: String,
    val surname: String,
    val originCity: String,
    val destinationCity: String,
    val originName: String,
    val destinationName: String,
    val date: String,
    val statusCode: String?,
    val days: String,
    val hours: String,
    val minutes: String,
    val checkInStatus: CheckInStatusView,
    val flightStatus: FlightStatusView?,
) {
    /** The decompiled callers pass the defaults mask (bit 1: default id). */
    constructor(
        id: String?, pnr: String, surname: String, originCity: String, destinationCity: String, originName: String,
        destinationName: String, date: String, statusCode: String?, days: String, hours: String, minutes: String,
        checkInStatus: CheckInStatusView, flightStatus: FlightStatusView?, mask: Int,
    ) : this(
        if (mask and 1 != 0 || id == null) "CountdownCardData" else id, pnr, surname, originCity, destinationCity,
        originName, destinationName, date, statusCode, days, hours, minutes, checkInStatus, flightStatus,
    )
}
