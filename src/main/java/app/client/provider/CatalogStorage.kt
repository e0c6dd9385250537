/*
 * Extension functions on RecentSearchDao that give CatalogRepository its save and lookup names,
 * each forwarding to one DAO call. The save functions take whole lists. Cities, civil statuses,
 * coins and states also record a timestamp; the other catalogs do not. The lookups turn a stored
 * entity into the screen model by copying its id and name, and the code as well for countries.
 */
package app.client.provider

import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.client.model.ClientGender
import app.data.offline.clients.RecentSearchDao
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

// The save and lookup names CatalogRepository uses for the catalog storage's operations. Catalogs
// stored with a date get the time of the save.

suspend fun RecentSearchDao.saveCities(items: List<ClientCityEntity>) = storeNewCities(items, Date())

/**
 * Date() is the moment of this call, taken separately for each catalog saved.
 */
suspend fun RecentSearchDao.saveCivilStatuses(items: List<ClientCivilStatusEntity>) = storeNewCivilStatuses(items, Date())

suspend fun RecentSearchDao.saveCoins(items: List<ClientCoinEntity>) = storeNewCoins(items, Date())

suspend fun RecentSearchDao.saveStates(items: List<ClientStateEntity>) = storeNewStates(items, Date())

/**
 * Overload that stores the caller's date instead of the current time.
 */
suspend fun RecentSearchDao.saveStates(items: List<ClientStateEntity>, date: Date) = storeNewStates(items, date)

/**
 * From countries onward, the catalogs are stored without a date.
 */
suspend fun RecentSearchDao.saveCountries(items: List<ClientCountryEntity>) = storeNewCountries(items)

suspend fun RecentSearchDao.saveDocumentTypes(items: List<ClientDocumentTypeEntity>) = storeNewDocumentTypes(items)

suspend fun RecentSearchDao.saveGenders(items: List<ClientGenderEntity>) = storeNewGenders(items)

suspend fun RecentSearchDao.saveLanguages(items: List<ClientLanguageEntity>) = storeNewLanguages(items)

suspend fun RecentSearchDao.saveRelationshipTypes(items: List<ClientCodeEntity>) = storeNewRelationshipTypes(items)

suspend fun RecentSearchDao.saveSocialNetworks(items: List<ClientSocialNetworkEntity>) = storeNewSocialNetworks(items)

suspend fun RecentSearchDao.savePhoneCodes(items: List<ClientPhoneCodeEntity>) = storeNewPhoneCodes(items)

/** The stored gender of that id; fails when none is stored. */
suspend fun RecentSearchDao.getGender(id: String): ClientGender =
    findGenderById(id).let { ClientGender(it.id, it.name) }

/**
 * Copies the stored type's id and name into the screen model.
 */
suspend fun RecentSearchDao.findDocumentType(id: String): ClientDocumentType =
    findDocumentTypeById(id).let { ClientDocumentType(it.id, it.name) }

/**
 * Same mapping as toCountry, reached through a lookup by id.
 */
suspend fun RecentSearchDao.findCountry(id: String): ClientCountry =
    findCountryById(id).let { ClientCountry(it.id, it.name, it.code) }

/** A stored country as the model the screens use. */
fun ClientCountryEntity.toCountry(): ClientCountry = ClientCountry(id, name, code)

/** A state's id in the catalog is its code. */
internal val com.rentefen.jalvitra.data.service.gateway.clients.dto.UserStateDto.id: String?
    get() = code
