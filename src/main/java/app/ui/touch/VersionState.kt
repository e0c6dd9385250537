/*
 * Either idle or a refresh carrying a version number.
 */
package app.ui.touch

sealed class VersionState {
    object Idle : VersionState()
    data class VersionRefresh(@JvmField val versionNumber: Int) : VersionState()
}
