package app.client.provider

import app.calendar.state.toCountry
import app.client.model.ClientDocumentType
import app.client.model.Country
import app.search.model.ClientCityEntity
import app.search.model.ClientCivilStatusEntity
import app.search.model.ClientCoinEntity
import app.search.model.ClientPhoneCodeEntity
import app.search.storage.OfflineStorage
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCityListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCivilStatusDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCoinDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPhoneCodeDto
import java.util.Date

/**
 * Every catalog read and write here goes through offlineStorage.
 */
class CatalogRepository(private val offlineStorage: OfflineStorage) {

    suspend fun getClientCountries(): List<Country> {
        return let {
            offlineStorage.getAirports().map { it.toCountry() }
        }
    }

    suspend fun getClientCountryById(clientCountryId: String?): Country? {
        // The nullable id is passed through to storage as is, and the result of that lookup is
        // converted to a Country.
        return offlineStorage.findAirport(clientCountryId).toCountry()
    }

    suspend fun getClientDocumentTypeById(clientDocumentTypeId: String): ClientDocumentType {
        return offlineStorage.findFlight(clientDocumentTypeId).let {
            ClientDocumentType(it.id, it.name)
        }
    }

    private suspend fun syncCoins(coins: List<ClientCoinEntity>) {
        // Coins are stored with the current time, as cities are below; phone codes get no
        // timestamp.
        offlineStorage.insertTrips(coins, Date())
    }

    private suspend fun syncPhoneCodes(phoneCodes: List<ClientPhoneCodeEntity>) {
        offlineStorage.insertSearches(phoneCodes)
    }

    private suspend fun syncCities(cities: List<ClientCityEntity>) {
        offlineStorage.insertHistory(cities, Date())
    }

    /** Map non-null service coins to data entities; returns null if input was null. */
    private fun List<UserCoinDto>?.mapCoinDtosToEntities(): List<ClientCoinEntity>? {
        // A null list yields null, while an empty list yields an empty list.
        return this?.map { ClientCoinEntity(it.id, it.name, it.code) }
    }

    /** Map non-null service phone codes to data entities; returns null if none returned. */
    private fun List<UserPhoneCodeDto>?.mapPhoneCodeDtosToEntities(): List<ClientPhoneCodeEntity>? {
        return this?.map { ClientPhoneCodeEntity(it.id, it.name, it.code, it.phoneCode) }
    }

    /** Map non-null service civil statuses to data entities; returns null if none returned. */
    private fun List<UserCivilStatusDto>?.mapCivilStatusDtosToEntities(): List<ClientCivilStatusEntity>? {
        return this?.map { ClientCivilStatusEntity(it.id, it.name, it.code) }
    }

    /** Map non-null service cities to data entities; returns null if none returned. */
    private fun UserCityListDto?.mapCityDtosToEntities(): List<ClientCityEntity>? {
        // Cities are keyed by their code, not an id. A null DTO and a DTO with a null city list
        // both yield null.
        return this?.cities?.map { ClientCityEntity(it.code, it.name, it.stateCode) }
    }
}
