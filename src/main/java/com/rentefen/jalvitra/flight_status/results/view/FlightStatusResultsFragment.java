/*
 * Shows the results of one flight-status search. The arguments are read once, and a coroutine
 * launched on FlightStatusResultsViewModel fetches the flights. The view model's LiveData then
 * feed the list adapter, the empty state, the header summary and the image. Taps on a card go
 * through FlightResultNavigator, which receives this fragment. The view model lives in this
 * fragment's own store, so it is not shared with the search screen.
 */
package com.rentefen.jalvitra.flight_status.results.view;

import android.os.Bundle;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;
import app.flights.status.FlightStatusResultsViewModel;
import app.flights.status.FlightsStatusKt;
import app.flightstatus.results.ui.AdapterListObserver;
import app.flightstatus.results.ui.BackClickListener;
import app.flightstatus.results.ui.ErrorObserver;
import app.flightstatus.results.ui.FlightImageObserver;
import app.flightstatus.results.ui.FlightResultNavigator;
import app.flightstatus.results.ui.FlightStatusResultsArgs;
import app.flightstatus.results.ui.FlightSummaryObserver;
import app.flightstatus.results.ui.ScrollChangeListener;
import app.quarevia.FlightStatusAdapter;
import app.ui.binding.BindingBaseFragment;
import app.ui.binding2.MotionDetailBinding;

import areamovil.aviancataca.R;

import org.koin.androidx.viewmodel.ViewModelOwner;

import java.time.LocalDate;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The flights a flight-status search found (FlightStatusResultsArgs: a route or a flight number,
 * and a date), each as a status card; a card opens the flight's details. Reached through
 * nav_flight_status (actionFlightStatusResults) or shown as a dialog from the home tab.
 */
public final class FlightStatusResultsFragment extends BindingBaseFragment<MotionDetailBinding> {

    /**
     * The view model is created on first access through getViewModel, without locking, so only the
     * main thread should touch it.
     */
    public final Lazy viewModelLazy = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, () ->
            ViewExtensionsKt.resolveFragmentViewModel(this, null, null,
                    () -> new ViewModelOwner(getViewModelStore(), this),
                    Reflection.getOrCreateKotlinClass(FlightStatusResultsViewModel.class), null));

    /**
     * Assigned in onViewCreated, where a new adapter is made for each view, so it serves only the
     * list of the current view.
     */
    public FlightStatusAdapter adapter;

    public FlightStatusResultsFragment() {
        super(MotionDetailBinding::inflate);
    }

    public final MotionDetailBinding getBinding() {
        return requireBinding();
    }

    public final FlightStatusResultsViewModel getViewModel() {
        return (FlightStatusResultsViewModel) viewModelLazy.getValue();
    }

    /** Shown as a dialog from the home tab, it takes the whole screen as the app's other dialogs do. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only has effect before the dialog is built, which is why it is called here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        MotionDetailBinding binding = requireBinding();
        this.adapter = new FlightStatusAdapter(new FlightResultNavigator(this));
        binding.itemsList.setAdapter(adapter);
        binding.itemsList.setOnScrollChangeListener(new ScrollChangeListener(this));
        binding.closeButton.setOnClickListener(new BackClickListener(this));

        FlightStatusResultsViewModel viewModel = getViewModel();
        // flightItems has two observers, one handing the list to the adapter and one toggling the
        // empty view; both run for every new list.
        viewModel.flightItems.observe(getViewLifecycleOwner(), new AdapterListObserver(adapter));
        viewModel.flightItems.observe(getViewLifecycleOwner(), this::showEmptyState);
        viewModel.headerData.observe(getViewLifecycleOwner(), new FlightSummaryObserver(this));
        viewModel.flightImageUrl.observe(getViewLifecycleOwner(), new FlightImageObserver(this));
        viewModel.backEvent.observe(getViewLifecycleOwner(), new ErrorObserver(this));

        // The request runs only on first creation. After a configuration change, the retained view
        // model still holds its results, and the observers above deliver them again.
        if (savedInstanceState == null) {
            FlightStatusResultsArgs args = FlightStatusResultsArgs.fromBundle(requireArguments());
            // flightDate must be an ISO-8601 date in the form yyyy-MM-dd. Any other text makes
            // LocalDate.parse throw DateTimeParseException before the request starts.
            LocalDate date = LocalDate.parse(args.flightDate);
            ViewExtensionsKt.launch(viewModel, null, null, (scope, continuation) ->
                    FlightsStatusKt.getFlightsStatus(viewModel, args.originCityCode, args.destinationCityCode, date,
                            args.flightNumber, args.flightCarrier, continuation), 3);
        }
    }

    /** A search that found no flight (an empty or missing list) shows the empty state. */
    public final void showEmptyState(List<?> items) {
        View emptyView = requireBinding().emptyView;
        if (items == null || items.isEmpty()) {
            ViewExtensionsKt.show(emptyView);
        } else {
            ViewExtensionsKt.hide(emptyView);
        }
    }
}
