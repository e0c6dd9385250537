/*
 * Stores and reads a user's travel searches and saved airports through UserRepository, keeping
 * only the last route key in UserSettings. Rows are split by PointTypeDb: ORIGIN_TYPE backs the
 * origin and recent-airport lists, DESTINATION_TYPE backs the destination and favorite-airport
 * lists, and COMPLETE_TYPE backs full booking searches, their count and the live stream. Stored
 * rows reach callers only through RecentSearchesMapper, which turns them into TravelPoint or
 * RecentBookingSearch values and may drop them by returning null. Several methods only delegate to
 * others.
 */
package app.fendefen

import app.analytics.recentsearch.RecentSearchesMapper
import app.calendar.state.flowOn
import app.calendar.state.toDbTripType
import app.booking.model.RecentBookingSearch
import app.prefs.urls.UserSettings
import app.repository.user.UserRepository
import app.search.model.PointTypeDb
import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.travel.location.TravelPoint
import app.trip.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

/**
 * settingsStorage is used only for lastUserSearch; every other read and write goes through
 * offlineStorageGateway.
 */
class RecentSearchesRepositoryImpl(
    private val settingsStorage: UserSettings,
    private val offlineStorageGateway: UserRepository,
    private val recentSearchesMapper: RecentSearchesMapper,
) : BookingSearchRepository {

    /**
     * Being an expression body, this returns whatever deleteTicket returns.
     */
    override suspend fun removeRecentSearch(searchId: Int) =
        offlineStorageGateway.deleteTicket(searchId)

    /**
     * Passes the point's kind, its id and the current time to updateEmergencyContact, the same
     * three arguments addFavoriteAirport sends to saveEmergencyContact.
     */
    override suspend fun removeFavoriteAirport(airport: TravelPoint) {
        // A when used as a value must cover every TravelPoint subtype; this Airport/City mapping
        // is repeated in four methods, so a new subtype needs a branch in each.
        val airportType = when (airport) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }
        offlineStorageGateway.updateEmergencyContact(
            airportType,
            airport.id,
            Date()
        )
    }

    /**
     * A null gateway result becomes an empty list, and rows the mapper turns into null are
     * dropped, so the list can be shorter than the stored rows.
     */
    override suspend fun getOriginRecentSearches(): List<TravelPoint> =
        offlineStorageGateway.getTicketsFor(PointTypeDb.ORIGIN_TYPE)?.mapNotNull {
            recentSearchesMapper.mapRecentSearchToTravelPoint(it)
        } ?: emptyList()

    /**
     * Wraps the COMPLETE_TYPE row stream in RecentSearchesFlow so each emitted list is mapped to
     * RecentBookingSearch values, then hands it with Dispatchers.IO to flowOn.
     */
    override fun getRecentSearchesStream(): Flow<List<RecentBookingSearch>> =
        flowOn(
            RecentSearchesFlow(
                offlineStorageGateway.observeTickets(PointTypeDb.COMPLETE_TYPE),
                this,
            ),
            Dispatchers.IO,
        )

    override suspend fun addFavoriteAirport(airport: TravelPoint) {
        val airportType = when (airport) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }
        offlineStorageGateway.saveEmergencyContact(
            airportType,
            airport.id,
            Date()
        )
    }

    override suspend fun saveRecentSearch(booking: RecentBookingSearch) {
        // Route key: origin-destination, or origin-destination-destination-origin for round trips
        val promotionCode = when (booking.tripType) {
            // For origin MAD and destination LHR, a one-way key is MAD-LHR and a round-trip key is
            // MAD-LHR-LHR-MAD.
            TripType.ONE_WAY -> "${booking.origin.iataCode}-${booking.destination.iataCode}"
            TripType.ROUND_TRIP -> "${booking.origin.iataCode}-${booking.destination.iataCode}-${booking.destination.iataCode}-${booking.origin.iataCode}"
        }

        // Overwrites the previous key, so only the latest search's route is kept; it is written
        // before the database row, so it is already changed if saveSearchRequest throws.
        settingsStorage.lastUserSearch = promotionCode

        val originType = when (booking.origin) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }
        val destinationType = when (booking.destination) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }

        // The route key is not part of this row; the current time is stored alongside the
        // booking's dates, codes, point kinds, passenger counts and promotion fields.
        offlineStorageGateway.saveSearchRequest(
            booking.tripType.toDbTripType(),
            Date(),
            booking.departureDate,
            booking.returnDate,
            booking.origin.iataCode,
            originType,
            booking.destination.iataCode,
            destinationType,
            booking.promotionalCode,
            booking.adultsPassengers,
            booking.childPassengers,
            booking.infantsPassengers,
            booking.isPromotion,
        )
    }

    /**
     * Returns true exactly when saveSearchResult gives a non-null value for these criteria;
     * insertBookingSearch relies on this same Boolean.
     */
    override suspend fun searchAlreadyExists(
        tripType: TripType,
        origin: TravelPoint,
        destination: TravelPoint,
        departureDate: Date,
        returnDate: Date,
        adultPassengers: Int,
        childPassengers: Int,
        infantPassengers: Int,
        promotionCode: String,
    ): Boolean {
        val originType = when (origin) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }
        val destinationType = when (destination) {
            is TravelPoint.Airport -> TravelPointType.AIRPORT
            is TravelPoint.City -> TravelPointType.CITY
        }

        return offlineStorageGateway.saveSearchResult(
            tripType = tripType.toDbTripType(),
            originCode = origin.iataCode,
            originType = originType,
            destinationCode = destination.iataCode,
            destinationType = destinationType,
            departureDate = departureDate,
            returnDate = returnDate,
            adultPassengers = adultPassengers,
            childPassengers = childPassengers,
            infantPassengers = infantPassengers,
            promotionCode = promotionCode
        ) != null
    }

    /**
     * orEmpty turns an unset key into an empty string, so callers never receive null.
     */
    override fun getPromotionalCode(): String = settingsStorage.lastUserSearch.orEmpty()

    /**
     * Whatever getTicketById returns goes straight to the mapper, and the mapper's possibly null
     * result is returned unchanged.
     */
    override suspend fun getRecentBookingSearch(searchId: Int): RecentBookingSearch? {
        return offlineStorageGateway.getTicketById(searchId).let {
            recentSearchesMapper.mapRecentSearchToFullSearch(it)
        }
    }

    /**
     * clearRecentSearches passes ORIGIN_TYPE and clearFavoriteAirports passes DESTINATION_TYPE,
     * the same types getRecentAirports and getFavoriteAirports read.
     */
    override suspend fun clearRecentSearches() =
        offlineStorageGateway.deleteSearchParams(PointTypeDb.ORIGIN_TYPE)

    override suspend fun clearFavoriteAirports() =
        offlineStorageGateway.deleteSearchParams(PointTypeDb.DESTINATION_TYPE)

    override suspend fun getDestinationRecentSearches(): List<TravelPoint> {
        return offlineStorageGateway.getTicketsFor(PointTypeDb.DESTINATION_TYPE)?.mapNotNull {
            recentSearchesMapper.mapRecentSearchToTravelPoint(it)
        } ?: emptyList()
    }

    /**
     * Counts follow the same split: ORIGIN_TYPE for searches, DESTINATION_TYPE for favorites,
     * COMPLETE_TYPE for full recent searches.
     */
    override suspend fun getSearchCount(): Int =
        offlineStorageGateway.countSearchParams(PointTypeDb.ORIGIN_TYPE)

    override suspend fun getFavoriteCount(): Int =
        offlineStorageGateway.countSearchParams(PointTypeDb.DESTINATION_TYPE)

    override suspend fun getRecentSearchCount(): Int =
        offlineStorageGateway.countSearchParams(PointTypeDb.COMPLETE_TYPE)

    /**
     * Passes COMPLETE_TYPE, the type used by the stream and getRecentSearchCount.
     */
    override suspend fun clearAllData() =
        offlineStorageGateway.deleteSearchParams(PointTypeDb.COMPLETE_TYPE)

    /**
     * Delegates to the gateway's clearCache and leaves lastUserSearch as it is.
     */
    override suspend fun clearSearchCache() =
        offlineStorageGateway.clearCache()
    
    /**
     * These three are aliases, so they always match getOriginRecentSearches,
     * getDestinationRecentSearches and getRecentSearchesStream.
     */
    override suspend fun getRecentAirports(): List<TravelPoint> = getOriginRecentSearches()

    override suspend fun getFavoriteAirports(): List<TravelPoint> = getDestinationRecentSearches()

    override fun observeRecentSearches(): Flow<List<RecentBookingSearch>> = getRecentSearchesStream()

    /**
     * Forwards every argument, in the same order, to searchAlreadyExists and returns its result.
     */
    override suspend fun insertBookingSearch(
        tripType: TripType,
        origin: TravelPoint,
        destination: TravelPoint,
        departureDate: Date,
        returnDate: Date,
        adultsPassengers: Int,
        childPassengers: Int,
        infantsPassengers: Int,
        promotionalCode: String,
    ): Boolean = searchAlreadyExists(
        tripType, origin, destination, departureDate, returnDate,
        adultsPassengers, childPassengers, infantsPassengers, promotionalCode
    )

    /**
     * Each call to collect starts a fresh collection of the upstream row flow and wraps the
     * downstream collector, so rows are mapped before they are emitted.
     */
    private class RecentSearchesFlow(
        private val recentSearchesFlow: Flow<List<RecentSearch>>,
        private val repository: RecentSearchesRepositoryImpl,
    ) : Flow<List<RecentBookingSearch>> {
        override suspend fun collect(collector: FlowCollector<List<RecentBookingSearch>>) =
            recentSearchesFlow.collect(
                RecentSearchesFlowCollector(
                    collector,
                    repository,
                )
            )

    }
    /**
     * Emits one list downstream for each upstream list, even when every row was dropped and the
     * list is empty.
     */
    private class RecentSearchesFlowCollector(
        private val collector: FlowCollector<List<RecentBookingSearch>>,
        private val repository: RecentSearchesRepositoryImpl,
    ) : FlowCollector<List<RecentSearch>> {
        override suspend fun emit(value: List<RecentSearch>) =
            collector.emit(value.mapNotNull {
                // A nested class may read the outer class's private recentSearchesMapper, which is
                // why the repository instance is passed in.
                repository.recentSearchesMapper.mapRecentSearchToFullSearch(it)
            })
    }
}
