/*
 * Closes the details fragment when the bound view is clicked, by calling dismiss on the fragment
 * held since construction.
 */
package app.flightstatus.details.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {

    public final FlightStatusDetailsFragment fragment;

    public DismissClickListener(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // This assignment compiles only because FlightStatusDetailsFragment is a DialogFragment.
        DialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }
}
