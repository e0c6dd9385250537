/*
 * Rating state: none, or pending with app-open and added-reservation counts.
 */
package app.rating.model

sealed class AppRatingState {
    object None : AppRatingState()
    data class Pending(
        val appOpenedCount: Int,
        val addedReservationsCount: Int
    ) : AppRatingState()
}
