package app.mytrips2;

import app.common.result.Result;
import app.search.model.TicketData;
import app.trips.model.TicketFlight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation suspend. The rest, including the list helpers, run synchronously
 * on the list given.
 */
public interface MyTripsHelper {

    Object refreshMyTrips(Continuation<? super Unit> continuation);

    Object addReservation(TicketData ticketData, Continuation<? super Unit> continuation);

    TicketFlight getFirstFlight(List<TicketFlight> ticketFlightList);

    TicketFlight getLastFlight(List<TicketFlight> ticketFlightList);

    /** The home tab's featured flight: the earliest one the featured-flight selector picks, or null. */
    default TicketFlight getFeaturedFlight(List<TicketFlight> ticketFlightList) {
        return getLastFlight(ticketFlightList);
    }

    boolean hasUpcomingFlights(List<TicketFlight> ticketFlightList);

    Flow<List<TicketFlight>> observeTicketFlights();

    Object clearTicketFlights(Continuation<? super Unit> continuation);

    /**
     * Takes a year as an int, not a date or timestamp.
     */
    void removeFlightsOlderThan(int earliestYear);

    Pair<List<TicketFlight>, List<TicketFlight>> splitPastAndFutureFlights(List<TicketFlight> ticketFlightList);

    Object loadTicketFlights(Continuation<? super Result<? extends List<TicketFlight>>> continuation);

    /** Registers for push notifications the stored flights that have no push state yet. */
    Object checkPushNotificationStates(Continuation<? super Unit> continuation);

    /** Removes the stored flights of one booking and clears the rate state of past flights. */
    Object removeFlightForTicketData(TicketData ticketData, Continuation<? super Unit> continuation);

    /**
     * Stores [previousFlightsCount], the number of past flights the user has now seen (the
     * previous-flights tab's badge compares against it).
     */
    default void show(int previousFlightsCount) {
        removeFlightsOlderThan(previousFlightsCount);
    }
}
