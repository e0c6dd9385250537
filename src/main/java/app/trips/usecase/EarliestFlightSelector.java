/*
 * Selects a flight by comparing departure times, as epoch seconds, over two filtered copies of the
 * input list. The second copy is built only when the first yields nothing, and the input list
 * itself is never modified. invoke exposes the same selection as a generic UseCase.
 */
package app.trips.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EarliestFlightSelector implements UseCase {
  // Prefers the earliest flight currently in the air, otherwise the earliest one still to depart
  public TicketFlight selectEarliest(List<TicketFlight> parameter) {
    // A null list throws here. An empty list leaves both filtered lists empty, and the method
    // returns null.
    Intrinsics.checkNotNullParameter(parameter, "parameter");
    ArrayList<TicketFlight> inFlight = new ArrayList<>();
    Iterator<TicketFlight> iterator = parameter.iterator();
    while (iterator.hasNext()) {
      TicketFlight flight = iterator.next();
      // A flight counts as in the air when ViewExtensionsKt reports its departure in the past and
      // its arrival in the future.
      if (ViewExtensionsKt.isInPast(flight.getDepartureTime()) && ViewExtensionsKt.isInFuture(flight.getArrivalTime())) {
        inFlight.add(flight);
      }
    }

    Iterator inFlightIterator = inFlight.iterator();
    Object candidate;
    if (!inFlightIterator.hasNext()) {
      candidate = null;
    } else {
      candidate = inFlightIterator.next();
      if (inFlightIterator.hasNext()) {
        // A linear minimum search. The strict greater-than test keeps the earlier-listed flight on
        // a tie, so two flights both departing at epoch second 1000 give the first one.
        long earliestSecond = ((TicketFlight) candidate).getDepartureTime().toEpochSecond();
        do {
          Object next = inFlightIterator.next();
          long nextSecond = ((TicketFlight) next).getDepartureTime().toEpochSecond();
          if (earliestSecond > nextSecond) {
            candidate = next;
            earliestSecond = nextSecond;
          }
        } while (inFlightIterator.hasNext());
      }
    }

    TicketFlight earliest = (TicketFlight) candidate;
    // Only when no flight is in the air is the input scanned again. This time flights departing in
    // the future are collected, and the same minimum search runs over them.
    if (earliest == null) {
      ArrayList<TicketFlight> upcomingFlights = new ArrayList<>();
      Iterator<TicketFlight> upcomingIterator = parameter.iterator();
      while (upcomingIterator.hasNext()) {
        TicketFlight flight = upcomingIterator.next();
        if (ViewExtensionsKt.isInFuture(flight.getDepartureTime())) {
          upcomingFlights.add(flight);
        }
      }

      Object upcoming = null;
      Iterator upcomingCandidates = upcomingFlights.iterator();
      if (upcomingCandidates.hasNext()) {
        upcoming = upcomingCandidates.next();
        if (upcomingCandidates.hasNext()) {
          long earliestSecond = ((TicketFlight) upcoming).getDepartureTime().toEpochSecond();
          do {
            Object next = upcomingCandidates.next();
            long nextSecond = ((TicketFlight) next).getDepartureTime().toEpochSecond();
            if (earliestSecond > nextSecond) {
              upcoming = next;
              earliestSecond = nextSecond;
            }
          } while (upcomingCandidates.hasNext());
        }
      }

      earliest = (TicketFlight) upcoming;
    }

    return earliest;
  }

  @Override
  public Object invoke(Object value) {
    return selectEarliest((List) value);
  }
}
