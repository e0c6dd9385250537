/*
 * Data access contract for RecentSearch rows, built on BaseDao's inserts. It deletes everything,
 * by id or by PointTypeDb, counts and lists rows by type, and looks rows up by id or by full trip
 * criteria. Each method that takes a Continuation is a Kotlin suspend function.
 * observeRecentByType instead returns a Flow that callers collect.
 */
package app.data.dao;

import app.search.model.PointTypeDb;
import app.search.model.RecentSearch;
import app.search.model.TravelPointType;
import app.search.model.TripType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface TicketDao extends BaseDao<RecentSearch> {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object deleteOldestByType(PointTypeDb pointType, Continuation<? super Unit> continuation);

    /**
     * Delivers an Integer count of rows of the given type through the continuation.
     */
    Object countByType(PointTypeDb pointType, Continuation<? super Integer> continuation);

    Object deleteByType(PointTypeDb pointType, Continuation<? super Unit> continuation);

    Object getRecentByType(PointTypeDb pointType, Continuation<? super List<RecentSearch>> continuation);

    /**
     * Not a suspend call; callers collect the returned Flow to get the list.
     */
    Flow<List<RecentSearch>> observeRecentByType(PointTypeDb pointType);

    Object getById(int id, Continuation<? super RecentSearch> continuation);

    /**
     * Matches on every trip criterion at once: trip type, both endpoints with their
     * TravelPointType, both dates, the three passenger counts and the language code. The
     * continuation receives a single RecentSearch.
     */
    Object searchTrips(TripType tripType, String origin, TravelPointType originType, String destination, TravelPointType destinationType, Date departureDate, Date returnDate, int adults, int children, int infants, String languageCode, Continuation<? super RecentSearch> continuation);

    // The same queries under the short names RecentSearchDaoImpl implements them by; its
    // implementations of the names above call these.

    /** deleteAll. */
    Object d(Continuation<? super Unit> continuation);

    /** countByType. */
    Object f(PointTypeDb pointType, Continuation<? super Integer> continuation);

    /** insert: one RecentSearch. */
    Object i(Object entity, Continuation continuation);

    /** deleteOldestByType. */
    Object k(PointTypeDb pointType, Continuation<? super Unit> continuation);

    /** observeRecentByType. */
    Flow<List<RecentSearch>> v(PointTypeDb pointType);

    /** getById. */
    Object p(int id, Continuation<? super RecentSearch> continuation);

    /** searchTrips. */
    Object n(TripType tripType, String origin, TravelPointType originType, String destination, TravelPointType destinationType, Date departureDate, Date returnDate, int adults, int children, int infants, String languageCode, Continuation<? super RecentSearch> continuation);

    /** deleteById. */
    Object r(int id, Continuation<? super Unit> continuation);

    /** deleteByType. */
    Object w(PointTypeDb pointType, Continuation<? super Unit> continuation);

    /** getRecentByType. */
    Object t(PointTypeDb pointType, Continuation<? super List<RecentSearch>> continuation);
}
