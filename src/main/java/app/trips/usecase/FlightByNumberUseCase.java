/*
 * Runs MyTripsRepository.fetchFlightByNumber as a use case. The caller builds a FlightParams
 * holding a flight number and ticket data. execute forwards both fields unchanged and returns the
 * repository's Result-wrapped TicketFlight.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.BaseUseCaseFlow;
import app.search.model.TicketData;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FlightByNumberUseCase extends BaseUseCaseFlow<FlightByNumberUseCase.FlightParams, TicketFlight> {
  public final MyTripsRepository repository;

  public FlightByNumberUseCase(MyTripsRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  /**
   * The continuation is passed straight through, so this method suspends exactly when the
   * repository call does. It returns either that call's value or its suspension marker.
   */
  public Object execute(FlightParams value, Continuation<? super app.common.result.Result<? extends TicketFlight>> continuation) {
    FlightParams params = (FlightParams) value;
    return this.repository.fetchFlightByNumber(params.flightNumber, params.ticketData, continuation);
  }

  public static final class FlightParams {
    public final String flightNumber;
    public final TicketData ticketData;

    /**
     * Both fields are required: a null for either throws before the object exists, which lets
     * hashCode call them directly.
     */
    public FlightParams(String flightNumber, TicketData ticketData) {
      super();
      Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
      Intrinsics.checkNotNullParameter(ticketData, "ticketData");
      this.flightNumber = flightNumber;
      this.ticketData = ticketData;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof FlightParams)) {
        return false;
      } else {
        // Compares flightNumber first, then ticketData, using the ticket data's own equals.
        FlightParams params = (FlightParams) other;
        if (!Intrinsics.areEqual(this.flightNumber, params.flightNumber)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.ticketData, params.ticketData);
        }
      }
    }

    @Override
    public int hashCode() {
      // Equals flightNumber.hashCode() * 31 + ticketData.hashCode(). For example, a flight number
      // hashing to 2 and ticket data hashing to 5 give 62 + 5 = 67.
      int flightNumberHash = this.flightNumber.hashCode() * 31;
      return this.ticketData.hashCode() + flightNumberHash;
    }

    @Override
    public String toString() {
      // Prints as Params(flightNumber=..., ticketData=...), with the ticket data shown through its
      // own toString.
      return GeneratedOutlineSupport.C("Params(flightNumber=").append(this.flightNumber).append(", ticketData=").append(this.ticketData).append(')')
          .toString();
    }
  }
}
