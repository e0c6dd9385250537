/*
 * Defines the closed set of screen outcomes a check-in search can publish; the object cases carry
 * no data.
 */
package app.checkin.action

import android.net.Uri

/**
 * flows que llevra el activity una vez disparada una accion
 */
sealed class CheckInAction {
    object ShowRecommendations : CheckInAction()
    object ShowCheckInSuccess : CheckInAction()
    object ShowSearchError : CheckInAction()
    object ShowCheckInUnavailable : CheckInAction()
    object ShowLoading : CheckInAction()
    object ShowCheckInNotFound : CheckInAction()
    object ShowNoResults : CheckInAction()
    /**
     * Both navigation cases carry the Uri of the check-in to open.
     */
    data class GoToCheckIn(@JvmField val checkInUri: Uri) : CheckInAction()
    data class ShowRecommendationsAndGoToCheckIn(@JvmField val checkInUri: Uri) : CheckInAction()
}
