package app.flightstatus.details.listeners;

import android.widget.CompoundButton;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel;
import app.flightstatus.details.viewmodel.HandleFollowedToggleContinuation;

import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Attached after the max-followed reset. It forwards later check changes to the view model exactly
 * as FollowCheckedListener does.
 */
public final class FollowToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final FlightStatusDetailsFragment fragment;

    public FollowToggleListener(FlightStatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        FlightStatusDetailsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FlightStatusDetailsViewModel viewModel = fragment.getViewModel();
        // A null view model throws here, before any launch.
        Objects.requireNonNull(viewModel);
        // Mask 3: default context and start mode
        ViewExtensionsKt.launch(viewModel, null, null, new HandleFollowedToggleContinuation(isChecked, viewModel, null), 3);
    }
}
