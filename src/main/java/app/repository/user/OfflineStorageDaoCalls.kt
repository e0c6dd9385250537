/*
 * Thin internal adapters between the offline storage code and its DAOs. Each extension passes its
 * arguments, unchanged and in order, to one TicketDao or ClientSyncDao member and keeps no state,
 * so a DAO signature change means editing only the matching line here. The RecentSearch function
 * builds a row from named values. It passes null as the constructor's first value and defaults
 * every optional column to null, except isPromotion, which defaults to 0. Because values are
 * forwarded by position, two neighbours of one type, such as originIata and destinationIata, could
 * be swapped here and still compile.
 */
package app.repository.user

import app.data.dao.ClientSyncDao
import app.data.dao.TicketDao
import app.search.model.PointTypeDb
import app.search.model.RecentSearch as RecentSearchRow
import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.search.model.TripType
import kotlinx.coroutines.flow.Flow
import java.util.Date

// OfflineStorageGatewayImpl calls the DAOs under other names than the DAO interfaces declare, and
// builds RecentSearch rows with named arguments, which Kotlin does not allow for the Java
// constructor. These pass each call on to the DAO member that does the same work.

/** A recent_searches row. prefixIata is the airport code that ORIGIN_TYPE and DESTINATION_TYPE rows keep. */
internal fun RecentSearch(
    type: PointTypeDb,
    searchDate: Date,
    prefixIata: String? = null,
    travelPointType: TravelPointType? = null,
    tripType: TripType? = null,
    departureDate: Date? = null,
    returnDate: Date? = null,
    originIata: String? = null,
    originTravelPointType: TravelPointType? = null,
    destinationIata: String? = null,
    destinationTravelPointType: TravelPointType? = null,
    promocode: String? = null,
    adultsCount: Int? = null,
    childrenCount: Int? = null,
    infantsCount: Int? = null,
    isPromotion: Int? = 0,
): RecentSearchRow = RecentSearchRow(
    null, type, searchDate, prefixIata, travelPointType, tripType, departureDate, returnDate,
    originIata, originTravelPointType, destinationIata, destinationTravelPointType, promocode,
    adultsCount, childrenCount, infantsCount, isPromotion
)

/**
 * Deletes only the rows of the given type; clearAll below removes rows of every type.
 */
internal suspend fun TicketDao.clearByType(type: PointTypeDb) = deleteByType(type)

internal suspend fun TicketDao.clearAll() = deleteAll()

internal fun TicketDao.observeByType(type: PointTypeDb): Flow<List<RecentSearch>> = observeRecentByType(type)

/**
 * A one-time read, unlike the stream that observeByType returns.
 */
internal suspend fun TicketDao.getByType(type: PointTypeDb): List<RecentSearch> = getRecentByType(type)

/** The stored search with these parameters (the DAO's searchTrips query). */
internal suspend fun TicketDao.insertSearch(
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
    promotionalCode: String?,
): RecentSearch? = searchTrips(
    tripType, originIata, originTravelPointType, destinationIata, destinationTravelPointType,
    departureDate, returnDate, adults, children, infants, promotionalCode
)

internal suspend fun ClientSyncDao.getFlights(pnr: String, surname: String) = getTripsForUser(pnr, surname)
