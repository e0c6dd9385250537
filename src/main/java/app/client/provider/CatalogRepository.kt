/*
 * Keeps client reference catalogs in local storage and refreshes one catalog type at a time from
 * the remote gateway. loadByType decides whether a type needs fetching by reading its stored
 * timestamp and its stored row count. When a fetch is needed, loadByTypeAndRequest picks the
 * gateway call for that type, turns the returned data into entities with toEntities and saves them
 * through offlineStorage, with each step chained by mapSuccess. The overridden getters call
 * loadByType first and read from storage only when it returned Success. Each request carries the
 * app language from settingsRepository, and document-type requests also carry the point-of-sale
 * country.
 */
package app.client.provider

import app.client.provider.toCountry
import app.client.model.ClientDocumentType
import app.client.model.ClientCountry as Country
import app.search.model.ClientCityEntity
import app.search.model.ClientCivilStatusEntity
import app.search.model.ClientCoinEntity
import app.search.model.ClientPhoneCodeEntity
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCityListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCivilStatusDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCoinDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPhoneCodeDto
import java.util.Date
import app.calendar.state.mapSuccess
import app.calendar.state.toEntities
import app.client.model.ClientCountry
import app.client.model.ClientGender
import app.client.model.ClientPhoneCode
import app.client.model.ClientRelationshipType
import app.clients.gateway.ClientsDataGateway
import app.codes.ReferenceType
import app.common.result.Result
import app.data.offline.clients.RecentSearchDao
import app.settings.SettingsRepository
import com.rentefen.jalvitra.data.service.gateway.clients.dto.CatalogRequest
import java.util.Locale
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

/**
 * Every catalog read and write here goes through offlineStorage.
 *
 * Serves reference catalogs from local storage and refetches a type from the gateway when its
 * stored copy is missing, older than a week or empty.
 */
class CatalogRepository(
    private val gateway: ClientsDataGateway,
    private val offlineStorage: RecentSearchDao,
    private val settingsRepository: SettingsRepository,
) : ClientsDataProvider {

    /**
     * Reads straight from storage with no call to loadByType, so unlike getCountries it never
     * triggers a fetch and returns whatever is currently stored, each record converted with
     * toCountry.
     */
    suspend fun getClientCountries(): List<Country> {
        return let {
            offlineStorage.getAirports().map { it.toCountry() }
        }
    }

    /**
     * Passes the nullable id through to findAirport unchanged and converts the record it returns
     * with toCountry.
     */
    suspend fun getClientCountryById(clientCountryId: String?): Country? {
        return offlineStorage.findAirport(clientCountryId).toCountry()
    }

    /**
     * Returns a plain value rather than a Result, built from the id and name of the record that
     * findFlight returns, again without any freshness check.
     */
    suspend fun getClientDocumentTypeById(clientDocumentTypeId: String): ClientDocumentType {
        return offlineStorage.findFlight(clientDocumentTypeId).let {
            ClientDocumentType(it.id, it.name)
        }
    }

    /**
     * Inserts with the current time as the second argument, while syncPhoneCodes below passes no
     * timestamp.
     */
    private suspend fun syncCoins(coins: List<ClientCoinEntity>) {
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
        // Yields null when the DTO is null or when its cities list is null, and an empty list when
        // cities is empty.
        return this?.cities?.map { ClientCityEntity(it.code, it.name, it.stateCode) }
    }

    /**
     * Three paths: if no timestamp is stored, it fetches and returns the fetch result, so a
     * failure reaches the caller. If the data is fresh and non-empty, it returns Success without a
     * network call. Otherwise it refetches and still returns Success. Example: stored 3 days ago
     * with 5 rows gives a diff of 259,200,000 ms, below the one-week limit, so Success is returned
     * at once.
     */
    suspend fun loadByType(type: ReferenceType): Result<Unit> {
        val lastUpdated = offlineStorage.getLastUpdated(type)
        if (lastUpdated != null) {
            val now = Date().time
            val diff = now - lastUpdated.time
            // One week in milliseconds, 604,800,000, to match the millisecond values from
            // Date.time.
            val oneWeek = 7L * 24 * 60 * 60 * 1000
            // Used as an expression with no else branch, so any new ReferenceType entry needs a
            // branch here and another in loadByTypeAndRequest.
            val count = when (type) {
                ReferenceType.CITY -> offlineStorage.countCities()
                ReferenceType.CIVIL_STATUS -> offlineStorage.countCivilStatuses()
                ReferenceType.COIN -> offlineStorage.countCoins()
                ReferenceType.COUNTRY -> offlineStorage.countCountries()
                ReferenceType.DOCUMENT -> offlineStorage.countDocumentTypes()
                ReferenceType.GENDER -> offlineStorage.countGenders()
                ReferenceType.LANGUAGE -> offlineStorage.countLanguages()
                ReferenceType.RELATIONSHIP_TYPE -> offlineStorage.countRelationshipTypes()
                ReferenceType.SOCIAL_NETWORK -> offlineStorage.countSocialNetworks()
                ReferenceType.STATE -> offlineStorage.countStates()
                ReferenceType.PHONE_CODE -> offlineStorage.countPhoneCodes()
            }
            // Both tests must pass. A timestamp from an hour ago with zero rows still refetches,
            // and so does a full table stored 8 days ago.
            if (diff < oneWeek && count > 0) {
                return Result.Success(Unit)
            }
            // Cached data is outdated or empty: refresh it, the outcome of the refresh is ignored
            val locale = settingsRepository.getAppLanguage()
            // Only the ISO language code of the app locale is sent, for example "es" and not
            // "es_MX".
            val language = locale.language
            val request = CatalogRequest(
                language = language,
            )
            loadByTypeAndRequest(type, request)
            return Result.Success(Unit)
        }
        // Reached only when no timestamp exists for this type, which is the one case where a fetch
        // failure is returned to getters.
        val locale = settingsRepository.getAppLanguage()
        val language = locale.language
        val request = CatalogRequest(
            language = language,
        )
        return loadByTypeAndRequest(type, request)
    }

    /**
     * Each branch runs fetch, then toEntities, then save. If the gateway returns a failure,
     * mapSuccess skips the mapping and the save, so storage and its timestamp keep their previous
     * state. Only COUNTRY uses the request argument. DOCUMENT builds its own request, and every
     * other type calls the gateway with no request at all.
     */
    suspend fun loadByTypeAndRequest(type: ReferenceType, request: CatalogRequest): Result<Unit> {
        return when (type) {
            ReferenceType.CITY -> gateway
                .getAvailableCities()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveCities(it) }

            ReferenceType.CIVIL_STATUS -> gateway
                .getAvailableCivilStatuses()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveCivilStatuses(it) }

            ReferenceType.COIN -> gateway
                .getAvailableCoins()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveCoins(it) }

            ReferenceType.COUNTRY -> gateway
                .getAvailableCountries(request = request)
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveCountries(it) }

            // Ignores the request argument and rebuilds it with the language plus a country taken
            // from the point-of-sale setting.
            ReferenceType.DOCUMENT -> {
                val locale = settingsRepository.getAppLanguage()
                val language = locale.language
                val posCode = settingsRepository.getPointOfSale()
                // Locale.ROOT keeps lowercasing independent of the device locale, so "MX" always
                // becomes "mx", even under locales with special case rules such as Turkish.
                val country = posCode.code.lowercase(Locale.ROOT)
                val coreRequest = CatalogRequest(
                    language = language,
                    country = country,
                )
                gateway.getAvailableDocumentTypes(request = coreRequest)
                    .mapSuccess { it.toEntities() }
                    .mapSuccess { offlineStorage.saveDocumentTypes(it) }
            }

            ReferenceType.GENDER -> gateway
                .getAvailableGenders()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveGenders(it) }

            ReferenceType.LANGUAGE -> gateway
                .getAvailableLanguages()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveLanguages(it) }

            ReferenceType.RELATIONSHIP_TYPE -> gateway
                .getAvailableRelationshipTypes()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveRelationshipTypes(it) }

            ReferenceType.SOCIAL_NETWORK -> gateway
                .getAvailableSocialNetworks()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveSocialNetworks(it) }

            ReferenceType.STATE -> gateway
                .getAvailableStates()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.saveStates(it) }

            ReferenceType.PHONE_CODE -> gateway
                .getAvailablePhoneCodes()
                .mapSuccess { it.toEntities() }
                .mapSuccess { offlineStorage.savePhoneCodes(it) }
        }
    }

    /**
     * If loadByType fails, the storage lookup is skipped and the failure is returned. After a
     * failed stale refresh the older stored genders are still read, because that path reports
     * Success.
     */
    override suspend fun getGender(id: String): Result<ClientGender> {
        return loadByType(ReferenceType.GENDER).mapSuccess {
            offlineStorage.getGender(id)
        }
    }

    /**
     * Each stored row becomes a ClientDocumentType built from its id and name. Other stored fields
     * are dropped.
     */
    override suspend fun getDocumentTypes(): Result<List<ClientDocumentType>> {
        return loadByType(ReferenceType.DOCUMENT).mapSuccess {
            offlineStorage.getDocumentTypes().map { ClientDocumentType(it.id, it.name) }
        }
    }

    /**
     * Relationship types keep their code as well as id and name, unlike document types.
     */
    override suspend fun getRelationshipTypes(): Result<List<ClientRelationshipType>> {
        return loadByType(ReferenceType.RELATIONSHIP_TYPE).mapSuccess {
            offlineStorage.getRelationshipTypes().map { ClientRelationshipType(it.id, it.name, it.code) }
        }
    }

    /**
     * Shares the DOCUMENT freshness check with getDocumentTypes, so a list call followed by a
     * single lookup hits storage twice but the network at most once within the week.
     */
    override suspend fun getDocumentType(id: String): Result<ClientDocumentType> {
        return loadByType(ReferenceType.DOCUMENT).mapSuccess {
            offlineStorage.findDocumentType(id)
        }
    }

    /**
     * Uses the COUNTRY catalog, which is fetched with the language-only request built in
     * loadByType.
     */
    override suspend fun getCountries(): Result<List<ClientCountry>> {
        return loadByType(ReferenceType.COUNTRY).mapSuccess {
            offlineStorage.getCountries().map { ClientCountry(it.id, it.name, it.code) }
        }
    }

    /**
     * The lookup runs only after the COUNTRY catalog has been confirmed or refreshed, so the id is
     * checked against current stored data.
     */
    override suspend fun getCountry(id: String): Result<ClientCountry> {
        return loadByType(ReferenceType.COUNTRY).mapSuccess {
            offlineStorage.findCountry(id)
        }
    }

    /**
     * The phoneCode field is carried through to ClientPhoneCode alongside id, name and code.
     */
    override suspend fun getPhoneCodes(): Result<List<ClientPhoneCode>> {
        return loadByType(ReferenceType.PHONE_CODE).mapSuccess {
            offlineStorage.getPhoneCodes().map { ClientPhoneCode(it.id, it.name, it.code, it.phoneCode) }
        }
    }

    // The gender, language, relationship-type, social-network and state syncs (joined from the
    // second copy of this class).

    // Maps the fetched genders to local entities
    private suspend fun syncGenders(dto: UserGenderListDto?): List<ClientGenderEntity>? {
        // Yields null when the DTO or its gender list is null. Only id and name are kept.
        return dto?.gender?.map { ClientGenderEntity(it.id, it.name) }
    }

    private suspend fun saveGenders(list: List<ClientGenderEntity>) {
        // Writes the gender entities through insertContacts, with no timestamp argument.
        offlineStorage.insertContacts(list)
    }

    private suspend fun syncLanguages(list: List<UserLanguageDto>?): List<ClientLanguageEntity>? {
        // A null input gives null and an empty list gives an empty list. Each language keeps its
        // id, name and code.
        return list?.map { ClientLanguageEntity(it.id, it.name, it.code) }
    }

    private suspend fun saveLanguages(list: List<ClientLanguageEntity>) {
        offlineStorage.insertTravelers(list)
    }

    private suspend fun syncRelationshipTypes(list: List<UserRelationshipTypeDto>?): List<ClientCodeEntity>? {
        // Relationship types are mapped to the generic ClientCodeEntity rather than to a
        // type-specific entity.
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
        // Yields null when the DTO or its states list is null.
        return dto?.states?.map { ClientStateEntity(it.name, it.id, it.name, it.code) }
    }

    // Stored together with the current date
    private suspend fun saveStates(list: List<ClientStateEntity>) {
        offlineStorage.saveStates(list, Date())
    }
}
