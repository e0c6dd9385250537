/*
 * Reacts to a max-followed event. It shows a message, unchecks the follow toggle, and attaches a
 * FollowToggleListener so the user can toggle again. The emitted value itself is ignored, so any
 * emission triggers all three steps.
 */
package app.flightstatus.details.listeners;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.FlightDetailsBinding;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MaxFollowedObserver implements Observer {

    public final FlightStatusDetailsFragment fragment;

    public MaxFollowedObserver(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FlightStatusDetailsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only the string resource id is passed; the message text is resolved from it.
        int title = R.string.flight_status_details_max_followed_message;
        ViewExtensionsKt.showMessage(fragment, title, null, false, 6);
        FlightDetailsBinding flightDetailsBinding =
                (FlightDetailsBinding)fragment.requireBinding();
        // Unchecking happens before the new listener is attached, so only a listener already on
        // the toggle sees this change.
        flightDetailsBinding.toggle.setChecked(false);
        ((FlightDetailsBinding)fragment.requireBinding()).toggle.setOnCheckedChangeListener(new FollowToggleListener(fragment));
    }
}
