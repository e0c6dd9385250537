/*
 * Rebuilds the in-memory user from offline storage. It loads the stored settings, then that user's
 * documents and emergency contact, and merges them through the mapper. On success it replaces the
 * user in the state flow, keeping the existing token data.
 */
package app.user

import app.calendar.state.unwrap
import app.common.result.Result
import app.search.model.UserEntity as UserDataEntity
import app.search.model.UserDocumentEntity as UserDocumentDto
import app.search.model.UserEmergencyContactEntity as UserEmergencyContactDto
import app.user.model.OfflineUserData
import app.user.model.User

class FetchLocalDataJob(private val repository: UserRepositoryImpl) {

    suspend fun run() {
        // Returns without doing anything when no settings are stored.
        val userDataDto: UserDataEntity = repository.offlineStorage.getUserSettings() ?: return
        val userDocument: List<UserDocumentDto> =
            repository.offlineStorage.getUserDocuments(userDataDto.id)
        val userEmergencyContact: UserEmergencyContactDto? =
            repository.offlineStorage.getUserProfile(userDataDto.id)

        val updatedDataResult = repository.userDataMapper.updateUserDocuments(userDataDto, userDocument, userEmergencyContact)

        if (updatedDataResult is Result.Success) {
            val userStateFlow = repository.userStateFlow
            // A null flow value stays null, so loaded data is never published without token data.
            userStateFlow.value = userStateFlow.value?.let {
                User(updatedDataResult.unwrap() as OfflineUserData, it.tokenData)
            }
        }
    }
}
