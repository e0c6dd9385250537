/*
 * Compares TicketFlight departure times as epoch seconds. The elements are cast from Object, so
 * anything other than a TicketFlight passed in throws a ClassCastException.
 */
package app.trips.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.TicketFlight;

import java.util.Comparator;

public final class FlightTimeComparator<T> implements Comparator {
  // 0 sorts by ascending departure time, 1 by descending departure time
  public final int sortOrder;

  public FlightTimeComparator(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public final int compare(Object first, Object second) {
    int order = this.sortOrder;
    if (order != 0) {
      if (order != 1) {
        throw null;
      }
      // Descending order comes from swapping the arguments, not from negating the result.
      // Departures at 100 and 200 seconds are compared as 200 against 100, so the later flight
      // sorts first.
      return ViewExtensionsKt.compareValues(((TicketFlight) second).getDepartureTime().toEpochSecond(),
          ((TicketFlight) first).getDepartureTime().toEpochSecond());
    }
    return ViewExtensionsKt.compareValues(((TicketFlight) first).getDepartureTime().toEpochSecond(),
        ((TicketFlight) second).getDepartureTime().toEpochSecond());
  }
}
