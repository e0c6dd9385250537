/*
 * Copies each emitted header summary into the results header. The city codes go into the title and
 * subtitle, the city names into the origin and destination texts, and the date into its own text.
 * Each line reads the binding afresh, so the fragment's binding must be available when the
 * observer fires.
 */
package app.flightstatus.results.ui;

import app.flights.status.FlightStatusResultsViewModel;
import app.ui.binding2.MotionDetailBinding;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import androidx.lifecycle.Observer;

public final class FlightSummaryObserver implements Observer {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onChanged(Object o) {
        FlightStatusResultsFragment fragment = this.fragment;
        // The cast is unchecked; a null emission throws as soon as a summary field is read.
        FlightStatusResultsViewModel.HeaderViewData summary = (FlightStatusResultsViewModel.HeaderViewData) o;
        ((MotionDetailBinding) fragment.getBinding()).titleText.setText(summary.originCityCode);
        ((MotionDetailBinding) fragment.getBinding()).subtitleText.setText(summary.destinationCityCode);
        ((MotionDetailBinding) fragment.getBinding()).originText.setText(summary.originCity);
        ((MotionDetailBinding) fragment.getBinding()).destinationText.setText(summary.destinationCity);
        ((MotionDetailBinding) fragment.getBinding()).dateText.setText(summary.date);
    }

    public FlightSummaryObserver(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}
