/*
 * Keeps an offline copy of client reference data (cities, countries, phone codes, genders,
 * languages and more), with one DAO per table, and records per ReferenceType when each table was
 * last stored. Every store method follows the same path: a non-null list goes to its DAO, then the
 * sync date for that type is written to the shared DateStore. A null list does nothing at all.
 * Counts, lookups and lists read straight from the DAOs. The second half exposes the same
 * operations under RecentSearchDao's other names, each forwarding in one line.
 */
package app.data.offline.clients

import app.calendar.state.updateLastSyncDate
import app.codes.ReferenceType
import app.data.dao.ClientCityDao
import app.data.dao.ClientCivilStatusDao
import app.data.dao.ClientCoinDao
import app.data.dao.ClientCountryDao
import app.data.dao.ClientDocumentTypeDao
import app.data.dao.ClientGenderDao
import app.data.dao.ClientLanguageDao
import app.data.dao.ClientPhoneCodeDao
import app.data.dao.ClientRelationshipTypeDao
import app.data.dao.ClientSocialNetworkDao
import app.data.dao.ClientStateDao
import app.search.model.ClientCityEntity
import app.search.model.ClientCivilStatusEntity
import app.search.model.ClientCodeEntity
import app.search.model.ClientCoinEntity
import app.search.model.ClientCountryEntity
import app.search.model.ClientDocumentTypeEntity
import app.search.model.ClientGenderEntity
import app.search.model.ClientLanguageEntity
import app.search.model.ClientPhoneCodeEntity
import app.search.model.ClientSocialNetworkEntity
import app.search.model.ClientStateEntity
import java.util.Date

/**
 * The DateStore is the only state shared across tables: every store method writes it and
 * getReferenceDataLastUpdated reads it, so the date for a type is only as current as the last
 * successful store for that type.
 */
class ClientOfflineStorage (
    private val lastSyncDateStorage: DateStore,
    private val clientCityDao: ClientCityDao,
    private val clientCivilStatusDao: ClientCivilStatusDao,
    private val clientCountryDao: ClientCountryDao,
    private val clientDocumentTypeDao: ClientDocumentTypeDao,
    private val clientGenderDao: ClientGenderDao,
    private val clientLanguageDao: ClientLanguageDao,
    private val clientRelationshipTypeDao: ClientRelationshipTypeDao,
    private val clientSocialNetworkDao: ClientSocialNetworkDao,
    private val clientStateDao: ClientStateDao,
    private val clientCoinDao: ClientCoinDao,
    private val clientPhoneCodeDao: ClientPhoneCodeDao
) : RecentSearchDao {
    /**
     * Each count forwards the DAO's row count unchanged; nothing is cached here, so a count taken
     * right after a store already reflects that write.
     */
    override suspend fun countCities(): Int {
        return clientCityDao.count()
    }

    override suspend fun countPhoneCodes(): Int {
        return clientPhoneCodeDao.count()
    }

    override suspend fun countCountries(): Int {
        return clientCountryDao.count()
    }

    override suspend fun countDocumentTypes(): Int {
        // Document types, relationship types and civil statuses are counted through type-specific
        // DAO methods rather than a shared count().
        return clientDocumentTypeDao.countDocumentTypes()
    }

    override suspend fun countSocialNetworks(): Int {
        return clientSocialNetworkDao.count()
    }

    override suspend fun countStates(): Int {
        return clientStateDao.count()
    }

    override suspend fun countCoins(): Int {
        return clientCoinDao.count()
    }

    override suspend fun countGenders(): Int {
        return clientGenderDao.count()
    }

    override suspend fun countLanguages(): Int {
        return clientLanguageDao.count()
    }

    /**
     * A null list skips both the write and the date, so the previous rows and the previous sync
     * date stay as they were. An empty non-null list still reaches overwriteData and still updates
     * the date.
     */
    override suspend fun storeNewPhoneCodes(items: List<ClientPhoneCodeEntity>?) {
        items?.let {
            clientPhoneCodeDao.overwriteData(it)
            // The date is written only after the DAO call returns, so a write that throws leaves
            // the old sync date in place.
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.PHONE_CODE)
        }
    }

    override suspend fun countRelationshipTypes(): Int {
        return clientRelationshipTypeDao.countRelationshipTypes()
    }

    override suspend fun storeNewLanguages(items: List<ClientLanguageEntity>?) {
        items?.let {
            clientLanguageDao.overwriteData(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.LANGUAGE)
        }
    }

    override suspend fun storeNewDocumentTypes(items: List<ClientDocumentTypeEntity>?) {
        items?.let {
            // Document types go through insertDocumentTypes instead of overwriteData, so which old
            // rows survive a store depends on that DAO method, not on this class.
            clientDocumentTypeDao.insertDocumentTypes(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.DOCUMENT)
        }
    }

    override suspend fun countCivilStatuses(): Int {
        return clientCivilStatusDao.countCivilStatuses()
    }

    override suspend fun storeNewGenders(items: List<ClientGenderEntity>?) {
        items?.let {
            // Genders are likewise stored with insertAll rather than overwriteData.
            clientGenderDao.insertAll(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.GENDER)
        }
    }

    override suspend fun storeNewSocialNetworks(items: List<ClientSocialNetworkEntity>?) {
        items?.let {
            clientSocialNetworkDao.overwriteData(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.SOCIAL_NETWORK)
        }
    }

    override suspend fun storeNewRelationshipTypes(items: List<ClientCodeEntity>?) {
        items?.let {
            clientRelationshipTypeDao.overwriteData(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.RELATIONSHIP_TYPE)
        }
    }

    /**
     * Unlike the stores above, the date recorded here is exactly the fetchedAt the caller passes.
     * If a caller passes the time the data was fetched, that time is kept, not the time of the
     * write.
     */
    override suspend fun storeNewCities(items: List<ClientCityEntity>?, fetchedAt: Date) {
        items?.let {
            clientCityDao.overwriteData(it)
            lastSyncDateStorage.setLastUpdated(
                ReferenceType.CITY,
                fetchedAt
            )
        }
    }

    /**
     * The same pattern as storeNewCities: a null list leaves both the table and the CIVIL_STATUS
     * date untouched.
     */
    override suspend fun storeNewCivilStatuses(items: List<ClientCivilStatusEntity>?, fetchedAt: Date) {
        items?.let {
            clientCivilStatusDao.overwriteData(it)
            lastSyncDateStorage.setLastUpdated(
                ReferenceType.CIVIL_STATUS,
                fetchedAt
            )
        }
    }

    /**
     * The same pattern, with the date recorded under ReferenceType.STATE.
     */
    override suspend fun storeNewStates(items: List<ClientStateEntity>?, fetchedAt: Date) {
        items?.let {
            clientStateDao.overwriteData(it)
            lastSyncDateStorage.setLastUpdated(
                ReferenceType.STATE,
                fetchedAt
            )
        }
    }

    /**
     * The same pattern, with the date recorded under ReferenceType.COIN.
     */
    override suspend fun storeNewCoins(items: List<ClientCoinEntity>?, fetchedAt: Date) {
        items?.let {
            clientCoinDao.overwriteData(it)
            lastSyncDateStorage.setLastUpdated(
                ReferenceType.COIN,
                fetchedAt
            )
        }
    }

    /**
     * A null result from the DAO is passed through unchanged, so callers must handle an id with no
     * stored row.
     */
    override suspend fun findDocumentTypeById(id: String): ClientDocumentTypeEntity? {
        return clientDocumentTypeDao.getDocumentTypeById(id)
    }

    override suspend fun findGenderById(id: String): ClientGenderEntity? {
        return clientGenderDao.findById(id)
    }

    override suspend fun getPhoneCodes(): List<ClientPhoneCodeEntity> {
        return clientPhoneCodeDao.getAllPhoneCodes()
    }

    override suspend fun getRelationshipTypes(): List<ClientCodeEntity> {
        return clientRelationshipTypeDao.getAllRelationshipTypes()
    }

    override suspend fun getDocumentTypes(): List<ClientDocumentTypeEntity> {
        return clientDocumentTypeDao.getAllDocumentTypes()
    }

    /**
     * This is not suspend, so it can be called outside a coroutine. It returns whatever the
     * DateStore holds for the type, set by the store methods above.
     */
    override fun getReferenceDataLastUpdated(referenceType: ReferenceType): Date? {
        return lastSyncDateStorage.getLastUpdated(referenceType)
    }

    /**
     * Countries use updateLastSyncDate, not a caller-supplied date, like phone codes, languages
     * and the other stores without a fetchedAt.
     */
    override suspend fun storeNewCountries(items: List<ClientCountryEntity>?) {
        items?.let {
            clientCountryDao.overwriteData(it)
            updateLastSyncDate(lastSyncDateStorage, ReferenceType.COUNTRY)
        }
    }

    override suspend fun getCountries(): List<ClientCountryEntity> {
        return clientCountryDao.getAll()
    }

    override suspend fun findCountryById(id: String): ClientCountryEntity? {
        return clientCountryDao.getById(id)
    }

    // The operations above under the other names RecentSearchDao declares for them. The entity
    // type of each list or row tells which one is meant. The counts carry no type; each goes with
    // the table whose insert has the same noun (insertSearches: phone codes, so countSearches
    // counts phone codes), and countDocuments and countInsurances take the two left over, cities
    // and coins.

    override suspend fun insertSearches(list: List<ClientPhoneCodeEntity>) = storeNewPhoneCodes(list)

    /**
     * Each alias below calls the named method above it on this same object, so changing a store or
     * count above also changes its alias.
     */
    override suspend fun countSearches(): Int = countPhoneCodes()

    override suspend fun countTickets(): Int = countCivilStatuses()

    override suspend fun countFlights(): Int = countDocumentTypes()

    override suspend fun countContacts(): Int = countGenders()

    override suspend fun countDocuments(): Int = countCities()

    override suspend fun countInsurances(): Int = countCoins()

    override suspend fun countVouchers(): Int = countRelationshipTypes()

    override suspend fun countSeats(): Int = countStates()

    override suspend fun countPayments(): Int = countSocialNetworks()

    override suspend fun countTravelers(): Int = countLanguages()

    override suspend fun countAirports(): Int = countCountries()

    override suspend fun getPassengers(): List<ClientCodeEntity> = getRelationshipTypes()

    override suspend fun findTicket(id: String): ClientGenderEntity? = findGenderById(id)

    override suspend fun findFlight(id: String): ClientDocumentTypeEntity? = findDocumentTypeById(id)

    override suspend fun findAirport(id: String): ClientCountryEntity? = findCountryById(id)

    override suspend fun getDocuments(): List<ClientPhoneCodeEntity> = getPhoneCodes()

    override suspend fun getFlights(): List<ClientDocumentTypeEntity> = getDocumentTypes()

    override suspend fun getAirports(): List<ClientCountryEntity> = getCountries()

    /**
     * The aliases take non-null lists, so the null-skip branch of the store they call is never
     * reached from here. The date argument becomes fetchedAt unchanged.
     */
    override suspend fun insertHistory(list: List<ClientCityEntity>, date: Date) = storeNewCities(list, date)

    override suspend fun insertTickets(list: List<ClientCivilStatusEntity>, date: Date) = storeNewCivilStatuses(list, date)

    override suspend fun insertTrips(list: List<ClientCoinEntity>, date: Date) = storeNewCoins(list, date)

    override suspend fun insertSeats(list: List<ClientStateEntity>, date: Date) = storeNewStates(list, date)

    /**
     * The alias for document types therefore also goes through insertDocumentTypes, not
     * overwriteData.
     */
    override suspend fun insertFlights(list: List<ClientDocumentTypeEntity>) = storeNewDocumentTypes(list)

    override suspend fun insertAirports(list: List<ClientCountryEntity>) = storeNewCountries(list)

    override suspend fun insertPayments(list: List<ClientSocialNetworkEntity>) = storeNewSocialNetworks(list)

    /**
     * Genders reach insertAll through this alias as well.
     */
    override suspend fun insertContacts(list: List<ClientGenderEntity>) = storeNewGenders(list)

    override suspend fun insertVouchers(list: List<ClientCodeEntity>) = storeNewRelationshipTypes(list)

    override suspend fun insertTravelers(list: List<ClientLanguageEntity>) = storeNewLanguages(list)

    /**
     * This is identical to getReferenceDataLastUpdated and reads the same DateStore entry.
     */
    override fun getLastUpdated(referenceType: ReferenceType): Date? = getReferenceDataLastUpdated(referenceType)
}
