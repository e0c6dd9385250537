/*
 * Sets the follow toggle to each emitted followed value, then attaches a new
 * FollowCheckedListener. Each emission replaces the toggle's listener.
 */
package app.flightstatus.details.listeners;

import android.widget.ToggleButton;

import app.ui.binding2.FlightDetailsBinding;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FollowStateObserver implements Observer {

    public final FlightStatusDetailsFragment fragment;

    public FollowStateObserver(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FlightStatusDetailsFragment fragment = this.fragment;
        Boolean followed = (Boolean)obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ToggleButton toggle = ((FlightDetailsBinding)fragment.requireBinding()).toggle;
        // A null emission fails here with NullPointerException before the toggle is touched.
        Intrinsics.checkNotNullExpressionValue(followed, "it");
        // The state is set before this call attaches its listener, so the new listener does not
        // see this change. A listener left from an earlier emission still does.
        toggle.setChecked(followed);

        ((FlightDetailsBinding)fragment.requireBinding()).toggle.setOnCheckedChangeListener(new FollowCheckedListener(fragment));
    }
}
