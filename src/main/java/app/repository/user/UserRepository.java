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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * Contract for the user's stored data. Methods returning Object take the caller's continuation
 * last and return either the result or COROUTINE_SUSPENDED; methods without a continuation return
 * their value directly.
 */
public interface UserRepository {
    /**
     * A reservation is addressed by the pnr, surname and pointOfSale triple; the same three values
     * identify it in the sync, check, existence and ancillary methods.
     */
    Object updateReservationDate(String pnr, String surname, String pointOfSale, ZonedDateTime date, Continuation<? super o> continuation);

    Object clearAll(Continuation<? super o> continuation);

    Object updateTicket(String value, TicketData ticketData, Continuation<? super o> continuation);

    Object getPointOfSale(String code, Continuation<? super PointOfSaleEntity> continuation);

    /**
     * The SearchScope picks which data set is reloaded, and the outcome comes back wrapped in
     * Result.
     */
    Object refresh(SearchScope scope, Continuation<? super Result<o>> continuation);

    Object saveTicket(TicketData ticketData, Continuation<? super o> continuation);

    /**
     * Passenger counts are given separately as adults, children and infants. searchDate is stored
     * alongside the trip's departure and return dates.
     */
    Object saveRecentSearch(TripType tripType, Date departureDate, Date returnDate, Date searchDate, String origin,
            TravelPointType originType, String destination, TravelPointType destinationType, String code, int adults,
            int children, int infants, int id, Continuation<? super o> continuation);

    Object updateRecentPoint(TravelPointType pointType, String code, Date date, Continuation<? super o> continuation);

    Object getAirport(String code, Continuation<? super AirportEntity> continuation);

    Object updateLastUpdateDate(String key, ZonedDateTime date, Continuation<? super o> continuation);

    /**
     * putHeaders and getTravelerHeaders take no continuation, so they cannot suspend.
     */
    void putHeaders(String key, LanguageFile languageFile);

    Object updateTicketData(String value, TicketData ticketData, Continuation<? super o> continuation);

    Object countEntries(Continuation<? super Integer> continuation);

    Object getFlightStatuses(Continuation<? super List<FlightStatusEntity>> continuation);

    Object savePassengers(List<PassengerEntity> passengers, Continuation<? super o> continuation);

    Object savePointsOfSale(List<PointOfSaleEntity> pointsOfSale, Continuation<? super o> continuation);

    /**
     * Takes no continuation, unlike the one-shot getRecentSearches for the same point type.
     */
    Flow<List<RecentSearch>> observeRecentSearches(PointTypeDb pointType);

    Object getFlights(TicketData ticketData, Continuation<? super List<FlightEntity>> continuation);

    Object updateReservationSyncDate(String pnr, String surname, String pointOfSale, ZonedDateTime date, Continuation<? super o> continuation);

    Object updateReservationCheckDate(String pnr, String surname, String pointOfSale, ZonedDateTime date, Continuation<? super o> continuation);

    Object updateTicketDetails(String value, TicketData ticketData, Continuation<? super o> continuation);

    Object deleteRecentSearch(int id, Continuation<? super o> continuation);

    Object updateTicketDate(TicketData ticketData, String value, ZonedDateTime date, Continuation<? super o> continuation);

    Map<String, String> getTravelerHeaders(LanguageFile languageFile);

    Object updateTicketValue(String value, TicketData ticketData, Continuation<? super o> continuation);

    Object getPassengers(TicketData ticketData, Continuation<? super List<PassengerEntity>> continuation);

    Flow<FlightAncillaryEntity> observeAncillary(String pnr, String surname, String pointOfSale);

    Object saveFlightStatus(FlightStatusEntity flightStatus, Continuation<? super o> continuation);

    Object getFlight(String key, TicketData ticketData, Continuation<? super FlightEntity> continuation);

    Object saveCyrovia(List<FlightAncillaryEntity> cyrovia, Continuation<? super o> continuation);

    Object hasReservation(String pnr, String surname, String pointOfSale, Continuation<? super Boolean> continuation);

    Object countRecords(Continuation<? super Integer> continuation);

    Object getRecentSearch(int id, Continuation<? super RecentSearch> continuation);

    Object saveFlights(List<FlightEntity> flights, Continuation<? super o> continuation);

    Object getAllFlights(Continuation<? super List<FlightEntity>> continuation);

    Object findFlight(String key, TicketData ticketData, Continuation<? super FlightEntity> continuation);

    Object countRecentSearches(PointTypeDb pointType, Continuation<? super Integer> continuation);

    Object findAirport(String code, Continuation<? super AirportEntity> continuation);

    Object hasAirport(String code, String otherCode, Continuation<? super Boolean> continuation);

    Object saveFlight(FlightEntity flight, Continuation<? super o> continuation);

    Object getAirportByCodes(String code, String otherCode, Continuation<? super AirportEntity> continuation);

    Object deleteRecentSearches(PointTypeDb pointType, Continuation<? super o> continuation);

    Object getFlightsByKey(String key, Continuation<? super List<FlightEntity>> continuation);

    Flow<List<FlightEntity>> observeFlights();

    /**
     * Takes the same trip fields as saveRecentSearch, but not searchDate or id.
     */
    Object findRecentSearch(TripType tripType, String origin, TravelPointType originType, String destination,
            TravelPointType destinationType, Date departureDate, Date returnDate, int adults, int children,
            int infants, String code, Continuation<? super RecentSearch> continuation);

    Object getFlightStatus(String flightNumber, ZonedDateTime from, ZonedDateTime to, Continuation<? super FlightStatusEntity> continuation);

    Object getStoredFlights(Continuation<? super List<FlightEntity>> continuation);

    Object getAirports(Continuation<? super List<AirportEntity>> continuation);

    Object updateFlightStatus(FlightStatusEntityUpdate flightStatus, Continuation<? super o> continuation);

    Object saveAirports(List<AirportEntity> airports, Continuation<? super o> continuation);

    Object getPointsOfSale(Continuation<? super List<PointOfSaleEntity>> continuation);

    Flow<List<FlightStatusEntity>> observeFlightStatuses();

    Object saveRecentPoint(TravelPointType pointType, String code, Date date, Continuation<? super o> continuation);

    Object deleteTicket(TicketData ticketData, Continuation<? super o> continuation);

    /**
     * Stores the ticket together with its flights and passengers in one call. saveTicket,
     * saveFlights and savePassengers store the same kinds separately.
     */
    Object saveBooking(TicketData ticketData, List<FlightEntity> flights, List<PassengerEntity> passengers, Continuation<? super o> continuation);

    Object updateTicketEntry(String value, TicketData ticketData, Continuation<? super o> continuation);

    Object getRecentSearches(PointTypeDb pointType, Continuation<? super List<RecentSearch>> continuation);
}
