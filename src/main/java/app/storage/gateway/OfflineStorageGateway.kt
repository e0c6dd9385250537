/*
 * Declares the app's whole stored-data surface in one interface. Most members suspend and must be
 * called from a coroutine. storeHeaders, getRequestHeaders and the observe members are plain
 * calls, and the observe ones hand back a Flow that delivers nothing until it is collected. Keys
 * come in several kinds: a trip code with TicketData, a flight number with pnr and surname, an Int
 * ticket id, and a PointTypeDb for the stored search rows.
 */
package app.storage.gateway

import app.common.result.Result
import app.data.storage.LanguageFileManager.LanguageFile
import app.repository.search.SearchScope
import app.search.model.AirportEntity
import app.search.model.FlightAncillaryEntity
import app.search.model.FlightEntity
import app.search.model.FlightStatusEntity
import app.search.model.FlightStatusEntityUpdate
import app.search.model.PassengerEntity
import app.search.model.PointOfSaleEntity
import app.search.model.PointTypeDb
import app.search.model.RecentSearch
import app.search.model.TicketData
import app.search.model.TravelPointType
import app.search.model.TripType
import kotlinx.coroutines.flow.Flow
import java.time.ZonedDateTime
import java.util.Date

/**
 * The app's stored data (Room tables and the language files), as OfflineStorageGatewayImpl serves
 * it to the repositories.
 */
interface OfflineStorageGateway {
    /**
     * Has the same parameters as updatePassengerRecord and replacePassengerRecord, so a call to
     * the wrong one still compiles; only the name tells them apart.
     */
    suspend fun addPassengerRecord(flightNumber: String, pnr: String, surname: String, time: ZonedDateTime)

    suspend fun clearCache()

    suspend fun updateTraveler(tripCode: String, ticketData: TicketData)

    /**
     * May return null, which callers must handle.
     */
    suspend fun findDocument(flightId: String): PointOfSaleEntity?

    suspend fun refreshSearch(searchScope: SearchScope): Result<Unit>

    suspend fun deleteTraveler(ticketData: TicketData)

    /**
     * Thirteen values, with three Int counts, two nullable dates and several nullable codes side
     * by side; passing them by name stops a swapped pair from compiling silently.
     */
    suspend fun saveSearchRequest(tripType: TripType, searchDate: Date, departureDate: Date?, returnDate: Date?, originIata: String?, originTravelPointType: TravelPointType?, destinationIata: String?, destinationTravelPointType: TravelPointType?, promotionalCode: String?, adults: Int, children: Int, infants: Int, isPromotion: Int)

    /**
     * Same parameters as saveEmergencyContact; prefixIata may be null.
     */
    suspend fun updateEmergencyContact(travelPointType: TravelPointType, prefixIata: String?, searchDate: Date)

    /**
     * The return type is non-null, so there is no null result for an id that matches nothing; the
     * same holds for getTripById and getTripByCode.
     */
    suspend fun getTrip(id: String): AirportEntity

    suspend fun updateLastSync(flightNumber: String, date: ZonedDateTime)

    /**
     * Not suspending, so it runs on the caller's thread, as getRequestHeaders does.
     */
    fun storeHeaders(rawJson: String, fileLanguage: LanguageFile)

    suspend fun saveTraveler(tripCode: String, ticketData: TicketData)

    suspend fun countUsers(): Int

    suspend fun getSessions(): List<FlightStatusEntity>

    suspend fun saveReservations(passengerRecords: List<PassengerEntity>)

    suspend fun saveDocuments(clientGenders: List<PointOfSaleEntity>)

    fun observeTickets(completeType: PointTypeDb): Flow<List<RecentSearch>>

    suspend fun getFlights(ticketData: TicketData): List<FlightEntity>

    suspend fun updatePassengerRecord(flightNumber: String, pnr: String, surname: String, time: ZonedDateTime)

    suspend fun replacePassengerRecord(flightNumber: String, pnr: String, surname: String, time: ZonedDateTime)

    suspend fun removeTraveler(flightNumber: String, ticketData: TicketData)

    suspend fun deleteTicket(ticketId: Int)

    suspend fun updateTravelerSync(ticketData: TicketData, status: String, time: ZonedDateTime)

    /**
     * May return null, so callers must handle a missing map.
     */
    fun getRequestHeaders(fileLanguage: LanguageFile): Map<String, String>?

    suspend fun renameTraveler(newTripCode: String, ticketData: TicketData)

    suspend fun getReservations(ticketData: TicketData): List<PassengerEntity>

    /**
     * Both the Flow and each value it emits may be null, so callers must check both.
     */
    fun observeItineraries(flightNumber: String, pnr: String, surname: String): Flow<FlightAncillaryEntity?>?

    suspend fun saveSession(session: FlightStatusEntity)

    /**
     * Non-null, unlike getPassengerByName, which takes the same values and may return null.
     */
    suspend fun findPassenger(newTripCode: String, ticketData: TicketData): FlightEntity

    suspend fun saveItineraries(trips: List<FlightAncillaryEntity>)

    suspend fun checkPassengerExists(newTripCode: String, pnr: String, surname: String): Boolean

    suspend fun countSessions(): Int

    suspend fun getTicketById(ticketId: Int): RecentSearch

    suspend fun savePassengers(trips: List<FlightEntity>)

    suspend fun getAllPassengers(): List<FlightEntity>

    suspend fun getPassengerByName(newTripCode: String, ticketData: TicketData): FlightEntity?

    suspend fun countSearchParams(type: PointTypeDb): Int

    suspend fun getTripById(tripId: String): AirportEntity

    /**
     * Takes only the new trip code and pnr; checkPassengerExists also takes a surname.
     */
    suspend fun hasTicket(newTripCode: String, pnr: String): Boolean

    suspend fun savePassenger(trip: FlightEntity)

    suspend fun getTripByCode(iataCode: String, flightCode: String): AirportEntity

    suspend fun deleteSearchParams(type: PointTypeDb)

    suspend fun getPassengersByPnr(pnr: String): List<FlightEntity>

    fun observePassengers(): Flow<List<FlightEntity>>

    /**
     * Returns a nullable RecentSearch, so a call can give back no row.
     */
    suspend fun saveSearchResult(tripType: TripType, originIata: String, originTravelPointType: TravelPointType, destinationIata: String, destinationTravelPointType: TravelPointType, departureDate: Date?, returnDate: Date?, adults: Int, children: Int, infants: Int, promotionalCode: String?): RecentSearch?

    suspend fun fetchSessionsBetween(flightNumber: String, departureDateScheduled: ZonedDateTime?, departureDateConfirmed: ZonedDateTime?): FlightStatusEntity?

    suspend fun loadPassengers(): List<FlightEntity>

    suspend fun listTrips(): List<AirportEntity>

    suspend fun syncRequest(update: FlightStatusEntityUpdate)

    suspend fun saveTrips(trips: List<AirportEntity>)

    suspend fun getDocuments(): List<PointOfSaleEntity>

    /**
     * Emits lists of FlightStatusEntity, the type that getSessions returns in a single read.
     */
    fun observeDocuments(): Flow<List<FlightStatusEntity>>

    suspend fun saveEmergencyContact(travelPointType: TravelPointType, prefixIata: String?, searchDate: Date)

    suspend fun clearTraveler(ticketData: TicketData)

    /**
     * Takes the ticket data and both lists in one call, where savePassengers and saveReservations
     * each take one list on its own.
     */
    suspend fun saveTravelerBundle(ticketData: TicketData, trips: List<FlightEntity>, passengerRecords: List<PassengerEntity>)

    suspend fun setTravelerFor(newTripCode: String, ticketData: TicketData)

    suspend fun getTicketsFor(ticketType: PointTypeDb): List<RecentSearch>
}
