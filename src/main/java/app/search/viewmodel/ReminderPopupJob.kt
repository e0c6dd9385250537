package app.search.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the reminder-permission flow. For each value it emits, the code waits two seconds and
 * then fires shareEvents. ReminderPopupJob runs this as a SuspendJob.
 */
suspend fun SearchViewModel.reminderPopupJob() {
    // collect suspends until the flow completes, so this job lasts as long as the stream does.
    showReminderPermissionStreamUseCase.buildFlow(Unit)
        .onEach { delay(2_000) }
        .collect {
            shareEvents.setValue(Unit)
        }
}

/**
 * Launched by HomeViewModel: shows the reminder popup when the permission stream says so.
 */
class ReminderPopupJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.reminderPopupJob()
    }
}
