/*
 * Sealed, so a when over DiscoverState is exhaustive with only Idle and ChangePos; @JvmField lets
 * Java read newPos and currentPos as fields.
 */
package app.discover.viewmodel

/**
 * The point-of-sale prompt of the discover screen. ChangePos: the user is in another point of sale
 * than the configured one (newPos, currentPos are the names the dialog buttons show); Idle once
 * the dialog is shown.
 */
sealed class DiscoverState {
    object Idle : DiscoverState()

    data class ChangePos(@JvmField val newPos: String, @JvmField val currentPos: String) : DiscoverState()
}
