/*
 * Declares a repository over flights, passengers, airports, points of sale, flight statuses and
 * recent searches, extending OfflineStorageGateway. Most methods take a Kotlin Continuation last
 * and return their result or the COROUTINE_SUSPENDED marker. The four Flow methods instead return
 * streams that emit lists or entities, and putHeaders and getTravelerHeaders are the only plain
 * synchronous calls. Several groups share a key: flight number, pnr, surname and time for
 * passenger records, and pnr, surname and point of sale for hasReservation and observeAncillary.
 */
package app.repository.user;

import app.common.result.Result;
import app.data.storage.LanguageFileManager.LanguageFile;
import app.repository.search.SearchScope;
import app.search.model.AirportEntity;
import app.search.model.FlightAncillaryEntity;
import app.search.model.FlightEntity;
import app.search.model.FlightStatusEntity;
import app.search.model.FlightStatusEntityUpdate;
import app.search.model.PassengerEntity;
import app.search.model.PointOfSaleEntity;
import app.search.model.PointTypeDb;
import app.search.model.RecentSearch;
import app.search.model.TicketData;
import app.search.model.TravelPointType;
import app.search.model.TripType;
import app.storage.gateway.OfflineStorageGateway;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public interface UserRepository extends OfflineStorageGateway {
    /**
     * addPassengerRecord, updatePassengerRecord and replacePassengerRecord take the same four
     * arguments in the same order.
     */
    Object addPassengerRecord(String flightNumber, String pnr, String surname, ZonedDateTime time, Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object updateTraveler(String tripCode, TicketData ticketData, Continuation<? super Unit> continuation);

    Object getPointOfSale(String code, Continuation<? super PointOfSaleEntity> continuation);

    /**
     * The only member that completes with a Result<Unit> rather than a bare value.
     */
    Object refreshSearch(SearchScope searchScope, Continuation<? super Result<Unit>> continuation);

    Object deleteTraveler(TicketData ticketData, Continuation<? super Unit> continuation);

    /**
     * isPromotion is an int, not a boolean, and adults, children and infants are separate counts;
     * searchDate comes before the trip dates.
     */
    Object saveSearchRequest(TripType tripType, Date searchDate, Date departureDate, Date returnDate, String origin,
            TravelPointType originType, String destination, TravelPointType destinationType, String code, int adults,
            int children, int infants, int isPromotion, Continuation<? super Unit> continuation);

    /**
     * Takes the same arguments, in the same order, as saveEmergencyContact.
     */
    Object updateEmergencyContact(TravelPointType travelPointType, String prefixIata, Date searchDate, Continuation<? super Unit> continuation);

    Object getAirport(String code, Continuation<? super AirportEntity> continuation);

    Object updateLastSync(String flightId, ZonedDateTime sessionStartTime, Continuation<? super Unit> continuation);

    /**
     * Stores headers under a string key; getTravelerHeaders takes a LanguageFile and returns
     * headers as a string map.
     */
    void putHeaders(String key, LanguageFile languageFile);

    Object saveTraveler(String tripCode, TicketData ticketData, Continuation<? super Unit> continuation);

    /**
     * countEntries and countRecords have the same signature: no arguments, completing with an
     * Integer.
     */
    Object countEntries(Continuation<? super Integer> continuation);

    Object getFlightStatuses(Continuation<? super List<FlightStatusEntity>> continuation);

    /**
     * Takes PassengerEntity items; savePassengers, by contrast, takes FlightEntity items.
     */
    Object saveReservations(List<PassengerEntity> passengerRecords, Continuation<? super Unit> continuation);

    /**
     * Takes a list of PointOfSaleEntity.
     */
    Object saveDocuments(List<PointOfSaleEntity> clientGenders, Continuation<? super Unit> continuation);

    /**
     * Emits lists of RecentSearch for one PointTypeDb; countRecentSearches, getRecentSearches and
     * deleteSearchParams take the same type.
     */
    Flow<List<RecentSearch>> observeRecentSearches(PointTypeDb pointType);

    Object getFlights(TicketData ticketData, Continuation<? super List<FlightEntity>> continuation);

    Object updatePassengerRecord(String flightNumber, String pnr, String surname, ZonedDateTime time, Continuation<? super Unit> continuation);

    Object replacePassengerRecord(String flightNumber, String pnr, String surname, ZonedDateTime time, Continuation<? super Unit> continuation);

    Object removeTraveler(String flightNumber, TicketData ticketData, Continuation<? super Unit> continuation);

    Object deleteTicket(int ticketId, Continuation<? super Unit> continuation);

    /**
     * Takes the status as a plain string, together with a time.
     */
    Object updateTravelerSync(TicketData ticketData, String status, ZonedDateTime time, Continuation<? super Unit> continuation);

    Map<String, String> getTravelerHeaders(LanguageFile languageFile);

    Object renameTraveler(String newTripCode, TicketData ticketData, Continuation<? super Unit> continuation);

    Object getPassengers(TicketData ticketData, Continuation<? super List<PassengerEntity>> continuation);

    /**
     * Keyed by the same pnr, surname and point-of-sale triple as hasReservation.
     */
    Flow<FlightAncillaryEntity> observeAncillary(String pnr, String surname, String pointOfSale);

    Object saveSession(FlightStatusEntity session, Continuation<? super Unit> continuation);

    /**
     * getFlight and findFlight share this signature: a string key plus TicketData.
     */
    Object getFlight(String key, TicketData ticketData, Continuation<? super FlightEntity> continuation);

    Object saveItineraries(List<FlightAncillaryEntity> trips, Continuation<? super Unit> continuation);

    Object hasReservation(String pnr, String surname, String pointOfSale, Continuation<? super Boolean> continuation);

    Object countRecords(Continuation<? super Integer> continuation);

    Object getRecentSearch(int id, Continuation<? super RecentSearch> continuation);

    Object savePassengers(List<FlightEntity> trips, Continuation<? super Unit> continuation);

    Object getAllFlights(Continuation<? super List<FlightEntity>> continuation);

    Object findFlight(String key, TicketData ticketData, Continuation<? super FlightEntity> continuation);

    Object countRecentSearches(PointTypeDb pointType, Continuation<? super Integer> continuation);

    Object findAirport(String code, Continuation<? super AirportEntity> continuation);

    /**
     * hasAirport and getAirportByCodes take the same two codes; one completes with a Boolean, the
     * other with an AirportEntity.
     */
    Object hasAirport(String code, String otherCode, Continuation<? super Boolean> continuation);

    Object savePassenger(FlightEntity trip, Continuation<? super Unit> continuation);

    Object getAirportByCodes(String code, String otherCode, Continuation<? super AirportEntity> continuation);

    Object deleteSearchParams(PointTypeDb type, Continuation<? super Unit> continuation);

    Object getFlightsByKey(String key, Continuation<? super List<FlightEntity>> continuation);

    Flow<List<FlightEntity>> observeFlights();

    /**
     * Takes the fields saveSearchRequest stores except searchDate and isPromotion, in a different
     * order: the dates follow the travel points and the code comes last.
     */
    Object findRecentSearch(TripType tripType, String origin, TravelPointType originType, String destination,
            TravelPointType destinationType, Date departureDate, Date returnDate, int adults, int children,
            int infants, String code, Continuation<? super RecentSearch> continuation);

    /**
     * Takes a flight number and a from/to time pair.
     */
    Object getFlightStatus(String flightNumber, ZonedDateTime from, ZonedDateTime to, Continuation<? super FlightStatusEntity> continuation);

    Object getStoredFlights(Continuation<? super List<FlightEntity>> continuation);

    Object getAirports(Continuation<? super List<AirportEntity>> continuation);

    /**
     * Takes a FlightStatusEntityUpdate, not the FlightStatusEntity that saveSession takes.
     */
    Object syncRequest(FlightStatusEntityUpdate update, Continuation<? super Unit> continuation);

    Object saveTrips(List<AirportEntity> trips, Continuation<? super Unit> continuation);

    Object getPointsOfSale(Continuation<? super List<PointOfSaleEntity>> continuation);

    Flow<List<FlightStatusEntity>> observeFlightStatuses();

    Object saveEmergencyContact(TravelPointType travelPointType, String prefixIata, Date searchDate, Continuation<? super Unit> continuation);

    Object clearTraveler(TicketData ticketData, Continuation<? super Unit> continuation);

    /**
     * Takes TicketData together with both the FlightEntity list and the PassengerEntity list in
     * one call.
     */
    Object saveTravelerBundle(TicketData ticketData, List<FlightEntity> trips, List<PassengerEntity> passengerRecords, Continuation<? super Unit> continuation);

    /**
     * setTravelerFor, renameTraveler, saveTraveler and updateTraveler all take a trip code
     * followed by TicketData.
     */
    Object setTravelerFor(String newTripCode, TicketData ticketData, Continuation<? super Unit> continuation);

    Object getRecentSearches(PointTypeDb pointType, Continuation<? super List<RecentSearch>> continuation);
}
