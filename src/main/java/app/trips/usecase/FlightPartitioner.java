/*
 * Splits flights into a past list and an upcoming list and sorts each one with
 * FlightTimeComparator. The result is a Pair whose first element is the past list and whose second
 * is the upcoming list. CurrentFlightUseCase relies on the second list being in ascending order.
 */
package app.trips.usecase;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.FlightStatus;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FlightPartitioner implements UseCase {
  public kotlin.Pair<List<TicketFlight>, List<TicketFlight>> partition(List<TicketFlight> parameter) {
    Intrinsics.checkNotNullParameter(parameter, "parameter");
    ArrayList<TicketFlight> pastFlights = new ArrayList<>();
    ArrayList<TicketFlight> upcomingFlights = new ArrayList<>();

    for (TicketFlight flight : parameter) {
      // A flight stays upcoming only while its arrival is not in the past and its status is not
      // ARRIVED. Failing either check moves it to past, so a flight marked ARRIVED before its
      // arrival time still counts as past.
      if (!ViewExtensionsKt.isInPast(flight.getArrivalTime()) && flight.status != FlightStatus.ARRIVED) {
        upcomingFlights.add(flight);
        continue;
      }
      pastFlights.add(flight);
    }

    // Upcoming flights sort by ascending departure and past flights by descending departure, so
    // the most recent past flight comes first. Lists of size 0 or 1 skip sorting.
    if (upcomingFlights.size() > 1) {
      ViewExtensionsKt.sortWith(upcomingFlights, new FlightTimeComparator<>(0));
    }

    if (pastFlights.size() > 1) {
      ViewExtensionsKt.sortWith(pastFlights, new FlightTimeComparator<>(1));
    }

    return new kotlin.Pair<>(pastFlights, upcomingFlights);
  }

  @Override
  public Object invoke(Object value) {
    return partition((List) value);
  }
}
