/*
 * The view model is created lazily for this fragment's own ViewModelStore. onViewCreated wires the
 * back button and attaches four observers to the view model's LiveData. Unless the fragment is
 * restoring from saved state, it then parses the arguments and starts the load whose results reach
 * those observers.
 */
package com.rentefen.jalvitra.flight_status.details.view;

import android.os.Bundle;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.date.format.IsoDateUtils;
import app.flightstatus.details.listeners.DetailsStateObserver;
import app.flightstatus.details.listeners.DismissClickListener;
import app.flightstatus.details.listeners.FlightStatusDetailsFragmentArgs;
import app.flightstatus.details.listeners.FollowStateObserver;
import app.flightstatus.details.listeners.ImageUrlObserver;
import app.flightstatus.details.listeners.MaxFollowedObserver;
import app.flightstatus.details.viewmodel.FlightStatusDetailsContinuation;
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.FlightDetailsBinding;

import areamovil.aviancataca.R;

import org.koin.androidx.viewmodel.ViewModelOwner;

import java.time.ZonedDateTime;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * One flight's status (FlightStatusDetailsFragmentArgs: its number and departure dates): the
 * header, the itinerary and the toggle that follows or unfollows it. Reached through
 * nav_flight_status (actionFlightStatusDetails) or shown as a dialog from the home tab.
 */
public final class FlightStatusDetailsFragment extends BindingBaseFragment<FlightDetailsBinding> {

    /**
     * NONE skips locking, as only the main thread reads this. The owner is this fragment's store,
     * so the view model lives as long as the fragment, not the activity.
     */
    public final Lazy viewModelLazy = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, () ->
            ViewExtensionsKt.resolveFragmentViewModel(this, null, null,
                    () -> new ViewModelOwner(getViewModelStore(), this),
                    Reflection.getOrCreateKotlinClass(FlightStatusDetailsViewModel.class), null));

    public FlightStatusDetailsFragment() {
        // The base class builds the binding with this inflate reference.
        super(FlightDetailsBinding::inflate);
    }

    public final FlightDetailsBinding getBinding() {
        return requireBinding();
    }

    public final FlightStatusDetailsViewModel getViewModel() {
        // The first call resolves the view model through viewModelLazy, and later calls return the
        // same instance.
        return (FlightStatusDetailsViewModel) viewModelLazy.getValue();
    }

    /** Shown as a dialog from the home tab, it takes the whole screen as the app's other dialogs do. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, and the dialog is created after
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        requireBinding().backButton.setOnClickListener(new DismissClickListener(this));

        FlightStatusDetailsViewModel viewModel = getViewModel();
        // All four observers use the view lifecycle. They are dropped when the view goes and
        // attached anew on the next onViewCreated, so they never double up.
        viewModel.detailsViewState.observe(getViewLifecycleOwner(), new DetailsStateObserver(this));
        viewModel.errorMessage.observe(getViewLifecycleOwner(), new ImageUrlObserver(this));
        viewModel.showSearchErrorEvent.observe(getViewLifecycleOwner(), new FollowStateObserver(this));
        viewModel.errorEvent.observe(getViewLifecycleOwner(), new MaxFollowedObserver(this));

        // After a configuration change, the fragment-scoped view model keeps its LiveData values,
        // so the observers get the last state without a second load.
        if (savedInstanceState == null) {
            FlightStatusDetailsFragmentArgs args = FlightStatusDetailsFragmentArgs.fromBundle(requireArguments());
            // A departure text that the formatter cannot read throws DateTimeParseException here.
            ZonedDateTime scheduledDeparture = ZonedDateTime.parse(args.departureScheduledFlightDate, IsoDateUtils.ISO_ZONED_FORMATTER);
            // The confirmed date may be missing; the lookup then goes by the scheduled one.
            ZonedDateTime confirmedDeparture = IsoDateUtils.parseIsoDateTime(args.departureConfirmedFlightDate);
            // Hands both times, the flight number and the image url to the view model through
            // launch. What it loads reaches the screen only through the LiveData observed above.
            ViewExtensionsKt.launch(viewModel, null, null, new FlightStatusDetailsContinuation(viewModel,
                    scheduledDeparture, confirmedDeparture, args.flightNumber, args.flightDetailImageUrl, null), 3);
        }
    }
}
