/*
 * Serves as a flow builder block: it collects pending reminders and emits Unit for each one not
 * yet displayed, so every reminder still to show yields one signal. The second constructor ignores
 * its continuation and delegates to the primary one.
 */
package app.reminder.permission

import app.reminder.state.ReminderState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ReminderPermissionTransform(private val upstream: Flow<ReminderState.ReminderPending>) : suspend (FlowCollector<Unit>) -> Unit {

    /**
     * The form ShowReminderPermissionStreamUseCase builds from Java (`new
     * ReminderPermissionTransform(flow, null)`) and hands to `flow { }` as its block.
     */
    constructor(
        upstream: Flow<ReminderState.ReminderPending>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(upstream)

    override suspend operator fun invoke(collector: FlowCollector<Unit>) {
        upstream.collect(object : FlowCollector<ReminderState.ReminderPending> {
            override suspend fun emit(value: ReminderState.ReminderPending) {
                // ReminderPending(wasDisplayed = true) emits nothing, and ReminderPending(false)
                // emits one Unit, so two undisplayed values in a row give two signals.
                if (!value.wasDisplayed) {
                    collector.emit(Unit)
                }
            }
        })
    }
}
