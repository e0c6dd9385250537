/*
 * The states the push-notification settings publish to their observers.
 */
package app.notification.settings.state

sealed class NotificationState{
    object Enabled : NotificationState()
    object Disabled : NotificationState()
    object Idle: NotificationState()
}
