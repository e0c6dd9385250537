/*
 * Declares the repository contract for booking searches: recording a new search from its
 * individual fields, reading and observing recent searches, counting searches and favourites,
 * managing favourite airports, and several clear operations. Object-returning members are Kotlin
 * suspend functions that take a Continuation; the two Flow members and getPromotionalCode return
 * directly.
 */
package app.fendefen;

import app.booking.model.RecentBookingSearch;
import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.Date;
import java.util.List;

public interface BookingSearchRepository {
    Object addFavoriteAirport(TravelPoint travelPoint, Continuation<? super Unit> continuation);

    Object clearAllData(Continuation<? super Unit> continuation);

    Object clearFavoriteAirports(Continuation<? super Unit> continuation);

    Object clearRecentSearches(Continuation<? super Unit> continuation);

    Object clearSearchCache(Continuation<? super Unit> continuation);

    Object getFavoriteAirports(Continuation<? super List<? extends TravelPoint>> continuation);

    Object getFavoriteCount(Continuation<? super Integer> continuation);

    /**
     * Synchronous, unlike every other read here, so it can be called outside a coroutine.
     */
    String getPromotionalCode();

    Object getRecentAirports(Continuation<? super List<? extends TravelPoint>> continuation);

    /**
     * Resolves to a RecentBookingSearch itself, not to a Result wrapper as
     * BookingSearchDataSource.getRecentSearchById does.
     */
    Object getRecentBookingSearch(int id, Continuation<? super RecentBookingSearch> continuation);

    Object getRecentSearchCount(Continuation<? super Integer> continuation);

    Object getSearchCount(Continuation<? super Integer> continuation);

    /**
     * Takes the search fields one by one rather than as a BookingSearchParams. There is no
     * negoFareId or isPromotion parameter, and the outcome is reported as a Boolean.
     */
    Object insertBookingSearch(TripType tripType, TravelPoint origin, TravelPoint destination, Date departureDate, Date returnDate, int adultsPassengers, int childPassengers, int infantsPassengers, String promotionalCode, Continuation<? super Boolean> continuation);

    Flow<List<RecentBookingSearch>> observeRecentSearches();

    Object removeFavoriteAirport(TravelPoint travelPoint, Continuation<? super Unit> continuation);

    Object removeRecentSearch(int id, Continuation<? super Unit> continuation);

    Object saveRecentSearch(RecentBookingSearch recentBookingSearch, Continuation<? super Unit> continuation);

    // The same searches under the names RecentSearchesRepositoryImpl implements them by; its
    // implementations of the names above call these.

    Object getOriginRecentSearches(Continuation<? super List<? extends TravelPoint>> continuation);

    Object getDestinationRecentSearches(Continuation<? super List<? extends TravelPoint>> continuation);

    Flow<List<RecentBookingSearch>> getRecentSearchesStream();

    /**
     * Its parameter list matches insertBookingSearch apart from spelling, and it also yields a
     * Boolean.
     */
    Object searchAlreadyExists(TripType tripType, TravelPoint origin, TravelPoint destination, Date departureDate, Date returnDate, int adultPassengers, int childPassengers, int infantPassengers, String promotionCode, Continuation<? super Boolean> continuation);
}
