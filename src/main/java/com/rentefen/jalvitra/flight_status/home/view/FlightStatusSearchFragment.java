/*
 * Drives the flight-status search form: onViewCreated hands every control to a listener object and
 * every LiveData of FlightStatusSearchViewModel to an observer, so input flows into the view model
 * and the form redraws from what it publishes. The bottom sheet behavior is created once per view
 * and kept in a field, which showFragmentInBottomSheet and the helper listeners reach through this
 * fragment. Dates chosen in a CalendarFragment travel through the activity-scoped HomeViewModel.
 * bindCalendarDates links the two view models once, when a child-fragment lifecycle callback sees
 * the first calendar attach. All observers follow the view lifecycle, so they end when the view is
 * destroyed.
 */
package com.rentefen.jalvitra.flight_status.home.view;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.calendar.state.ViewExtensionsKt;
import app.flightstatus.home.listeners.ActivityCloseListener;
import app.flightstatus.home.listeners.BackPressCallback;
import app.flightstatus.home.listeners.BottomSheetStateCallback;
import app.flightstatus.home.listeners.CollapseBottomSheetAction;
import app.flightstatus.home.listeners.DateLabelObserver;
import app.flightstatus.home.listeners.DelayedCalendarClickListener;
import app.flightstatus.home.listeners.DestinationPickerClickListener;
import app.flightstatus.home.listeners.ErrorMessageObserver;
import app.flightstatus.home.listeners.FlightModeObserver;
import app.flightstatus.home.listeners.FlightNumberClickListener;
import app.flightstatus.home.listeners.HideBottomSheetListener;
import app.flightstatus.home.listeners.OpenCalendarClickListener;
import app.flightstatus.home.listeners.OriginDestinationObserver;
import app.flightstatus.home.listeners.OriginPickerClickListener;
import app.flightstatus.home.listeners.ResetSearchClickListener;
import app.flightstatus.home.listeners.RouteButtonClickListener;
import app.flightstatus.home.listeners.SearchButtonEnabledObserver;
import app.flightstatus.home.listeners.SearchFieldFocusListener;
import app.flightstatus.home.listeners.SearchResultObserver;
import app.flightstatus.home.listeners.SelectedDateObserver;
import app.flightstatus.home.listeners.SwapRouteClickListener;
import app.flightstatus.home.listeners.UnexpectedErrorObserver;
import app.flightstatus.search.coroutine.FlightSearchViewModel;
import app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel;
import app.search.viewmodel.HomeViewModel;
import app.strings.StringResolver;
import app.ui.binding.BindingFragment;
import app.ui.binding2.SearchFormBinding2;
import app.ui.calendar.CalendarFragment;

import areamovil.aviancataca.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.koin.androidx.viewmodel.ViewModelOwner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Flight status search (the start of nav_flight_status in FlightStatusActivity): by route (origin,
 * destination and date) or by flight number (number and date). The city pickers open in the
 * bottom sheet, the date in a CalendarFragment; a search that finds a single flight opens its
 * details, any other one the results list (SearchResultObserver).
 */
public final class FlightStatusSearchFragment extends BindingFragment<SearchFormBinding2> {
    /** 5 is BottomSheetBehavior.STATE_HIDDEN: the sheet stays closed until a picker opens it. */
    public static final int INITIAL_SHEET_STATE = 5;

    /** Set in onViewCreated; read by the sheet and back-press helpers. */
    public BottomSheetBehavior bottomSheetBehavior;

    /**
     * The view model lives in this fragment's store under FlightSearchViewModel, the type the city
     * picker (TravelPointsSearchFragment) asks its parent for, so both share one instance.
     */
    public final Lazy viewModelLazy = ViewExtensionsKt.lazy(LazyThreadSafetyMode.NONE, () ->
            ViewExtensionsKt.resolveFragmentViewModel(this, null, null,
                    () -> new ViewModelOwner(getViewModelStore(), this),
                    Reflection.getOrCreateKotlinClass(FlightSearchViewModel.class), null));

    /** The string resolver the date labels are formatted with. */
    public final Lazy dataService = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () ->
            ViewExtensionsKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));

    /**
     * Both names refer to the same Lazy instance, so they resolve one shared resolver.
     */
    public final Lazy stringUtil$delegate = dataService;

    /** Whether the calendar's choices are already carried into this screen's view model. */
    public boolean calendarDatesBound;

    /**
     * The binding is inflated through SearchFormBinding2.inflate, handed to the base class, and
     * read back with requireBinding once the view exists.
     */
    public FlightStatusSearchFragment() {
        super(SearchFormBinding2::inflate);
    }

    /**
     * The first call creates the view model through viewModelLazy, and later calls return that
     * same instance. The lazy uses mode NONE and so has no locking, which means only the main
     * thread should call this.
     */
    public final FlightStatusSearchViewModel getViewModel() {
        return (FlightStatusSearchViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchFormBinding2 binding = requireBinding();

        // The behavior is looked up on the included sheet view. BottomSheetBehavior.from throws
        // IllegalArgumentException if that view is not a CoordinatorLayout child with a
        // BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(binding.sheet.bottomSheetActivity);
        this.bottomSheetBehavior = behavior;
        // With skipCollapsed the sheet never stops at the peek height when it is hidden from
        // expanded. It moves between hidden and the expanded state that showFragmentInBottomSheet
        // sets.
        behavior.setSkipCollapsed(true);
        behavior.setState(INITIAL_SHEET_STATE);
        behavior.addBottomSheetCallback(new BottomSheetStateCallback(this, view));
        ImageButton closeSheetButton = binding.sheet.header.closeBottomSheetButton;
        ViewExtensionsKt.setClickAction(closeSheetButton, new CollapseBottomSheetAction(this));
        closeSheetButton.setOnClickListener(new HideBottomSheetListener(this));

        binding.icon.setOnClickListener(new ActivityCloseListener(this));
        binding.routeButton.setOnClickListener(new RouteButtonClickListener(binding, this));
        binding.title.setOnClickListener(new FlightNumberClickListener(this));
        binding.routeLayout.originButton.setOnClickListener(new OriginPickerClickListener(this));
        binding.routeLayout.destinationButton.setOnClickListener(new DestinationPickerClickListener(this));
        binding.routeLayout.swapButton.setOnClickListener(new SwapRouteClickListener(this, binding));
        binding.calendarFieldForFlightRoute.setOnClickListener(new OpenCalendarClickListener(this));
        binding.calendarFieldForFlightNumber.setOnClickListener(new DelayedCalendarClickListener(binding, this));
        binding.searchFlightsButton.setOnClickListener(new ResetSearchClickListener(binding, this));
        binding.input.getEditText().setOnFocusChangeListener(new SearchFieldFocusListener(binding));
        // Every text change is pushed to setFlightNumber, so the view model always holds the
        // field's current text. The lambda returns Unit because the listener is a Kotlin function
        // type.
        binding.input.addOnTextChangedListener(text -> {
            getViewModel().setFlightNumber(text);
            return Unit.INSTANCE;
        });

        // The callback is registered with the view lifecycle owner, so it is removed when the view
        // is destroyed and a later view does not stack a second one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressCallback(this));
        // Passing false means only fragments added directly to the child fragment manager are
        // reported, not their own children. A calendar must be added at this level to trigger the
        // binding.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new CalendarDatesCallbacks(), false);

        // Each observer gets the current value when the view starts and is dropped with the view,
        // so coming back from the back stack does not double the observers.
        FlightStatusSearchViewModel viewModel = getViewModel();
        viewModel.searchType.observe(getViewLifecycleOwner(), new FlightModeObserver(this));
        viewModel.searchEnabled.observe(getViewLifecycleOwner(), new SearchButtonEnabledObserver(this));
        viewModel.journeyCities.observe(getViewLifecycleOwner(), new OriginDestinationObserver(this));
        viewModel.routeDate.observe(getViewLifecycleOwner(), new DateLabelObserver(this));
        viewModel.flightDate.observe(getViewLifecycleOwner(), new SelectedDateObserver(this));
        viewModel.searchResultEvent.observe(getViewLifecycleOwner(), new SearchResultObserver(this));
        viewModel.loadingEvent.observe(getViewLifecycleOwner(), new ErrorMessageObserver(this));
        viewModel.errorEvent.observe(getViewLifecycleOwner(), new UnexpectedErrorObserver(this));
    }

    /**
     * Expands the sheet and shows fragment (a city picker) in R.id.bottom_sheet_fragment, replacing
     * the one shown before.
     */
    public final void showFragmentInBottomSheet(Fragment fragment) {
        // The field is null until onViewCreated runs. Calling this method earlier throws
        // UninitializedPropertyAccessException, as a Kotlin lateinit property would.
        BottomSheetBehavior behavior = this.bottomSheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            // This throw is never reached, because the call above always throws; it only tells the
            // compiler that the branch ends.
            throw null;
        }
        // 3 is STATE_EXPANDED.
        behavior.setState(3);
        FrameLayout sheetRoot = requireBinding().sheet.getRoot();
        ViewExtensionsKt.applyStatusBarInset(sheetRoot);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // replace removes whatever fragment the container held, so only one picker is shown at a
        // time. commit is asynchronous, so the new fragment attaches after the current main-thread
        // work finishes.
        transaction.replace(R.id.bottom_sheet_fragment, fragment);
        transaction.commit();
    }

    /**
     * The CalendarFragment this screen opens keeps its choice in the activity's HomeViewModel (the
     * route's date or the flight number's, as that view model's search type says). The first time
     * a calendar opens, the search type is handed to it and the chosen dates are carried back into
     * this screen's view model.
     */
    public final void bindCalendarDates() {
        // The flag makes the linking run once per fragment instance, so a second calendar
        // attaching does not add another set of observers.
        if (calendarDatesBound) {
            return;
        }
        calendarDatesBound = true;
        FragmentActivity activity = requireActivity();
        // The view model is resolved from the activity's store, so every fragment of this activity
        // that asks for HomeViewModel gets this same instance.
        HomeViewModel calendarDates = (HomeViewModel) ViewExtensionsKt.resolveActivityViewModel(activity, null, null,
                () -> new ViewModelOwner(activity.getViewModelStore(), activity),
                Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
        FlightStatusSearchViewModel viewModel = getViewModel();
        // The dates are seeded before the observers below are added. The first value each observer
        // gets is therefore this screen's own date, not an older one left in the activity's view
        // model.
        calendarDates.departureDateLiveData.setValue(viewModel.routeDate.getValue());
        calendarDates.flightNumberDateLiveData.setValue(viewModel.flightDate.getValue());
        // From here on, every change of the search type is mirrored into the calendar's view
        // model, starting with the current value.
        viewModel.searchType.observe(getViewLifecycleOwner(), type -> calendarDates.searchTypeLiveData.setValue(type));
        // Null dates are ignored, so a cleared calendar value never erases the date chosen here.
        // For example, a null departure date leaves routeDate as it was.
        calendarDates.departureDateLiveData.observe(getViewLifecycleOwner(), date -> {
            if (date != null) {
                viewModel.setRouteDate(date);
            }
        });
        calendarDates.flightNumberDateLiveData.observe(getViewLifecycleOwner(), date -> {
            if (date != null) {
                viewModel.setFlightDate(date);
            }
        });
    }

    /** Binds the calendar's dates when a CalendarFragment is first attached under this screen. */
    public final class CalendarDatesCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
        @Override
        public void onFragmentPreAttached(FragmentManager fragmentManager, Fragment fragment, android.content.Context context) {
            // Any other child, such as a city picker shown in the bottom sheet, passes without
            // effect.
            if (fragment instanceof CalendarFragment) {
                bindCalendarDates();
            }
        }
    }
}
