/*
 * Converts an emergency contact into a storage entity for the user id given at construction, then
 * saves it to offline storage.
 */
package app.user

import app.search.model.UserEmergencyContactEntity as UserEmergencyContactDto
import app.user.model.UserEmergencyContact

class StoreEmergencyContactJob(
    private val repository: UserRepositoryImpl,
    private val userId: String
) {

    suspend fun run(emergencyContact: UserEmergencyContact) {
        val userDataEntity: UserEmergencyContactDto = repository.userDataMapper.buildUserDataRequest(userId, emergencyContact)
        repository.offlineStorage.saveUserProfile(userDataEntity)
    }
}
