/*
 * Picks the single flight to feature from a list. FlightPartitioner first splits the list into
 * past and upcoming flights, and only the upcoming part is searched. GetCheckInStatusUseCase is
 * consulted for the check-in state of each candidate. invoke lets the class run as a generic
 * UseCase on a raw list.
 */
package app.trips.usecase;

import app.checkin.model.GetCheckInStatusUseCase;
import app.checkin.model.CheckInState.Available;
import app.checkin.model.CheckInState.Closed;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CurrentFlightUseCase implements UseCase {
  public final GetCheckInStatusUseCase checkInStatusUseCase;
  public final FlightPartitioner getNextAndPreviousFlightsUseCase;

  public CurrentFlightUseCase(GetCheckInStatusUseCase checkInStatusUseCase, FlightPartitioner getNextAndPreviousFlightsUseCase) {
    super();
    Intrinsics.checkNotNullParameter(checkInStatusUseCase, "checkInStatusUseCase");
    Intrinsics.checkNotNullParameter(getNextAndPreviousFlightsUseCase, "getNextAndPreviousFlightsUseCase");
    this.checkInStatusUseCase = checkInStatusUseCase;
    this.getNextAndPreviousFlightsUseCase = getNextAndPreviousFlightsUseCase;
  }

  // Prefers an upcoming flight with check-in available, then one with check-in closed,
  // otherwise the upcoming flight that departs first
  public TicketFlight findCurrentFlight(List<TicketFlight> list) {
    // A null list is treated as empty. getSecond is the upcoming list, which FlightPartitioner has
    // already sorted by ascending departure, so each search below returns the earliest-departing
    // match.
    Iterable upcomingFlights = (List) this.getNextAndPreviousFlightsUseCase.partition(list == null ? EmptyList.INSTANCE : list).getSecond();

    Iterator availableIterator = upcomingFlights.iterator();
    Object available;
    // Loops until a status is Available or the iterator runs out; if it runs out, available is
    // left null. The check-in status is computed again for every flight examined.
    do {
      if (!availableIterator.hasNext()) {
        available = null;
        break;
      }
      available = availableIterator.next();
    } while (!(this.checkInStatusUseCase.invoke((TicketFlight) available) instanceof Available));

    TicketFlight availableFlight = (TicketFlight) available;
    if (availableFlight != null) {
      return availableFlight;
    }

    // A second pass over the same list, this time for the first flight whose check-in state is
    // Closed.
    Iterator closedIterator = upcomingFlights.iterator();
    Object closed;
    do {
      if (!closedIterator.hasNext()) {
        closed = null;
        break;
      }
      closed = closedIterator.next();
    } while (!(this.checkInStatusUseCase.invoke((TicketFlight) closed) instanceof Closed));

    TicketFlight closedFlight = (TicketFlight) closed;
    if (closedFlight != null) {
      return closedFlight;
    }

    // If the upcoming list is empty, earliest stays null and the method returns null. Otherwise
    // the strict greater-than test keeps the first of any flights with equal departure times.
    Object earliest = null;
    Iterator earliestIterator = upcomingFlights.iterator();
    if (earliestIterator.hasNext()) {
      earliest = earliestIterator.next();
      if (earliestIterator.hasNext()) {
        Comparable earliestTime = ((TicketFlight) earliest).getDepartureTime();
        do {
          Object next = earliestIterator.next();
          Comparable nextTime = ((TicketFlight) next).getDepartureTime();
          if (earliestTime.compareTo(nextTime) > 0) {
            earliest = next;
            earliestTime = nextTime;
          }
        } while (earliestIterator.hasNext());
      }
    }

    return (TicketFlight) earliest;
  }

  @Override
  public Object invoke(Object value) {
    return findCurrentFlight((List) value);
  }
}
