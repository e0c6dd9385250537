/*
 * Three screen actions, started, retried and dismissed, each a singleton object.
 */
package app.mytrips.state

sealed class ScreenAction {
    object Started : ScreenAction()
    object Retried : ScreenAction()
    object Dismissed : ScreenAction()
}
