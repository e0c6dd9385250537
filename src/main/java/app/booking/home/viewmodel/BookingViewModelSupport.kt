package app.booking.home.viewmodel

import app.booking.model.BookingSearchParams
import app.calendar.state.JourneyCities
import app.search.usecase.SearchParamsValidator
import app.travel.location.TravelPoint
import app.trip.model.TripType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import passenger.state.PassengerViewState
import java.util.Date

/*
 * The booking form's Kotlin files build the Java models with named arguments; these take the
 * names they use and pass the values on in order.
 */

/** The form as the search validator reads it. */
internal fun searchParams(
    tripType: TripType,
    originTravelPoint: TravelPoint?,
    destinationTravelPoint: TravelPoint?,
    departureDate: Date?,
    returnTripDate: Date?,
    adults: Int,
    kids: Int,
    infants: Int
) = SearchParamsValidator.UseCaseParams(
    tripType, originTravelPoint, destinationTravelPoint, departureDate, returnTripDate, adults, kids, infants
)

/** Whether the form can be searched. */
internal fun SearchParamsValidator.execute(params: SearchParamsValidator.UseCaseParams): Boolean =
    execute(params)

/** Passenger counts; the three flags start true, as the form's own passenger states do. */
internal fun PassengerViewState(adults: Int, kids: Int, infants: Int): PassengerViewState =
    PassengerViewState(adults, kids, infants, true, true, true)

/** The cities with one end replaced. */
internal fun JourneyCities.copy(
    originTravelPoint: TravelPoint? = this.originTravelPoint,
    destinationTravelPoint: TravelPoint? = this.destinationTravelPoint
) = JourneyCities(originTravelPoint, destinationTravelPoint)

/** The search the booking URL is built from. */
internal fun BookingSearchParams(
    bookingDestType: TripType,
    originCity: TravelPoint,
    destinationCity: TravelPoint,
    depDate: Date,
    retDate: Date?,
    adults: Int,
    kids: Int,
    infants: Int,
    promoCode: String?,
    negoId: String?,
    isPromotion: Int
): BookingSearchParams = BookingSearchParams(
    bookingDestType, originCity, destinationCity, depDate, retDate, adults, kids, infants, promoCode, negoId, isPromotion
)

/**
 * For each value of this flow (the user), [transform]'s flow, then [next]'s flow paired with the
 * latest of those values: the user with the recent searches.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <T, R> Flow<T>.switchMapFlow(transform: (T) -> Flow<T>, next: () -> Flow<R>): Flow<Pair<T, R>> =
    flatMapLatest(transform).flatMapLatest { value -> next().map { Pair(value, it) } }
