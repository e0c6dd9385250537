/*
 * Takes a ticket-flight and user pair and starts the ZalbetiaService flow with them. The flow is
 * wired with open, error and cancel actions for the flight status search.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import app.zalbetia.ZalbetiaService;
import app.trips.model.TicketFlight;
import app.user.model.User;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Pair;

import timber.log.Timber;

public final class FlightStatusObserver implements Observer<Pair<? extends TicketFlight, ? extends User>> {
  public final SearchFragment fragment;
  public final String flightCode;
  public final String pnr;
  public final String surname;

  public FlightStatusObserver(SearchFragment fragment, String flightCode, String pnr, String surname) {
    this.fragment = fragment;
    this.flightCode = flightCode;
    this.pnr = pnr;
    this.surname = surname;
  }

  @Override public final void onChanged(Pair<? extends TicketFlight, ? extends User> pair) {
    // The flight code, PNR and surname given at construction go to OpenFlightStatusAction.
    // pair.getSecond(), the user, is passed ahead of the flight.
    try {
      ((ZalbetiaService) this.fragment.zalbetiaService.getValue())
          .startFlow(pair.getSecond(), pair.getFirst(),
              new OpenFlightStatusAction(this.fragment, this.flightCode, this.pnr, this.surname),
              new FlightStatusErrorAction(this.fragment), FlightStatusCancelAction.INSTANCE);
      // Reached only when startFlow returns normally. If it throws, the exception is logged with
      // Timber and showFlightStatusError runs instead.
      this.fragment.getLoadingDialog().hide();
    } catch (Exception e) {
      Timber.e(e);
      this.fragment.showFlightStatusError();
    }
  }
}
