/*
 * A zero-argument callback that, when invoked, starts a FlightRatedJob on the home view model. It
 * passes the flight code, PNR and surname captured when the callback was built.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.calendar.state.ViewExtensionsKt;
import app.search.viewmodel.FlightRatedJob;
import app.search.viewmodel.HomeViewModel;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class FlightStatusSearchAction
extends Lambda<Object>
implements Function0<Object> {
    public final SearchFragment fragment;
    public final String flightCode;
    public final String pnr;
    public final String surname;

    public FlightStatusSearchAction(SearchFragment searchFragment, String string, String string2, String string3) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.fragment = searchFragment;
        this.flightCode = string;
        this.pnr = string2;
        this.surname = string3;
    }

    @Override
    public Object invoke() {
        SearchFragment searchFragment = this.fragment;
        HomeViewModel viewModel = searchFragment.getSearchViewModel();
        String flightCode = this.flightCode;
        String pnr = this.pnr;
        String surname = this.surname;
        // The view model is looked up from the fragment at invoke time. The job gets it together
        // with the three strings, and invoke returns Unit whatever the job later does.
        ViewExtensionsKt.launch$default(viewModel, null, null, new FlightRatedJob(viewModel, flightCode, pnr, surname, null), 3);
        return Unit.INSTANCE;
    }
}
