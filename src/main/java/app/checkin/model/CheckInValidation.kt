/*
 * Sealed outcomes of validating a check-in. Only the two valid cases carry the check-in Uri, and
 * one of them is named for showing recommendations.
 */
package app.checkin.model

import android.net.Uri

sealed class CheckInValidation {
    object NotStarted : CheckInValidation()
    object Unavailable : CheckInValidation()
    object Expired : CheckInValidation()
    data class ValidCheckIn(val checkInUri: Uri) : CheckInValidation()
    data class ValidCheckInShowingRecommendations(val checkInUri: Uri) : CheckInValidation()
}
