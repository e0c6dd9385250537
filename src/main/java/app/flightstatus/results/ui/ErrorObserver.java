/*
 * Reacts to any emission by showing the unexpected-error string on the results fragment and then
 * dismissing the fragment. The emitted value itself is never read.
 */
package app.flightstatus.results.ui;

import app.calendar.state.ViewExtensionsKt;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import androidx.lifecycle.Observer;

public final class ErrorObserver implements Observer {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onChanged(Object o) {
        FlightStatusResultsFragment fragment = this.fragment;
        ViewExtensionsKt.showMessage(fragment,
                ViewExtensionsKt.getString(fragment, R.string.unexpected_error_on_flight_status_results), 0, 2);
        // Any error therefore closes the results screen instead of leaving it open.
        fragment.dismiss();
    }

    public ErrorObserver(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}
