/*
 * Search list state: either no results or a list of rows to show.
 */
package app.flights.search.city.viewdata

import app.model.DefaultConfig

sealed class SearchState {
    object Empty : SearchState()

    data class WithResults(@JvmField val travelPoints: List<DefaultConfig>) : SearchState()
}
