package app.search.usecase

import app.booking.model.RecentBookingSearch
import app.fendefen.BookingSearchRepository
import app.travel.location.TravelPoint
import app.trip.model.TripType
import java.util.Date

/*
 * The recent-search use cases build their calls with Kotlin named arguments; the repository and the
 * model are Java, so these forward the named values in order.
 */

internal suspend fun BookingSearchRepository.insertBookingSearch(
    tripType: TripType,
    origin: TravelPoint,
    dest: TravelPoint,
    departureTimeDate: Date,
    departureTimeDateR: Date?,
    adultsPassengers: Int,
    childPassengers: Int,
    infantsPassengers: Int,
    promotionalCode: String?
): Boolean = insertBookingSearch(
    tripType, origin, dest, departureTimeDate, departureTimeDateR,
    adultsPassengers, childPassengers, infantsPassengers, promotionalCode
)

/** A recent search as stored; searchId is null for a new one and orderInList is its search date. */
internal fun RecentBookingSearch(
    searchId: Int?,
    tripType: TripType,
    origin: TravelPoint,
    destination: TravelPoint,
    departureDate: Date,
    returnDate: Date?,
    adultsPassengers: Int,
    childPassengers: Int,
    infantsPassengers: Int,
    promotionalCode: String?,
    isPromotion: Int,
    orderInList: Date
): RecentBookingSearch = RecentBookingSearch(
    searchId, tripType, origin, destination, departureDate, returnDate,
    adultsPassengers, childPassengers, infantsPassengers, promotionalCode, isPromotion, orderInList
)
