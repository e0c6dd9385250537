package app.user.usecase

import app.client.usecase.ClientsDataUseCase
import app.common.result.Result
import app.usecase.BaseUseCaseFlow

/***
 * Compare if the user needs a new document given the number of document types
 */
class RequiresDocumentUseCase(private val getClientDocumentTypesUseCase: ClientsDataUseCase, private val getUserDataUseCase: GetUserProfileUseCase) :
    BaseUseCaseFlow<Unit, Boolean>() {
    override suspend fun execute(params: Unit): Result<Boolean> {
        // A failed document-type lookup is passed through unchanged.
        return when (val documentTypes = getClientDocumentTypesUseCase(Unit)) {
            is Result.Error -> documentTypes
            is Result.Success -> {
                val userDocuments = getUserDataUseCase.execute(Unit)?.offlineUserData?.documents ?: emptyList()
                // True when there are more types than stored documents; with no stored user, any
                // type makes it true.
                Result.Success(documentTypes.data.size > userDocuments.size)
            }
        }
    }

    /** The use case takes no parameters: runs it with Unit. */
    suspend fun execute() = execute(Unit)
}
