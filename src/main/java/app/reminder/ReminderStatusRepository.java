/*
 * Contract for observing reminder state as a Flow and for recording whether the reminder is
 * enabled.
 */
package app.reminder;

import app.reminder.state.ReminderState;

import kotlinx.coroutines.flow.Flow;

public interface ReminderStatusRepository {

    Flow<ReminderState> observeState();

    void setReminderEnabled(boolean reminderEnabled);
}
