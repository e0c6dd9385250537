/*
 * Finishes the activity that hosts the flight-details fragment when the bound view is clicked, so
 * the whole screen closes, not just the fragment. A detached fragment has no activity, and the
 * null check then turns the click into a no-op.
 */
package app.flightdetails2;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentCloseClickListener implements View.OnClickListener {
    public final FlightDetailsFragment flightDetailsFragment;

    public FragmentCloseClickListener(FlightDetailsFragment flightDetailsFragment) {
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
