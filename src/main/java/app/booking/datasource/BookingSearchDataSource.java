/*
 * Declares the suspending storage operations for booking searches and airports: saving, listing,
 * fetching by id and removing recent searches, clearing everything, and adding, listing and
 * removing favourite airports. Each Object-returning method follows the Kotlin suspend convention:
 * it takes a Continuation and returns either its result or the suspension marker.
 */
package app.booking.datasource;

import app.booking.model.BookingSearchParams;
import app.booking.model.RecentBookingSearch;
import app.common.result.Result;
import app.travel.location.TravelPoint;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface BookingSearchDataSource {
    Object addFavoriteAirport(TravelPoint travelPoint, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Result<Unit>> continuation);

    /**
     * This is the only non-suspending member, so the list is delivered through the returned Flow
     * rather than through a Continuation.
     */
    Flow<List<RecentBookingSearch>> getRecentSearchesFlow();

    Object getRecentSearchById(int id, Continuation<? super Result<RecentBookingSearch>> continuation);

    Object getFavoriteAirports(Continuation<? super List<? extends TravelPoint>> continuation);

    Object getRecentAirports(Continuation<? super List<? extends TravelPoint>> continuation);

    Object removeFavoriteAirport(TravelPoint travelPoint, Continuation<? super Unit> continuation);

    Object removeRecentSearch(int id, Continuation<? super Result<Unit>> continuation);

    Object saveRecentSearch(BookingSearchParams bookingSearchParams, Continuation<? super Unit> continuation);
}
