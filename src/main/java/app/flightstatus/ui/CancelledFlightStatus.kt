package app.flightstatus.ui

import androidx.annotation.StringRes
import app.flight.status.FlightStatus

/**
 * The cancelled status of a flight, with its label [descriptionId]: equal to
 * [FlightStatus.Cancelled] of the same label, so a status compared against it tells a cancelled
 * flight (whose times show as "--").
 */
class CancelledFlightStatus(@StringRes descriptionId: Int) : FlightStatus.Cancelled(descriptionId)
