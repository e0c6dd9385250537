/*
 * Dismisses the results fragment it holds when the view it is attached to is clicked. The clicked
 * view itself is not read.
 */
package app.flightstatus.results.ui;

import android.view.View;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

public final class BackClickListener implements View.OnClickListener {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }

    public BackClickListener(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}
