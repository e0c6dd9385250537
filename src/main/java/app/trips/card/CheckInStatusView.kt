package app.trips.card

import app.checkin.model.CheckInState

/**
 * The check-in line of a trip card: whether check-in is open, closed or opens later (with the
 * time left), and whether the booking can still be managed.
 */
data class CheckInStatusView(
    val state: CheckInState,
    val isOpen: Boolean,
    val canManage: Boolean,
    val days: Long = 0,
    val hours: Long = 0,
    val minutes: Long = 0,
)
