/*
 * When the observed value arrives as a Pair of User and TicketFlight, opens the ZalbetiaService
 * form for that flight. The form also receives a DeleteFlightAction built from the captured flight
 * code, pnr and surname, plus two FlightsRefreshAction callbacks with variants 0 and 1. Any
 * exception while reading the pair or showing the form is logged and becomes the fragment's load
 * error.
 */
package app.addflight;

import unnamed.FlightsRefreshAction;

import app.zalbetia.ZalbetiaService;
import app.trips.model.TicketFlight;
import app.user.model.User;

public final class FlightLookupObserver implements androidx.lifecycle.Observer {
    public final PreviousFlightsFragment fragment;
    public final String flightCode;
    public final String pnr;
    public final String surname;

    public FlightLookupObserver(PreviousFlightsFragment previousFlightsFragment, String str, String str2, String str3) {
        this.fragment = previousFlightsFragment;
        this.flightCode = str;
        this.pnr = str2;
        this.surname = str3;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = PreviousFlightsFragment.defaultIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.flightCode, "$flightCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.pnr, "$pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.surname, "$surname");
        // The casts of obj sit inside the try, so a value of an unexpected type also ends in
        // showLoadError instead of propagating.
        try {
            ((ZalbetiaService) this.fragment.zalbetiaService.getValue()).showForm((TicketFlight) ((kotlin.Pair) obj).getSecond(), (User) ((kotlin.Pair) obj).getFirst(), new DeleteFlightAction(this.fragment, this.flightCode, this.pnr, this.surname), new FlightsRefreshAction(0, this.fragment), new FlightsRefreshAction(1, this.fragment));
        } catch (Exception e) {
            timber.log.Timber.e(e);
            this.fragment.showLoadError();
        }
    }
}
