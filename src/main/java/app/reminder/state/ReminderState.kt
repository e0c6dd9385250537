/*
 * Models a reminder as either hidden or pending, with a displayed flag.
 */
package app.reminder.state

sealed class ReminderState {
    object ReminderHidden : ReminderState()
    data class ReminderPending(val wasDisplayed: Boolean) : ReminderState()
}
