/*
 * States of the nearest-airport lookup; getLocation always sets Completed last.
 */
package app.flights.search.city.viewdata

sealed class LoadState {
    object Unknown : LoadState()

    object Loading : LoadState()

    object Unavailable : LoadState()

    object Failed : LoadState()

    object Completed : LoadState()
}
