/*
 * Event asking for a dialog, carrying the pos and actual country names.
 */
package app.discover.viewmodel

sealed class DialogEvent {
    data class ShowDialog(val posCountryName: String, val actualCountryName: String) : DialogEvent()
}
