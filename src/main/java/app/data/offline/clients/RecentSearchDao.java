/*
 * Declares the local store's suspending operations over reference-data entities: counts, bulk
 * inserts, lookups by string id and full list reads. Each takes a Kotlin Continuation last and
 * returns Object, which under the coroutine calling convention is either the finished value or the
 * suspension marker, so the returned Object is not the result whenever the call suspends. Every
 * entity type used in the first group reappears in the second group with the same parameter and
 * result shapes. Only getLastUpdated and getReferenceDataLastUpdated return directly, a Date per
 * ReferenceType, without suspending.
 */
package app.data.offline.clients;

import app.codes.ReferenceType;

import app.search.model.ClientCivilStatusEntity;
import app.search.model.ClientCityEntity;
import app.search.model.ClientCodeEntity;
import app.search.model.ClientCoinEntity;
import app.search.model.ClientCountryEntity;
import app.search.model.ClientDocumentTypeEntity;
import app.search.model.ClientGenderEntity;
import app.search.model.ClientLanguageEntity;
import app.search.model.ClientPhoneCodeEntity;
import app.search.model.ClientSocialNetworkEntity;
import app.search.model.ClientStateEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.List;

public interface RecentSearchDao {
    /**
     * Takes ClientPhoneCodeEntity rows, the element type that storeNewPhoneCodes and getDocuments
     * also use; the Unit result only signals completion.
     */
    Object insertSearches(List<ClientPhoneCodeEntity> list, Continuation<? super Unit> continuation);

    /**
     * The count methods deliver an Integer through the continuation, boxed because a generic
     * result type cannot be a primitive.
     */
    Object countSearches(Continuation<? super Integer> continuation);

    Object countTickets(Continuation<? super Integer> continuation);

    Object countFlights(Continuation<? super Integer> continuation);

    Object countContacts(Continuation<? super Integer> continuation);

    Object countDocuments(Continuation<? super Integer> continuation);

    Object countInsurances(Continuation<? super Integer> continuation);

    Object countVouchers(Continuation<? super Integer> continuation);

    Object countSeats(Continuation<? super Integer> continuation);

    Object countPayments(Continuation<? super Integer> continuation);

    Object countTravelers(Continuation<? super Integer> continuation);

    Object countAirports(Continuation<? super Integer> continuation);

    /**
     * Yields a list of ClientCodeEntity, the same element type that insertVouchers stores and
     * getRelationshipTypes returns.
     */
    Object getPassengers(Continuation<? super List<ClientCodeEntity>> continuation);

    /**
     * Looks up one ClientGenderEntity by a string id, sharing its shapes with findGenderById and
     * insertContacts.
     */
    Object findTicket(String id, Continuation<? super ClientGenderEntity> continuation);

    /**
     * Looks up a ClientDocumentTypeEntity by id; insertFlights and getFlights handle the same
     * type.
     */
    Object findFlight(String id, Continuation<? super ClientDocumentTypeEntity> continuation);

    /**
     * Looks up a ClientCountryEntity by id, the type that insertAirports stores and getAirports
     * lists.
     */
    Object findAirport(String id, Continuation<? super ClientCountryEntity> continuation);

    Object getDocuments(Continuation<? super List<ClientPhoneCodeEntity>> continuation);

    Object getFlights(Continuation<? super List<ClientDocumentTypeEntity>> continuation);

    Object getAirports(Continuation<? super List<ClientCountryEntity>> continuation);

    /**
     * One of four inserts that take a Date beside the list, matching storeNewCities,
     * storeNewCivilStatuses, storeNewStates and storeNewCoins, whose entity types they share; the
     * other inserts take only the list.
     */
    Object insertHistory(List<ClientCityEntity> list, Date date, Continuation<? super Unit> continuation);

    Object insertTickets(List<ClientCivilStatusEntity> list, Date date, Continuation<? super Unit> continuation);

    Object insertTrips(List<ClientCoinEntity> list, Date date, Continuation<? super Unit> continuation);

    Object insertSeats(List<ClientStateEntity> list, Date date, Continuation<? super Unit> continuation);

    /**
     * The Date-less inserts pair by entity type with the Date-less storeNew methods, for example
     * insertFlights and storeNewDocumentTypes both take ClientDocumentTypeEntity lists.
     */
    Object insertFlights(List<ClientDocumentTypeEntity> list, Continuation<? super Unit> continuation);

    Object insertAirports(List<ClientCountryEntity> list, Continuation<? super Unit> continuation);

    Object insertPayments(List<ClientSocialNetworkEntity> list, Continuation<? super Unit> continuation);

    Object insertContacts(List<ClientGenderEntity> list, Continuation<? super Unit> continuation);

    Object insertVouchers(List<ClientCodeEntity> list, Continuation<? super Unit> continuation);

    Object insertTravelers(List<ClientLanguageEntity> list, Continuation<? super Unit> continuation);

    /**
     * Synchronous, unlike the suspending methods: it returns a Date directly and has the same
     * shape as DateStore.getLastUpdated.
     */
    Date getLastUpdated(ReferenceType referenceType);

    // The names ClientOfflineStorage implements; the methods above are the same operations under
    // the names some callers use, and ClientOfflineStorage routes each to its counterpart here.

    Object countCities(Continuation<? super Integer> continuation);

    Object countPhoneCodes(Continuation<? super Integer> continuation);

    Object countCountries(Continuation<? super Integer> continuation);

    Object countDocumentTypes(Continuation<? super Integer> continuation);

    Object countSocialNetworks(Continuation<? super Integer> continuation);

    Object countStates(Continuation<? super Integer> continuation);

    Object countCoins(Continuation<? super Integer> continuation);

    Object countGenders(Continuation<? super Integer> continuation);

    Object countLanguages(Continuation<? super Integer> continuation);

    Object countRelationshipTypes(Continuation<? super Integer> continuation);

    Object countCivilStatuses(Continuation<? super Integer> continuation);

    Object storeNewPhoneCodes(List<ClientPhoneCodeEntity> items, Continuation<? super Unit> continuation);

    Object storeNewLanguages(List<ClientLanguageEntity> items, Continuation<? super Unit> continuation);

    Object storeNewDocumentTypes(List<ClientDocumentTypeEntity> items, Continuation<? super Unit> continuation);

    Object storeNewGenders(List<ClientGenderEntity> items, Continuation<? super Unit> continuation);

    Object storeNewSocialNetworks(List<ClientSocialNetworkEntity> items, Continuation<? super Unit> continuation);

    Object storeNewRelationshipTypes(List<ClientCodeEntity> items, Continuation<? super Unit> continuation);

    Object storeNewCities(List<ClientCityEntity> items, Date fetchedAt, Continuation<? super Unit> continuation);

    Object storeNewCivilStatuses(List<ClientCivilStatusEntity> items, Date fetchedAt, Continuation<? super Unit> continuation);

    Object storeNewStates(List<ClientStateEntity> items, Date fetchedAt, Continuation<? super Unit> continuation);

    Object storeNewCoins(List<ClientCoinEntity> items, Date fetchedAt, Continuation<? super Unit> continuation);

    Object storeNewCountries(List<ClientCountryEntity> items, Continuation<? super Unit> continuation);

    /**
     * The three findById methods each deliver a single entity for a string id, matching
     * findFlight, findTicket and findAirport by result type.
     */
    Object findDocumentTypeById(String id, Continuation<? super ClientDocumentTypeEntity> continuation);

    Object findGenderById(String id, Continuation<? super ClientGenderEntity> continuation);

    Object findCountryById(String id, Continuation<? super ClientCountryEntity> continuation);

    /**
     * The four list reads take no filter argument; getPhoneCodes matches getDocuments by type,
     * getRelationshipTypes matches getPassengers, getDocumentTypes matches getFlights and
     * getCountries matches getAirports.
     */
    Object getPhoneCodes(Continuation<? super List<ClientPhoneCodeEntity>> continuation);

    Object getRelationshipTypes(Continuation<? super List<ClientCodeEntity>> continuation);

    Object getDocumentTypes(Continuation<? super List<ClientDocumentTypeEntity>> continuation);

    Object getCountries(Continuation<? super List<ClientCountryEntity>> continuation);

    /**
     * Takes a ReferenceType and returns a Date without a Continuation, so it does not suspend.
     */
    Date getReferenceDataLastUpdated(ReferenceType referenceType);
}
