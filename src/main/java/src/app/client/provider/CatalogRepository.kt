package app.client.provider

import app.data.offline.clients.RecentSearchDao
import app.search.model.ClientCodeEntity
import app.search.model.ClientGenderEntity
import app.search.model.ClientLanguageEntity
import app.search.model.ClientSocialNetworkEntity
import app.search.model.ClientStateEntity
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserGenderListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserLanguageDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserRelationshipTypeDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserSocialNetworkDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserStateListDto
import java.util.Date

/**
 * Each sync function returns null when its input is null, while the save functions need a non-null
 * list, so callers have to handle null between the two.
 */
class CatalogRepository(private val offlineStorage: RecentSearchDao) {

    // Maps the fetched genders to local entities
    private suspend fun syncGenders(dto: UserGenderListDto?): List<ClientGenderEntity>? {
        // A null dto or a null gender list gives null, not an empty list.
        return dto?.gender?.map { ClientGenderEntity(it.id, it.name) }
    }

    private suspend fun saveGenders(list: List<ClientGenderEntity>) {
        offlineStorage.insertContacts(list)
    }

    private suspend fun syncLanguages(list: List<UserLanguageDto>?): List<ClientLanguageEntity>? {
        // Produces one entity per DTO, in the same order.
        return list?.map { ClientLanguageEntity(it.id, it.name, it.code) }
    }

    private suspend fun saveLanguages(list: List<ClientLanguageEntity>) {
        offlineStorage.insertTravelers(list)
    }

    private suspend fun syncRelationshipTypes(list: List<UserRelationshipTypeDto>?): List<ClientCodeEntity>? {
        return list?.map { ClientCodeEntity(it.id, it.name, it.code) }
    }

    private suspend fun saveRelationshipTypes(list: List<ClientCodeEntity>) {
        offlineStorage.saveRelationshipTypes(list)
    }

    private suspend fun syncSocialNetworks(list: List<UserSocialNetworkDto>?): List<ClientSocialNetworkEntity>? {
        return list?.map { ClientSocialNetworkEntity(it.id, it.name, it.code) }
    }

    private suspend fun saveSocialNetworks(list: List<ClientSocialNetworkEntity>) {
        offlineStorage.saveSocialNetworks(list)
    }

    // The name is passed twice to the state entity
    private suspend fun syncStates(dto: UserStateListDto?): List<ClientStateEntity>? {
        // A null dto or null states list gives null; an empty list stays empty.
        return dto?.states?.map { ClientStateEntity(it.name, it.id, it.name, it.code) }
    }

    // Stored together with the current date
    private suspend fun saveStates(list: List<ClientStateEntity>) {
        // The date is read once per call, so every state saved in the same call gets the same
        // timestamp.
        offlineStorage.saveStates(list, Date())
    }

}
