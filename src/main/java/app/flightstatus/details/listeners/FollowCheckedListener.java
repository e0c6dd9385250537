/*
 * When the follow toggle changes, launches a coroutine on the fragment's view model that runs the
 * follow handler with the new checked state. It does the same work as FollowToggleListener. The
 * handler gets the view model and the checked flag; the last argument passed to it is null.
 */
package app.flightstatus.details.listeners;

import android.widget.CompoundButton;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel;
import app.flightstatus.details.viewmodel.HandleFollowedToggleContinuation;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class FollowCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final FlightStatusDetailsFragment fragment;

    public FollowCheckedListener(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FlightStatusDetailsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FlightStatusDetailsViewModel viewModel = fragment.getViewModel();
        // A null view model throws NullPointerException here, before any coroutine is launched.
        Objects.requireNonNull(viewModel);
        // Mask 3: default context and start mode
        ViewExtensionsKt.launch(viewModel, null, null, new HandleFollowedToggleContinuation(isChecked, viewModel, null), 3);
    }
}
