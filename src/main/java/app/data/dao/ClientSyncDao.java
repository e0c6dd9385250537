/*
 * Declares the trip store's operations: clearing, deleting, finding, loading, inserting, observing
 * and updating rows of FlightEntity, PassengerEntity and FlightAncillaryEntity. Each method that
 * takes a Continuation has the Java shape of a Kotlin suspend function, returning either its
 * result or the suspension marker and completing on that continuation. The two observe methods
 * take no continuation and return a Flow to collect instead of a one-shot result.
 */
package app.data.dao;

import app.search.model.FlightAncillaryEntity;
import app.search.model.FlightEntity;
import app.search.model.PassengerEntity;

import java.time.ZonedDateTime;
import java.util.List;

public interface ClientSyncDao {
    Object clearAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object clearTrips(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * The string keys have no descriptive names and share one type, so callers must pass them in
     * the declared order; the compiler cannot catch a swap.
     */
    Object deleteFlightsByCode(String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTrip(String str, String str2, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTripByCode(String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTripDetails(String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTripSegments(String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTripSegmentsByCode(String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTrips(String str, String str2, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * findTrip, hasTrip and observeTrips take three string keys, while isTripSaved and
     * getPassengers take two, so a call must match the key count of the method it uses.
     */
    Object findTrip(String str, String str2, String str3, kotlin.coroutines.Continuation<? super FlightEntity> continuation);

    Object getAllTrips(kotlin.coroutines.Continuation<? super List<FlightEntity>> continuation);

    Object getPassengers(String str, String str2, kotlin.coroutines.Continuation<? super List<PassengerEntity>> continuation);

    Object getTripsByUser(String str, kotlin.coroutines.Continuation<? super List<FlightEntity>> continuation);

    Object getTripsForUser(String str, String str2, kotlin.coroutines.Continuation<? super List<FlightEntity>> continuation);

    /**
     * Answers with a Boolean, as isTripSaved does.
     */
    Object hasTrip(String str, String str2, String str3, kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object insertFlights(List<FlightAncillaryEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertPassengerList(List<PassengerEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertTrip(FlightEntity flightEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertTrips(List<FlightEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object isTripSaved(String str, String str2, kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object loadAllTrips(kotlin.coroutines.Continuation<? super List<FlightEntity>> continuation);

    /**
     * Not a suspend call: results arrive only while the returned Flow is being collected.
     */
    kotlinx.coroutines.flow.Flow<List<FlightEntity>> observeAllTrips();

    /**
     * Emits single FlightAncillaryEntity values, not lists, for the three given keys.
     */
    kotlinx.coroutines.flow.Flow<FlightAncillaryEntity> observeTrips(String str, String str2, String str3);

    Object removeTripsForUser(String str, String str2, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Takes two string keys followed by a trip list and a passenger list, in that order.
     */
    Object replaceTripData(String str, String str2, List<FlightEntity> list, List<PassengerEntity> list2, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * The time comes first here and in the boarding and departure updates, but last in
     * updateSegmentNumber, so each call must follow its own signature.
     */
    Object updateArrivalTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object updateBoardingTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object updateDepartureTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object updateSegmentNumber(String str, String str2, String str3, ZonedDateTime zonedDateTime, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
