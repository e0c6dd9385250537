/*
 * Two events, each carrying a check-in URI: recommendations or check-in.
 */
package app.mytrips.state

import android.net.Uri

sealed class CheckInEvent {
    data class ShowRecommendations(@JvmField val checkinUri: Uri) : CheckInEvent()
    data class ShowCheckIn(@JvmField val checkinUri: Uri) : CheckInEvent()
}
