/*
 * Keeps the header's selected state in step with the items list on every scroll change.
 */
package app.flightstatus.results.ui;

import android.view.View;

import app.ui.binding2.MotionDetailBinding;

import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final FlightStatusResultsFragment fragment;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The scroll offsets passed in are ignored and itemsList is queried directly. The -1 asks
        // whether the list can still scroll upward, which is false only at the top.
        FlightStatusResultsFragment fragment = this.fragment;
        // The header is marked selected while the list is scrolled away from the top
        ((MotionDetailBinding) fragment.getBinding()).headerView
                .setSelected(((MotionDetailBinding) fragment.getBinding()).itemsList.canScrollVertically(-1));
    }

    public ScrollChangeListener(FlightStatusResultsFragment fragment) {
        this.fragment = fragment;
    }
}
