/*
 * Declares the data operations on the user's saved trips. Flights and tickets are added, linked,
 * updated, archived, cancelled or removed, queried, and observed as flows. Most members are Kotlin
 * suspend functions seen from Java: they take a Continuation and return Object, which holds either
 * the result or the coroutine suspended marker. The fetch methods wrap their outcome in Result,
 * while the get methods return plain lists.
 */
package app.mytrips;

import app.common.result.Result;
import app.ancillary.model.AncillaryFlight;
import app.trips.model.FareFamilyDetails;
import app.trips.model.FeaturedFlightAncillary;
import app.trips.model.FeaturedFlightAncillaryInteraction;
import app.trips.model.Ticket;
import app.trips.model.TicketFlight;
import app.search.model.TicketData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.util.List;

public interface MyTripsRepository {
  Object addTicket(AncillaryFlight flight, Continuation<? super Unit> continuation);

  Object applyFilter(FeaturedFlightAncillaryInteraction interaction, Continuation<? super Unit> continuation);

  Object archiveFlight(TicketFlight flight, Continuation<? super Unit> continuation);

  Object cancelFlight(TicketFlight flight, Continuation<? super Unit> continuation);

  Object checkInFlight(TicketFlight flight, Continuation<? super Unit> continuation);

  Object deleteFlight(TicketFlight flight, Continuation<? super Unit> continuation);

  /**
   * Yields a string wrapped in Result. StringQueryUseCase passes its query straight through to
   * this method.
   */
  Object fetchCheckInUrl(String value, Continuation<? super Result<String>> continuation);

  /**
   * Needs both a flight number and the ticket data; FlightByNumberUseCase supplies both from its
   * FlightParams.
   */
  Object fetchFlightByNumber(String flightNumber, TicketData ticketData, Continuation<? super Result<TicketFlight>> continuation);

  /**
   * Looks up a flight by number and calendar date alone, with no ticket data, unlike
   * fetchFlightByNumber.
   */
  Object fetchFlightStatus(String flightNumber, LocalDate date, Continuation<? super Result<TicketFlight>> continuation);

  Object fetchFlightsForTicket(TicketData ticketData, Continuation<? super Result<? extends List<Ticket>>> continuation);

  Object fetchTicketStatus(TicketData ticketData, Continuation<? super Result<Unit>> continuation);

  Object getAllFlights(Continuation<? super List<TicketFlight>> continuation);

  Object getFlightsByTicket(TicketData ticketData, Continuation<? super List<TicketFlight>> continuation);

  /**
   * getFlightCount returns its value directly, without a Continuation. setDisplayMode is likewise
   * a plain call.
   */
  int getFlightCount();

  Object getPastFlights(Continuation<? super List<TicketFlight>> continuation);

  Object isTicketValid(TicketData ticketData, Continuation<? super Boolean> continuation);

  Object linkFlightToTicket(TicketData ticketData, TicketFlight flight, Continuation<? super Unit> continuation);

  Object markFlightSeen(TicketFlight flight, Continuation<? super Unit> continuation);

  /**
   * Returns a Flow instead of suspending, so a caller collects it to receive successive lists of
   * featured ancillaries.
   */
  kotlinx.coroutines.flow.Flow<List<FeaturedFlightAncillary>> observeFlights(String first, String second, String third);

  kotlinx.coroutines.flow.Flow<List<TicketFlight>> observeFlightsList();

  Object removeFlight(TicketFlight flight, Continuation<? super Unit> continuation);

  Object removeTicket(TicketData ticketData, Continuation<? super Unit> continuation);

  /**
   * Takes the five strings that SearchFlightsUseCase.SearchParams carries, in the same order:
   * origin, destination, fare family, country, language.
   */
  Object searchFlights(String origin, String destination, String fareFamily, String country, String language, Continuation<? super Result<FareFamilyDetails>> continuation);

  void setDisplayMode(int mode);

  /**
   * Reports its outcome as a Boolean, while addTicket takes the same AncillaryFlight type and
   * returns only Unit.
   */
  Object storeFlight(AncillaryFlight flight, Continuation<? super Boolean> continuation);

  Object syncFlights(Continuation<? super Unit> continuation);

  Object updateFlight(TicketFlight flight, Continuation<? super Unit> continuation);
}
