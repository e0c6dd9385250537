/*
 * Builds a UserDocument from two lookups and writes it to the user profile. The document type is
 * fetched by id first, then the issuer country, and each success is kept in a lateinit local. The
 * final step runs on the chained result: it assembles the document and calls updateUserProfile
 * with the stored user's id, email, display name and emergency contact. The repository's result is
 * returned as is.
 */
package app.user.update

import app.calendar.state.mapSuccessSuspend
import app.calendar.state.flatMapSuspend
import app.calendar.state.onSuccess
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.client.usecase.GetClientCountryUseCase
import app.client.usecase.GetClientDocumentTypeUseCase
import app.common.result.Result
import app.usecase.BaseUseCaseFlow
import app.user.UserRepository
import app.user.model.UserDocument

class CreateUserDocumentUseCase(
    private val userRepository: UserRepository,
    private val getClientCountryByIdUseCase: GetClientCountryUseCase,
    private val getClientDocumentTypeByIdUseCase: GetClientDocumentTypeUseCase
) :
    BaseUseCaseFlow<UserDocument, Any>(
    ) {

    override suspend fun execute(params: UserDocument): Result<Any> {
        lateinit var newClientCountry: ClientCountry
        lateinit var documentType: ClientDocumentType

        // The user is read before the lookups, and !! throws when no user is stored. The
        // offline-data reads that follow throw when offlineUserData is null.
        val user = userRepository.getStoredUser()!!
        val id = userRepository.getStoredUser()!!.offlineUserData!!.id
        val emergencyContact = userRepository.getStoredUser()!!.offlineUserData!!.emergencyContact

        val lookupResult = getClientDocumentTypeByIdUseCase(params.documentType.id).onSuccess {
            documentType = it
        }.flatMapSuspend {
            getClientCountryByIdUseCase(params.issuerCountry.id)
        }.onSuccess {
            newClientCountry = it
        }

        // The block reads both lateinit locals, so it depends on running only after both onSuccess
        // callbacks have assigned them.
        return lookupResult.flatMapSuspend {
            val document = UserDocument(
                params.documentNumber,
                newClientCountry,
                documentType,
                params.documentNumber
            )
            userRepository.updateUserProfile(
                userId = id,
                userDocument = document,
                email = user.offlineUserData!!.email,
                displayName = user.offlineUserData!!.displayName,
                emergencyContact = emergencyContact
            )
        }
    }
}
