/*
 * Narrows a reminder-state flow to its ReminderPending values and drops ReminderHidden.
 */
package app.reminder.permission

import app.reminder.state.ReminderState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReminderPermissionFlow(private val upstream: Flow<ReminderState>) : Flow<ReminderState.ReminderPending> {
    override suspend fun collect(collector: FlowCollector<ReminderState.ReminderPending>) {
        upstream.collect(object : FlowCollector<ReminderState> {
            override suspend fun emit(value: ReminderState) {
                // The is check both filters and smart-casts, so downstream collectors receive
                // ReminderPending without casting.
                if (value is ReminderState.ReminderPending) {
                    collector.emit(value)
                }
            }
        })
    }
}
