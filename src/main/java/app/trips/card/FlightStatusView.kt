package app.trips.card

import androidx.annotation.StringRes
import app.trips.model.FlightStatus

/** The status tag of a trip card: the status and the label shown for it. */
data class FlightStatusView(val status: FlightStatus, @StringRes val labelResId: Int)
