/*
 * Check-in navigation targets, each holding its Uri as a plain field for Java.
 */
package app.checkin.navigation

import android.net.Uri

sealed class CheckInNavigation {
    data class GoToCheckIn(@JvmField val checkInUri: Uri) : CheckInNavigation()
    data class ShowRecommendations(@JvmField val checkInUri: Uri) : CheckInNavigation()
}
