/*
 * Declares the storage and lookup operations for FlightStatus records that the use cases below
 * call. Each method that takes a trailing Continuation is a suspend function: it returns either
 * its value or the coroutine suspension marker, and callers must hand that marker on unchanged.
 * observeFlightStatuses exposes a Flow of lists, while clearFlightStatuses,
 * getStoredFlightStatuses and findFlightStatusesByQuery run synchronously.
 */
package app.flightstatus.repository;

import app.common.result.Result;
import app.flightstatus.model.FlightQuery;
import app.flightstatus.model.FlightStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.ZonedDateTime;
import java.util.List;

public interface FlightStatusRepository {

    kotlinx.coroutines.flow.Flow<List<FlightStatus>> observeFlightStatuses();

    Object searchFlightStatuses(FlightQuery.NumberParams flightQuery, Continuation<? super Result<? extends List<FlightStatus>>> continuation);

    Object isFlightStatusStored(FlightStatus flight, Continuation<? super Boolean> continuation);

    Object getFlightStatus(String flightNumber, ZonedDateTime dateFrom, ZonedDateTime dateTo, Continuation<? super FlightStatus> continuation);

    void clearFlightStatuses();

    Object saveFlightStatus(FlightStatus flightStatus, Continuation<? super Unit> continuation);

    /**
     * Identifies the record to drop by flight number and a departure time rather than by a whole
     * FlightStatus.
     */
    Object removeFlightStatus(String flightNumber, ZonedDateTime dateFrom,
                              Continuation<? super Unit> continuation);

    Object updateFlightStatus(FlightStatus flightStatus, Continuation<? super FlightStatus> continuation);

    List<FlightStatus> getStoredFlightStatuses();

    List<FlightStatus> findFlightStatusesByQuery(FlightQuery query);

    Object fetchAllFlightStatuses(Continuation<? super List<FlightStatus>> continuation);

    Object queryFlightStatusesByDate(FlightQuery.RouteParams flightQuery, Continuation<? super Result<? extends List<FlightStatus>>> continuation);
}
