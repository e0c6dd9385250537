/*
 * Checks the flight status rules without a network or a database: the status code mapping,
 * HasReachedToMaxStoredFlightsStatusUseCase and RemoveOldFlightStatusesUseCase. Both use cases run
 * over ListRepository, which keeps statuses in a plain list and logs every removal by flight
 * number, so a test can see what was deleted. flight() builds a status from an arrival time and
 * puts the departure one hour earlier.
 */
package app.flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.common.result.Result;
import app.flightstatus.model.FlightQuery;
import app.flightstatus.model.FlightStatus;
import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.HasReachedToMaxStoredFlightsStatusUseCase;
import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;

/** The rules the flight status jobs rest on: status codes, the stored-flights cap, the 8-hour frame. */
public class FlightStatusRulesTest {

    /** Stored statuses in a list; records what the use cases remove. */
    static final class ListRepository implements FlightStatusRepository {
        /**
         * The tests fill this directly; only fetchAllFlightStatuses, isFlightStatusStored,
         * saveFlightStatus and removeFlightStatus read or change it.
         */
        final List<FlightStatus> stored = new ArrayList<>();
        /**
         * Every flight number passed to removeFlightStatus, in call order, even when no stored
         * entry matched.
         */
        final List<String> removed = new ArrayList<>();

        /**
         * Returns a copy, so a use case iterating over it is not disturbed by removals made during
         * the same pass.
         */
        @Override public Object fetchAllFlightStatuses(Continuation<? super List<FlightStatus>> c) { return new ArrayList<>(stored); }
        @Override public Object removeFlightStatus(String flightNumber, ZonedDateTime dateFrom, Continuation<? super Unit> c) {
            removed.add(flightNumber);
            // Matches on the number and on the scheduled departure instant through isEqual, so the
            // same time written in another zone is still removed.
            stored.removeIf(s -> s.flightNumber.equals(flightNumber) && s.departureDateScheduled.isEqual(dateFrom));
            return Unit.INSTANCE;
        }
        @Override public Flow<List<FlightStatus>> observeFlightStatuses() { throw new UnsupportedOperationException(); }
        @Override public Object searchFlightStatuses(FlightQuery.NumberParams q, Continuation<? super Result<? extends List<FlightStatus>>> c) { throw new UnsupportedOperationException(); }
        /**
         * Uses the list's contains, so FlightStatus equality decides the answer.
         */
        @Override public Object isFlightStatusStored(FlightStatus f, Continuation<? super Boolean> c) { return stored.contains(f); }
        @Override public Object getFlightStatus(String n, ZonedDateTime from, ZonedDateTime to, Continuation<? super FlightStatus> c) { return null; }
        @Override public void clearFlightStatuses() { }
        @Override public Object saveFlightStatus(FlightStatus f, Continuation<? super Unit> c) { stored.add(f); return Unit.INSTANCE; }
        @Override public Object updateFlightStatus(FlightStatus f, Continuation<? super FlightStatus> c) { return f; }
        /**
         * Empty whatever stored holds; the tests fill stored and read it back only through the
         * methods above.
         */
        @Override public List<FlightStatus> getStoredFlightStatuses() { return Collections.emptyList(); }
        @Override public List<FlightStatus> findFlightStatusesByQuery(FlightQuery q) { return null; }
        @Override public Object queryFlightStatusesByDate(FlightQuery.RouteParams q, Continuation<? super Result<? extends List<FlightStatus>>> c) { throw new UnsupportedOperationException(); }
    }

    /**
     * The departure is one hour before the arrival; for example, an arrival 9 hours ago gives a
     * departure 10 hours ago. The confirmed times and the last two arguments are null.
     */
    private static FlightStatus flight(String number, ZonedDateTime arrival) {
        return new FlightStatus(app.trips.model.FlightStatus.ON_TIME, "BOG", "MDE", number,
                arrival.minusHours(1), null, arrival, null, null, null);
    }

    @Test
    public void statusMapping_standInCodesGiveTheShownStates() {
        // Each assertion pins one code to its state; the lowercase arr still gives ARRIVED, and an
        // unlisted code falls to UNKNOWN.
        assertEquals(app.trips.model.FlightStatus.ON_TIME, app.trips.model.FlightStatus.Companion.fromCode("ETD"));
        assertEquals(app.trips.model.FlightStatus.DELAYED, app.trips.model.FlightStatus.Companion.fromCode("RET"));
        assertEquals(app.trips.model.FlightStatus.DELAYED, app.trips.model.FlightStatus.Companion.fromCode("TIM"));
        assertEquals(app.trips.model.FlightStatus.CANCELED, app.trips.model.FlightStatus.Companion.fromCode("CNL"));
        assertEquals(app.trips.model.FlightStatus.ARRIVED, app.trips.model.FlightStatus.Companion.fromCode("arr"));
        assertEquals(app.trips.model.FlightStatus.DEPARTED, app.trips.model.FlightStatus.Companion.fromCode("DEP"));
        assertEquals(app.trips.model.FlightStatus.UNKNOWN, app.trips.model.FlightStatus.Companion.fromCode("XYZ"));
    }

    @Test
    public void storedFlightsCap_isReachedAtThreeFollowedFlights() throws Exception {
        ListRepository repository = new ListRepository();
        HasReachedToMaxStoredFlightsStatusUseCase reached = new HasReachedToMaxStoredFlightsStatusUseCase(repository);
        // A day ahead, so all three flights are still in the future.
        ZonedDateTime arrival = ZonedDateTime.now().plusDays(1);
        repository.stored.add(flight("JV101", arrival));
        repository.stored.add(flight("JV102", arrival));
        // With two flights stored the cap is not reached; the third one stored below turns the
        // answer to true, so three is the limit.
        Result<?> two = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reached.execute(c));
        assertFalse((Boolean) ((Result.Success<?>) two).getData());
        repository.stored.add(flight("JV110", arrival));
        Result<?> three = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reached.execute(c));
        assertTrue((Boolean) ((Result.Success<?>) three).getData());
    }

    @Test
    public void timeFrame_flightsArrivedMoreThanEightHoursAgoAreRemoved() throws Exception {
        ListRepository repository = new ListRepository();
        // Nine hours since arrival is past the 8-hour frame; seven hours is within it.
        FlightStatus old = flight("JV101", ZonedDateTime.now().minusHours(9));
        FlightStatus recent = flight("JV102", ZonedDateTime.now().minusHours(7));
        repository.stored.add(old);
        repository.stored.add(recent);
        // The use case removes through RemoveFlightStatusUseCase over the same ListRepository, so
        // every deletion shows up in removed.
        RemoveOldFlightStatusesUseCase removeOld = new RemoveOldFlightStatusesUseCase(new RemoveFlightStatusUseCase(repository));
        // A separate copy is passed in, so the returned list is judged apart from what remains in
        // stored.
        List<FlightStatus> input = new ArrayList<>(repository.stored);
        Result<?> kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> removeOld.invoke(input, c));
        // The use case returns only the kept flight, the repository logged only JV101's removal,
        // and only the recent flight is left stored.
        assertEquals(Collections.singletonList(recent), ((Result.Success<?>) kept).getData());
        assertEquals(Collections.singletonList("JV101"), repository.removed);
        assertEquals(Collections.singletonList(recent), repository.stored);
    }
}
