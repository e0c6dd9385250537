package app.search.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun SearchViewModel.reminderPopupJob() {
    showReminderPermissionStreamUseCase.buildFlow(Unit)
        .onEach { delay(2_000) }
        .collect {
            shareEvents.setValue(Unit)
        }
}
