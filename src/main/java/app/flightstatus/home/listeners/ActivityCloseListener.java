/*
 * Closes the host activity when the attached view is clicked, reaching it through the search
 * fragment given at construction; if that fragment is detached, getActivity returns null and the
 * click does nothing.
 */
package app.flightstatus.home.listeners;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCloseListener implements View.OnClickListener {
    /**
     * Used only to look up the host activity, which happens again on every click.
     */
    public final FlightStatusSearchFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public ActivityCloseListener(FlightStatusSearchFragment fragment) {
        this.fragment = fragment;
    }
}
