/*
 * Gives the user repository its on-device storage by passing each call to one of six DAOs or to
 * the language file manager, keeping no state of its own. Most methods are one-line pass-throughs.
 * The few that add logic are refreshSearch, which clears one table picked by SearchScope and turns
 * exceptions into Result.Error; the recent-search writers, which tag each RecentSearch with a
 * PointTypeDb kind; and storeHeaders/getRequestHeaders, which write a language file asynchronously
 * and read it back synchronously. Traveler data is addressed by the pnr and surname carried in
 * TicketData. The later block of overrides exposes the same operations under UserRepository's
 * names.
 */
package app.repository.user

import app.common.result.Result
import app.common.result.ServiceError
import app.data.dao.AirportDao
import app.data.dao.ClearableDao
import app.data.dao.ClientGenderDao2
import app.data.dao.ClientSyncDao
import app.data.dao.EntryDao
import app.data.dao.TicketDao
import app.data.network.ApiErrorMapper
import app.data.storage.LanguageFileManager
import app.data.storage.LanguageFileManager.LanguageFile
import app.data.storage.PersistTexts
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
import app.storage.gateway.OfflineStorageGateway
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.time.ZonedDateTime
import java.util.Date

/**
 * Each constructor dependency is used for one group of operations: point-of-sale rows, airline
 * clearing, airport lookups, recent searches of several PointTypeDb kinds, trip and passenger data
 * keyed by pnr and surname, and flight status entries. Because nothing is cached here, every read
 * goes straight to storage.
 */
class OfflineStorageGatewayImpl(
  private val pointOfSaleDao: ClientGenderDao2,
  private val airlinesDao: ClearableDao,
  private val airportDao: AirportDao,
  private val recentSearchesDao: TicketDao,
  private val ticketsDao: ClientSyncDao,
  private val flightStatusDao: EntryDao,
  private val fileUtil: LanguageFileManager,
) : ApiErrorMapper(), UserRepository {

  /**
   * This selects one flight by flight number, pnr and surname. updatePassengerRecord and
   * replacePassengerRecord take the same arguments but call updateDepartureTime and
   * updateArrivalTime instead.
   */
  override suspend fun addPassengerRecord(flightNumber: String, pnr: String, surname: String, time: ZonedDateTime) {
    ticketsDao.updateBoardingTime(time, flightNumber, pnr, surname)
  }

  override suspend fun clearCache() {
    // This removes only COMPLETE_TYPE rows, the kind saveSearchRequest writes. Origin and
    // destination rows from updateEmergencyContact and saveEmergencyContact are left in place;
    // refreshSearch(RECENT_SEARCH) calls clearAll instead.
    recentSearchesDao.clearByType(type = PointTypeDb.COMPLETE_TYPE)
  }

  /**
   * This hands the trip code plus the ticket's pnr and surname to deleteTripDetails, and writes
   * nothing.
   */
  override suspend fun updateTraveler(tripCode: String, ticketData: TicketData) {
    ticketsDao.deleteTripDetails(tripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun findDocument(flightId: String): PointOfSaleEntity? {
    // A missing row comes back as null, and getPointOfSale passes that null through unchanged.
    return pointOfSaleDao.getFlight(flightId)
  }

  override suspend fun refreshSearch(searchScope: SearchScope): Result<Unit> {
    try {
      // Only the table chosen by searchScope is touched. For example, AIRLINE runs
      // airlinesDao.clear() and leaves airports, tickets and recent searches as they were.
      when (searchScope) {
        SearchScope.POINT_OF_SALE -> pointOfSaleDao.deleteAll()
        SearchScope.AIRLINE -> airlinesDao.clear()
        SearchScope.CITY -> airportDao.deleteAll()
        SearchScope.RECENT_SEARCH -> recentSearchesDao.clearAll()
        SearchScope.TICKETS -> ticketsDao.clearTrips()
      }
      return Result.Success(Unit)
    } catch (ex: Exception) {
      Timber.e(ex)
      return Result.Error(ServiceError.UnknownData())
    }
  }

  override suspend fun deleteTraveler(ticketData: TicketData) {
    // Rows are matched by pnr and surname alone, with no trip or flight code, unlike the other
    // ticketsDao deletes here.
    ticketsDao.deleteTrip(ticketData.pnr, ticketData.surname)
  }

  override suspend fun saveSearchRequest(
    tripType: TripType,
    searchDate: Date,
    departureDate: Date?,
    returnDate: Date?,
    originIata: String?,
    originTravelPointType: TravelPointType?,
    destinationIata: String?,
    destinationTravelPointType: TravelPointType?,
    promotionalCode: String?,
    adults: Int,
    children: Int,
    infants: Int,
    isPromotion: Int
  ) {
    // The row is tagged COMPLETE_TYPE, so reads filtered by that type return it and clearCache
    // removes it. All counts and the isPromotion Int are stored exactly as given.
    recentSearchesDao.insert(
      RecentSearch(
        type = PointTypeDb.COMPLETE_TYPE,
        searchDate = searchDate,
        tripType = tripType,
        departureDate = departureDate,
        returnDate = returnDate,
        originIata = originIata,
        originTravelPointType = originTravelPointType,
        destinationIata = destinationIata,
        destinationTravelPointType = destinationTravelPointType,
        promocode = promotionalCode,
        adultsCount = adults,
        childrenCount = children,
        infantsCount = infants,
        isPromotion = isPromotion
      )
    )
  }

  override suspend fun updateEmergencyContact(
    travelPointType: TravelPointType,
    prefixIata: String?,
    searchDate: Date
  ) {
    // The row is tagged ORIGIN_TYPE and sets only the date, prefix and point type. Every other
    // RecentSearch field keeps its default.
    recentSearchesDao.insert(
      RecentSearch(
        type = PointTypeDb.ORIGIN_TYPE,
        searchDate = searchDate,
        prefixIata = prefixIata,
        travelPointType = travelPointType
      )
    )
  }

  override suspend fun getTrip(id: String): AirportEntity {
    // getAirport below calls the same airportDao.findById but declares a nullable result.
    return airportDao.findById(id)
  }

  override suspend fun updateLastSync(flightId: String, sessionStartTime: ZonedDateTime) {
    // sessionStartTime is passed to deleteEntriesBefore together with the flight id, and nothing
    // is inserted.
    flightStatusDao.deleteEntriesBefore(flightId, sessionStartTime)
  }

  override fun storeHeaders(rawJson: String, fileLanguage: LanguageFile) {
    // This returns at once, because PersistTexts runs later as the block launched on the file
    // manager's scope. A getRequestHeaders call made right afterwards may still read the old file
    // or find none. A failure inside the block goes to that scope, not to this caller.
    fileUtil.coroutineScope.launch(block = PersistTexts(fileUtil, fileLanguage.fileName, rawJson))
  }

  override suspend fun saveTraveler(tripCode: String, ticketData: TicketData) {
    ticketsDao.deleteTripSegments(tripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun countUsers(): Int {
    return pointOfSaleDao.count()
  }

  override suspend fun getSessions(): List<FlightStatusEntity> {
    return flightStatusDao.getAllEntries()
  }

  override suspend fun saveReservations(passengerRecords: List<PassengerEntity>) {
    ticketsDao.insertPassengerList(passengerRecords)
  }

  override suspend fun saveDocuments(clientGenders: List<PointOfSaleEntity>) {
    pointOfSaleDao.insertAll(clientGenders)
  }

  override fun observeTickets(completeType: PointTypeDb): Flow<List<RecentSearch>> {
    return recentSearchesDao.observeByType(completeType)
  }

  override suspend fun getFlights(ticketData: TicketData): List<FlightEntity> {
    // A null list from the DAO becomes an empty list, so callers never get null. getReservations
    // does the same for passengers.
    return ticketsDao.getFlights(ticketData.pnr, ticketData.surname) ?: listOf()
  }

  override suspend fun updatePassengerRecord(
    flightNumber: String,
    pnr: String,
    surname: String,
    time: ZonedDateTime
  ) {
    ticketsDao.updateDepartureTime(time, flightNumber, pnr, surname)
  }

  override suspend fun replacePassengerRecord(
    flightNumber: String,
    pnr: String,
    surname: String,
    time: ZonedDateTime
  ) {
    ticketsDao.updateArrivalTime(time, flightNumber, pnr, surname)
  }

  override suspend fun removeTraveler(flightNumber: String, ticketData: TicketData) {
    ticketsDao.deleteFlightsByCode(flightNumber, ticketData.pnr, ticketData.surname)
  }

  override suspend fun deleteTicket(ticketId: Int) {
    recentSearchesDao.deleteById(ticketId)
  }

  override suspend fun updateTravelerSync(ticketData: TicketData, status: String, time: ZonedDateTime) {
    ticketsDao.updateSegmentNumber(ticketData.pnr, ticketData.surname, status, time)
  }

  override fun getRequestHeaders(fileLanguage: LanguageFile): Map<String, String>? {
    val result = fileUtil.getFileStatus(fileLanguage.fileName)
    // The file is opened only when the first value returned by getFileStatus is true. Otherwise
    // stream stays null and the method returns null without opening anything.
    val stream = if (result.first) fileUtil.context.openFileInput(fileLanguage.fileName) else null
    val fileText = stream?.let {
      try {
        // Lines are joined with no separator, so line breaks disappear: lines {"a": and "b"}
        // become {"a":"b"}. The use block closes the reader, and with it the stream, even when
        // reading fails.
        BufferedReader(InputStreamReader(it, Charset.forName("UTF-8"))).use { reader -> reader.lineSequence().toList() }
          .joinToString("")
      } catch (ex: Throwable) {
        Timber.e(ex)
        // Because Throwable is caught, errors as well as exceptions are logged and rethrown as
        // IllegalStateException. The message shows ex.cause, which prints as null when the failure
        // had no cause.
        throw IllegalStateException("Language File could not be read: ${ex.cause}")
      }
    }

    // A file that is missing yields null, while a file that cannot be read throws, so callers can
    // tell the two cases apart.
    return if (fileText != null) parseJsonToMap(fileText) else null
  }

  override suspend fun renameTraveler(newTripCode: String, ticketData: TicketData) {
    ticketsDao.deleteTripSegmentsByCode(newTripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun getReservations(ticketData: TicketData): List<PassengerEntity> {
    return ticketsDao.getPassengers(ticketData.pnr, ticketData.surname) ?: listOf()
  }

  override fun observeItineraries(
    flightNumber: String,
    pnr: String,
    surname: String
  ): Flow<FlightAncillaryEntity?>? {
    return ticketsDao.observeTrips(flightNumber, pnr, surname)
  }

  override suspend fun saveSession(session: FlightStatusEntity) {
    // The given entity is handed to flightStatusDao.deleteEntry.
    flightStatusDao.deleteEntry(session)
  }

  override suspend fun findPassenger(newTripCode: String, ticketData: TicketData): FlightEntity {
    // This runs the same DAO call as getPassengerByName, but the result is declared non-null here.
    return ticketsDao.findTrip(newTripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun saveItineraries(trips: List<FlightAncillaryEntity>) {
    ticketsDao.insertFlights(trips)
  }

  override suspend fun checkPassengerExists(newTripCode: String, pnr: String, surname: String): Boolean {
    return ticketsDao.hasTrip(newTripCode, pnr, surname)
  }

  override suspend fun countSessions(): Int {
    // The count comes from airportDao, and countRecords returns the same value.
    return airportDao.count()
  }

  override suspend fun getTicketById(ticketId: Int): RecentSearch {
    return recentSearchesDao.getById(ticketId)
  }

  override suspend fun savePassengers(trips: List<FlightEntity>) {
    ticketsDao.insertTrips(trips)
  }

  override suspend fun getAllPassengers(): List<FlightEntity> {
    return ticketsDao.getAllTrips()
  }

  override suspend fun getPassengerByName(newTripCode: String, ticketData: TicketData): FlightEntity? {
    return ticketsDao.findTrip(newTripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun countSearchParams(type: PointTypeDb): Int {
    return recentSearchesDao.countByType(type)
  }

  override suspend fun getTripById(tripId: String): AirportEntity {
    return airportDao.findByIataCode(tripId)
  }

  override suspend fun hasTicket(newTripCode: String, pnr: String): Boolean {
    // Only trip code and pnr are checked, without a surname, unlike checkPassengerExists.
    return ticketsDao.isTripSaved(newTripCode, pnr)
  }

  override suspend fun savePassenger(trip: FlightEntity) {
    ticketsDao.insertTrip(trip)
  }

  override suspend fun getTripByCode(iataCode: String, flightCode: String): AirportEntity {
    return airportDao.findByTerminalAndCountryCode(iataCode, flightCode)
  }

  override suspend fun deleteSearchParams(type: PointTypeDb) {
    recentSearchesDao.deleteByType(type)
  }

  override suspend fun getPassengersByPnr(pnr: String): List<FlightEntity> {
    return ticketsDao.getTripsByUser(pnr)
  }

  override fun observePassengers(): Flow<List<FlightEntity>> {
    return ticketsDao.observeAllTrips()
  }

  override suspend fun saveSearchResult(
    tripType: TripType,
    originIata: String,
    originTravelPointType: TravelPointType,
    destinationIata: String,
    destinationTravelPointType: TravelPointType,
    departureDate: Date?,
    returnDate: Date?,
    adults: Int,
    children: Int,
    infants: Int,
    promotionalCode: String?
  ): RecentSearch? {
    // This returns whatever insertSearch returns, which may be null. findRecentSearch forwards
    // here with the same argument order.
    return recentSearchesDao.insertSearch(
      tripType, originIata, originTravelPointType,
      destinationIata, destinationTravelPointType, departureDate,
      returnDate, adults, children, infants, promotionalCode
    )
  }

  override suspend fun fetchSessionsBetween(
    newTripCode: String,
    start: ZonedDateTime?,
    end: ZonedDateTime?
  ): FlightStatusEntity? {
    // Both bounds may be null at this level, while getFlightStatus always supplies non-null
    // values.
    return flightStatusDao.findEntriesBetween(newTripCode, start, end)
  }

  override suspend fun loadPassengers(): List<FlightEntity> {
    return ticketsDao.loadAllTrips()
  }

  override suspend fun listTrips(): List<AirportEntity> {
    return airportDao.getAll()
  }

  override suspend fun syncRequest(update: FlightStatusEntityUpdate) {
    flightStatusDao.insertEntry(update)
  }

  override suspend fun saveTrips(trips: List<AirportEntity>) {
    airportDao.insertAll(trips)
  }

  override suspend fun getDocuments(): List<PointOfSaleEntity> {
    return pointOfSaleDao.getAllClientGenders()
  }

  override fun observeDocuments(): Flow<List<FlightStatusEntity>> {
    return flightStatusDao.observeAllEntries()
  }

  override suspend fun saveEmergencyContact(
    travelPointType: TravelPointType,
    prefixIata: String?,
    searchDate: Date
  ) {
    // This is the destination counterpart of updateEmergencyContact, with the same fields but
    // tagged DESTINATION_TYPE. Counts, reads and deletes filter by type, so the two kinds stay
    // separate.
    recentSearchesDao.insert(
      RecentSearch(
        type = PointTypeDb.DESTINATION_TYPE,
        searchDate = searchDate,
        prefixIata = prefixIata,
        travelPointType = travelPointType
      )
    )
  }

  override suspend fun clearTraveler(ticketData: TicketData) {
    ticketsDao.deleteTrips(ticketData.pnr, ticketData.surname)
  }

  override suspend fun saveTravelerBundle(
    ticketData: TicketData,
    trips: List<FlightEntity>,
    passengerRecords: List<PassengerEntity>
  ) {
    // Trips and passengers for one pnr and surname go to a single DAO call, not to separate clear
    // and insert calls made from here.
    ticketsDao.replaceTripData(ticketData.pnr, ticketData.surname, trips, passengerRecords)
  }

  override suspend fun setTravelerFor(newTripCode: String, ticketData: TicketData) {
    ticketsDao.deleteTripByCode(newTripCode, ticketData.pnr, ticketData.surname)
  }

  override suspend fun getTicketsFor(ticketType: PointTypeDb): List<RecentSearch> {
    return recentSearchesDao.getByType(ticketType)
  }

  // UserRepository's names for the reads above: each is the method declared at the same place in
  // UserRepository (which extends OfflineStorageGateway) and runs the same query.

  override suspend fun getPointOfSale(code: String): PointOfSaleEntity? = findDocument(code)

  override suspend fun getAirport(code: String): AirportEntity? = airportDao.findById(code)

  /**
   * This returns before anything is written, because storeHeaders only launches the write.
   */
  override fun putHeaders(key: String, languageFile: LanguageFile) = storeHeaders(key, languageFile)

  override suspend fun countEntries(): Int = countUsers()

  override suspend fun getFlightStatuses(): List<FlightStatusEntity> = getSessions()

  /**
   * The non-null lists from observeTickets satisfy the nullable declaration because Flow and List
   * are covariant in Kotlin, so no conversion is needed.
   */
  override fun observeRecentSearches(pointType: PointTypeDb): Flow<List<RecentSearch?>?> = observeTickets(pointType)

  override fun getTravelerHeaders(languageFile: LanguageFile): Map<String, String>? = getRequestHeaders(languageFile)

  override suspend fun getPassengers(ticketData: TicketData): List<PassengerEntity> = getReservations(ticketData)

  override fun observeAncillary(pnr: String, surname: String, pointOfSale: String): Flow<FlightAncillaryEntity?>? =
    observeItineraries(pnr, surname, pointOfSale)

  /**
   * findFlight below is the nullable variant over the same ticketsDao.findTrip query.
   */
  override suspend fun getFlight(key: String, ticketData: TicketData): FlightEntity = findPassenger(key, ticketData)

  override suspend fun hasReservation(pnr: String, surname: String, pointOfSale: String): Boolean =
    checkPassengerExists(pnr, surname, pointOfSale)

  /**
   * This forwards to countSessions, which counts rows through airportDao.
   */
  override suspend fun countRecords(): Int = countSessions()

  override suspend fun getRecentSearch(id: Int): RecentSearch = getTicketById(id)

  override suspend fun getAllFlights(): List<FlightEntity> = getAllPassengers()

  override suspend fun findFlight(key: String, ticketData: TicketData): FlightEntity? = getPassengerByName(key, ticketData)

  override suspend fun countRecentSearches(pointType: PointTypeDb): Int = countSearchParams(pointType)

  override suspend fun findAirport(code: String): AirportEntity = getTripById(code)

  /**
   * Like hasTicket, this checks only the trip code and pnr.
   */
  override suspend fun hasAirport(code: String, otherCode: String): Boolean = hasTicket(code, otherCode)

  override suspend fun getAirportByCodes(code: String, otherCode: String): AirportEntity = getTripByCode(code, otherCode)

  override suspend fun getFlightsByKey(key: String): List<FlightEntity> = getPassengersByPnr(key)

  override fun observeFlights(): Flow<List<FlightEntity>> = observePassengers()

  override suspend fun findRecentSearch(
    tripType: TripType,
    origin: String,
    originType: TravelPointType,
    destination: String,
    destinationType: TravelPointType,
    departureDate: Date?,
    returnDate: Date?,
    adults: Int,
    children: Int,
    infants: Int,
    code: String?
  ): RecentSearch? = saveSearchResult(
    tripType, origin, originType, destination, destinationType, departureDate, returnDate,
    adults, children, infants, code
  )

  /**
   * The non-null bounds here satisfy fetchSessionsBetween's nullable parameters.
   */
  override suspend fun getFlightStatus(flightNumber: String, from: ZonedDateTime, to: ZonedDateTime): FlightStatusEntity? =
    fetchSessionsBetween(flightNumber, from, to)

  override suspend fun getStoredFlights(): List<FlightEntity> = loadPassengers()

  override suspend fun getAirports(): List<AirportEntity> = listTrips()

  override suspend fun getPointsOfSale(): List<PointOfSaleEntity> = getDocuments()

  override fun observeFlightStatuses(): Flow<List<FlightStatusEntity>> = observeDocuments()

  /**
   * This reads recent searches of exactly one PointTypeDb kind; pass COMPLETE_TYPE, ORIGIN_TYPE or
   * DESTINATION_TYPE to match the writers above.
   */
  override suspend fun getRecentSearches(pointType: PointTypeDb): List<RecentSearch> = getTicketsFor(pointType)
}
