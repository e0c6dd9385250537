/*
 * Closes the whole flight-details screen on click by finishing the activity that hosts the
 * fragment, rather than removing the fragment alone. If the fragment is no longer attached,
 * getActivity returns null and the click does nothing.
 */
package app.flightdetails2;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final FlightDetailsFragment flightDetailsFragment;

    public CloseClickListener(FlightDetailsFragment flightDetailsFragment) {
        this.flightDetailsFragment = flightDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.flightDetailsFragment;
        int i = FlightDetailsFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
