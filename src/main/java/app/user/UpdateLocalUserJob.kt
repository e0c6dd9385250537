/*
 * Writes a user's fetched profile to offline storage in a fixed order: documents, then the
 * emergency contact, then the user settings. Each document whose type is not "D" goes to the
 * mapper's saveUserDocument and, on success, is stored locally under the user's id. An error from
 * the document step or the contact step is returned at once, so settings are saved only after both
 * succeed. Any thrown exception is logged and reported as an UnknownData error.
 */
package app.user

import app.calendar.state.onSuccess
import app.common.result.Result
import app.common.result.ServiceError
import app.user.model.OfflineUserData
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto

class UpdateLocalUserJob(
    private val repository: UserRepositoryImpl,
    private val userData: UserDataDto
) {

    suspend fun run(user: OfflineUserData): Result<Unit> {
        try {
            val userId = user.id

            val documents = userData.profile.documents
                ?.filter { it.documentType != "D" }

            val documentsResult = repository.execSequentiallyAndGetResult(
                documents,
            ) { document ->
                val result = repository.userDataMapper.saveUserDocument(document)
                result.onSuccess { document ->
                    repository.offlineStorage.saveUserDocument(
                        repository.userDataMapper.toUserDocumentDto(userId, document)
                    )
                }
            }
            if (documentsResult is Result.Error) return documentsResult

            // Yields null, which passes the check below, when there is no contact or it lacks
            // required fields.
            val contactResult = userData.profile.emergencyContact?.takeIf { it.hasRequiredFields() }?.let {
                repository.saveEmergencyContactAndRefresh(userId, it)
            }
            if (contactResult is Result.Error) return contactResult

            // run the user data storage after all other storage finishes
            (user)
                .let { repository.userDataMapper.toUserDataDto(it) }
                .also { user ->
                    repository.offlineStorage.saveUserSettings(user)
                }

            return Result.Success(Unit)
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            return Result.Error(ServiceError.UnknownData())
        }
    }

}
