/*
 * Sealed check-in states: Closed and Available carry canManage, ToBeOpened carries days, hrs and
 * mins.
 */
package app.checkin.model

sealed class CheckInState {
    object NotAvailable : CheckInState()
    data class Closed(val canManage: Boolean) : CheckInState()
    data class Available(val canManage: Boolean) : CheckInState()
    data class ToBeOpened(val days: Long, val hrs: Long, val mins: Long) : CheckInState()
}
