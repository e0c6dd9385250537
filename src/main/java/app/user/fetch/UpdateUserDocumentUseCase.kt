/*
 * Updates the stored user's identity document. It first resolves the issuer country by id, then
 * rebuilds a UserDocument with that country and sends it to the repository. The update also
 * carries the stored user's id, email, display name and emergency contact. On success, the result
 * holds the stored user as read again after the update.
 */
package app.user.fetch

import app.calendar.state.mapSuccess
import app.calendar.state.awaitSuccess
import app.client.model.ClientCountry
import app.client.usecase.GetClientCountryUseCase
import app.common.result.Result
import app.usecase.BaseUseCaseFlow
import app.user.UserRepository
import app.user.model.UserDocument

class UpdateUserDocumentUseCase(
    private val userRepository: UserRepository,
    private val getClientCountryByIdUseCase: GetClientCountryUseCase
) :
    BaseUseCaseFlow<UserDocument, Any>(
    ) {

    override suspend fun execute(params: UserDocument): Result<Any> {
        // This is set only inside the awaitSuccess callback, and reading it before that callback
        // has run throws.
        lateinit var countryCode: ClientCountry

        val lookup = getClientCountryByIdUseCase.invoke(params.issuerCountry.id)
        // A failed country lookup is returned unchanged, so no profile update is attempted.
        if (lookup is Result.Error) return lookup
        lookup.awaitSuccess {
            countryCode = it
        }

        return createOrUpdateUserDocument(
            countryCode,
            params
        )
    }

    suspend fun createOrUpdateUserDocument(
        issuerCountry: ClientCountry,
        params: UserDocument
    ): Result<Any> {
        // These !! operators throw NullPointerException when no user is stored or the stored user
        // has no offlineUserData.
        val id = userRepository.getStoredUser()!!.offlineUserData!!.id
        val emergencyContact = userRepository.getStoredUser()!!.offlineUserData!!.emergencyContact

        val document = UserDocument(
            params.documentNumber,
            issuerCountry,
            params.documentType,
            params.documentNumber
        )

        return userRepository.updateUserProfile(
            userId = id,
            userDocument = document,
            email = userRepository.getStoredUser()!!.offlineUserData!!.email,
            displayName = userRepository.getStoredUser()!!.offlineUserData!!.displayName,
            emergencyContact = emergencyContact
        ).mapSuccess {
            Result.Success(userRepository.getStoredUser()!!)
        }
    }
}
