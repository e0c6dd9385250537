/*
 * The phases a point-of-sale change reports to its observers.
 */
package app.pointofsale.selection.model

sealed class PosState{
    object Changing : PosState()
    object Changed : PosState()
    object Idle: PosState()
}
