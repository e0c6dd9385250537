/*
 * Orders TicketFlight items by arrival date in the reverse of compareNullable's order by swapping
 * the two arguments; any other element type fails the cast.
 */
package app.search.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.TicketFlight;
import java.util.Comparator;

public final class DescendingSortKeyComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T first, T second) {
      return ViewExtensionsKt.compareNullable(((TicketFlight)second).getArrivalDate(), ((TicketFlight)first).getArrivalDate());
   }
}
