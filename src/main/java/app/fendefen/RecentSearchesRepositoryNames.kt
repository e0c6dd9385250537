package app.fendefen

import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.search.model.TripType
import app.storage.gateway.OfflineStorageGateway
import java.util.Date

/**
 * The stored search with these parameters, or null when none matches (the gateway's
 * saveSearchResult under the parameter names RecentSearchesRepositoryImpl passes).
 */
internal suspend fun OfflineStorageGateway.saveSearchResult(
    tripType: TripType,
    originCode: String,
    originType: TravelPointType,
    destinationCode: String,
    destinationType: TravelPointType,
    departureDate: Date?,
    returnDate: Date?,
    adultPassengers: Int,
    childPassengers: Int,
    infantPassengers: Int,
    promotionCode: String?,
): RecentSearch? = saveSearchResult(
    tripType, originCode, originType, destinationCode, destinationType, departureDate, returnDate,
    adultPassengers, childPassengers, infantPassengers, promotionCode
)
