/*
 * Payload-free singletons marking a view as idle, loading or failed.
 */
package app.booking

sealed class ViewState{
    object Idle: ViewState()
    object Loading: ViewState()
    object Failed: ViewState()
}
