/*
 * The status code goes through toFlightStatus, and four of its resource fields are copied into a
 * new StatusBadge in constructor order.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.status.badge.StatusBadge
import app.trips.model.FlightStatus as FlightStatusCode

// Flight status codes as the badges the cards show.

/** The badge of a flight status code: the label, icon and colours of its status view data. */
fun toStatusBadge(status: FlightStatusCode): StatusBadge = status.toFlightStatus().let {
    StatusBadge(it.descriptionId, it.iconRes, it.backgroundRes, it.textStyleRes)
}
