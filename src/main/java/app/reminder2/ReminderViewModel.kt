/*
 * Hands a reminder status flag to the save use case from a coroutine.
 */
package app.reminder2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.permission.SaveReminderPermissionUseCase
import kotlinx.coroutines.launch

class ReminderViewModel constructor(
    private val updateReminderPopupStatusUseCase: SaveReminderPermissionUseCase,
) : ViewModel() {

    fun updateReminderStatus(status: Boolean) {
        // Runs in viewModelScope, so it is cancelled once the view model is cleared.
        viewModelScope.launch {
            updateReminderPopupStatusUseCase(status)
        }
    }
}
