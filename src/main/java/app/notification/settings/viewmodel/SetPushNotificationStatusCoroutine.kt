/*
 * Changes the push-notification status and then refreshes it from the view model. The secondary
 * constructor gives the Java launch shape, and the two-argument invoke starts the suspend invoke
 * without dispatching. The suspend invoke publishes Idle, then calls the change use case with the
 * requested status. It maps the result onto Enabled or Disabled, and finally asks the view model
 * to load the current status.
 */
package app.notification.settings.viewmodel

import app.common.result.Result
import app.notification.settings.state.NotificationState
import app.pushnotification.model.PushNotificationsStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SetPushNotificationStatusCoroutine(
    private val viewModel: NotificationSettingsViewModel,
    private val status: PushNotificationsStatus
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the notification toggles launch from Java: `new SetPushNotificationStatusCoroutine(viewModel, status, null)`. */
    constructor(
        viewModel: NotificationSettingsViewModel,
        status: PushNotificationsStatus,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, status)

    /**
     * Returns COROUTINE_SUSPENDED while the use case is suspended, or Unit if everything completes
     * at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this@SetPushNotificationStatusCoroutine() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Idle is published before the call, so observers see a reset even when the call fails.
        viewModel.events.value = NotificationState.Idle
        viewModel.changePushNotificationStatusUseCase(status).apply {
            // An Error result publishes Enabled and a Success result publishes Disabled, whatever
            // status was requested.
            when (this){
                is Result.Error -> viewModel.events.value = NotificationState.Enabled
                is Result.Success -> viewModel.events.value = NotificationState.Disabled
            }
        }
        // This runs after either outcome, so the loaded status follows every attempt.
        viewModel.loadPushNotificationsStatus()
    }
}
