/*
 * Lists the account calls UserRepository makes over the network; each one suspends and answers a
 * Result, so callers check for success or error on every call.
 */
package app.user

import android.net.Uri
import app.common.result.Result
import app.settings.model.AppLanguage
import app.user.model.UpdatedUserPersonalInfo
import app.user.model.UserDocument
import app.user.model.UserEmergencyContact

/**
 * The suspending part of [UserRepository]: the calls that reach the user's account on the server.
 */
interface UserSessionCalls {

    suspend fun refreshToken(): Result<Unit>

    /**
     * Stores the user's document (with the emergency contact the request carries) on the server,
     * then locally, and fetches the user again.
     */
    suspend fun updateUserProfile(
        userId: String,
        userDocument: UserDocument,
        email: String,
        displayName: String?,
        emergencyContact: UserEmergencyContact?
    ): Result<Any>

    suspend fun saveEmergencyContact(id: String, emergencyContact: UserEmergencyContact): Result<Unit>

    suspend fun setProfilePicture(uri: Uri): Result<Unit>

    suspend fun updatePersonalInfo(updatedUserPersonalInfo: UpdatedUserPersonalInfo): Result<Unit>

    /**
     * A success may carry a null Uri, so callers must handle a success that has no image address.
     */
    suspend fun uploadUserImage(appLanguage: AppLanguage): Result<Uri?>
}
