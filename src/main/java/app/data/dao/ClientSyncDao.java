package app.data.dao;

import app.search.model.FlightAncillaryEntity;
import app.search.model.FlightEntity;
import app.search.model.PassengerEntity;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Every method except the two observe ones takes a continuation as its last parameter and returns
 * Object. Results arrive directly or through that continuation.
 */
public interface ClientSyncDao {
    Object clearAll(j4.s.d<? super j4.o> continuation);

    Object clearTrips(j4.s.d<? super j4.o> continuation);

    Object deleteFlightsByCode(String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object deleteTrip(String str, String str2, j4.s.d<? super j4.o> continuation);

    Object deleteTripByCode(String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object deleteTripDetails(String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object deleteTripSegments(String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object deleteTripSegmentsByCode(String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object deleteTrips(String str, String str2, j4.s.d<? super j4.o> continuation);

    Object findTrip(String str, String str2, String str3, j4.s.d<? super FlightEntity> continuation);

    Object getAllTrips(j4.s.d<? super List<FlightEntity>> continuation);

    Object getPassengers(String str, String str2, j4.s.d<? super List<PassengerEntity>> continuation);

    Object getTripsByUser(String str, j4.s.d<? super List<FlightEntity>> continuation);

    Object getTripsForUser(String str, String str2, j4.s.d<? super List<FlightEntity>> continuation);

    Object hasTrip(String str, String str2, String str3, j4.s.d<? super Boolean> continuation);

    Object insertFlights(List<FlightAncillaryEntity> list, j4.s.d<? super j4.o> continuation);

    Object insertPassengerList(List<PassengerEntity> list, j4.s.d<? super j4.o> continuation);

    Object insertTrip(FlightEntity flightEntity, j4.s.d<? super j4.o> continuation);

    Object insertTrips(List<FlightEntity> list, j4.s.d<? super j4.o> continuation);

    Object isTripSaved(String str, String str2, j4.s.d<? super Boolean> continuation);

    Object loadAllTrips(j4.s.d<? super List<FlightEntity>> continuation);

    /**
     * observeAllTrips and observeTrips return their stream value at once instead of through a
     * continuation, so callers do not suspend to obtain them.
     */
    k4.a.g2.c<List<FlightEntity>> observeAllTrips();

    k4.a.g2.c<FlightAncillaryEntity> observeTrips(String str, String str2, String str3);

    Object removeTripsForUser(String str, String str2, j4.s.d<? super j4.o> continuation);

    /**
     * Trips and passengers go in as separate lists within one call.
     */
    Object replaceTripData(String str, String str2, List<FlightEntity> list, List<PassengerEntity> list2, j4.s.d<? super j4.o> continuation);

    /**
     * The ZonedDateTime comes first here and in the boarding and departure updates.
     */
    Object updateArrivalTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object updateBoardingTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    Object updateDepartureTime(ZonedDateTime zonedDateTime, String str, String str2, String str3, j4.s.d<? super j4.o> continuation);

    /**
     * Here the ZonedDateTime comes after the three strings, so arguments copied from the other
     * update methods end up in the wrong positions.
     */
    Object updateSegmentNumber(String str, String str2, String str3, ZonedDateTime zonedDateTime, j4.s.d<? super j4.o> continuation);
}
