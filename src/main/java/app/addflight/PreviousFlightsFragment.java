/*
 * Lists the user's past flights and lets the user act on each one. The layout is inflated through
 * PreviousFlightsInflater, and the fragment shares a MyTripsViewModel with its parent fragment,
 * observing its uiState through PreviousFlightsObserver. A link tap starts a FlightLookupRoutine
 * whose result LiveData is watched by FlightLookupObserver. Selecting a flight opens a
 * confirmation dialog whose confirm action launches DeleteFlightRoutine. Services are resolved
 * lazily from the Koin root scope, and the Tracker records screen views and actions.
 */
package app.addflight;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import b.a.a.h.flights.PreviousFlightsAdapter;
import b.a.a.h.flights.PreviousFlightsListener;
import app.core.mobile.addflight.viewmodel.DeleteFlightRoutine;
import app.core.mobile.addflight.viewmodel.FlightLookupRoutine;
import app.mytrips.viewmodel.MyTripsViewModel;
import app.analytics.Tracker;
import app.ui.binding.BindingFragment;
import app.core.mobile.databinding.MyTripsPreviousFragmentBinding;
import app.zalbetia.ZalbetiaService;
import app.calendar.state.ViewExtensionsKt;
import app.dialog.ActionableDialogFragment;
import com.android.tools.r8.GeneratedOutlineSupport;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

import java.util.Objects;

public final class PreviousFlightsFragment extends BindingFragment<MyTripsPreviousFragmentBinding> implements ActionListener, PreviousFlightsListener {
    /**
     * Fixed at 0 by the static block below.
     */
    public static final int defaultIndex;
    /**
     * Assigned in onViewCreated. Both onViewCreated and showLoadError throw an
     * uninitialized-property exception if it is still null when they read it.
     */
    public PreviousFlightsAdapter previousFlightsAdapter;
    /**
     * Resolved by ParentViewModelProvider on the first getViewModel call, which requires this
     * fragment to be nested in a parent fragment at that moment.
     */
    public final kotlin.Lazy viewModel$delegate;
    public final kotlin.Lazy analytics$delegate;
    public final kotlin.Lazy tripsService$delegate;
    /** The ZalbetiaService of analytics$delegate, as FlightLookupObserver reads it. */
    public final kotlin.Lazy zalbetiaService;

    /**
     * Inflates my_trips_previous_fragment and builds the binding only if the empty view, the list
     * and the shadow view are all found. Otherwise it throws a NullPointerException naming the
     * first missing view.
     */
    public static final class PreviousFlightsInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
        public static final PreviousFlightsInflater instance = new PreviousFlightsInflater();

        public PreviousFlightsInflater() {
            super(3, MyTripsPreviousFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/MyTripsPreviousFragmentBinding;", 0);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            LayoutInflater layoutInflater2 = (LayoutInflater) o;
            ViewGroup viewGroup2 = (ViewGroup) o1;
            boolean booleanValue = (Boolean) o2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
            View inflate = layoutInflater2.inflate(R.layout.my_trips_previous_fragment, viewGroup2, false);
            if (booleanValue) {
                viewGroup2.addView(inflate);
            }
            int i = R.id.myTripsEmptyView;
            MyFlightsEmptyView myFlightsEmptyView = (MyFlightsEmptyView) inflate.findViewById(R.id.myTripsEmptyView);
            if (myFlightsEmptyView != null) {
                i = R.id.previousFlightsList;
                RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.previousFlightsList);
                if (recyclerView != null) {
                    i = R.id.shadow;
                    View findViewById = inflate.findViewById(R.id.shadow);
                    if (findViewById != null) {
                        return new MyTripsPreviousFragmentBinding((ConstraintLayout) inflate, myFlightsEmptyView, recyclerView, findViewById);
                    }
                }
            }
            // The variable i holds the ID that was being checked when a lookup failed. For
            // example, if previousFlightsList is absent, i is R.id.previousFlightsList and the
            // message ends with that view's resource name.
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    static {
        defaultIndex = 0;
    }

    public PreviousFlightsFragment() {
        super(PreviousFlightsInflater.instance);
        // The view model is looked up against the parent fragment's ViewModelStore, so this
        // fragment uses the parent's instance rather than creating its own.
        this.viewModel$delegate = ViewExtensionsKt.lazyViewModel(new ParentViewModelProvider(this));
        // SYNCHRONIZED mode makes each lazy service resolve at most once, even if it is first read
        // from several threads at the same time.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // analytics$delegate resolves a ZalbetiaService and tripsService$delegate resolves a
        // Tracker. The click and exit handlers here use the Tracker.
        this.analytics$delegate = ViewExtensionsKt.lazyMode(mode, new LazyAnalyticsProvider(this, null, null));
        this.tripsService$delegate = ViewExtensionsKt.lazyMode(mode, new LazyTripsProvider(this, null, null));
        // Because both fields hold the same Lazy object, reading either one triggers the single
        // ZalbetiaService lookup and yields the same instance.
        this.zalbetiaService = this.analytics$delegate;
    }

    /**
     * Every call goes through the lazy delegate. The first call performs the parent lookup and
     * throws if the fragment has no parent fragment at that time.
     */
    public final MyTripsViewModel getViewModel() {
        return (MyTripsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Routes the ActionListener callback into the same tracked lookup flow as a link click.
     */
    @Override
    public void onAction(String flightCode, String pnr, String surname) {
        onLinkClicked(flightCode, pnr, surname);
    }

    /**
     * Records the action with the Tracker, then starts a FlightLookupRoutine that writes its
     * result into a new MutableLiveData. FlightLookupObserver receives that result together with
     * the same flight code, PNR and surname.
     */
    @Override
    public void onLinkClicked(String flightCode, String pnr, String surname) {
        GeneratedOutlineSupport.Q(flightCode, "flightCode", pnr, "pnr", surname, "surname");
        ((Tracker) this.tripsService$delegate.getValue()).trackAction();
        MyTripsViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        // A separate LiveData is created for each click, so the result of one lookup reaches only
        // the observer attached for that click.
        androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData<>();
        ViewExtensionsKt.launchJob(viewModel, null, null, new FlightLookupRoutine(viewModel, flightCode, pnr, surname, liveData, null), 3);
        // Observing after the job is launched still works, because LiveData delivers its latest
        // value to a newly active observer. Binding to the view lifecycle owner removes the
        // observer when the view is destroyed.
        liveData.observe(getViewLifecycleOwner(), new FlightLookupObserver(this, flightCode, pnr, surname));
    }

    /**
     * Opens a confirmation dialog with the delete-flights title, description and button texts. The
     * DeleteFlightRoutine is launched from DeleteFlightsConfirmAction, not here.
     */
    @Override
    public void onPreviousFlightSelected(String pnr, String surname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        ActionableDialogFragment.Companion companion = ActionableDialogFragment.Companion;
        DeleteFlightsConfirmAction confirmAction = new DeleteFlightsConfirmAction(this, pnr, surname);
        androidx.fragment.app.FragmentManager fragmentManager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        companion.show(confirmAction, fragmentManager, new ActionableDialogFragment.DialogData(ViewExtensionsKt.stringOf(this, R.string.delete_flights_dialog_title), ViewExtensionsKt.stringOf(this, R.string.delete_flights_dialog_description), ViewExtensionsKt.stringOf(this, R.string.delete_flights_dialog_positive_button), ViewExtensionsKt.stringOf(this, R.string.delete_flights_dialog_negative_button)));
    }

    @Override
    public void onResume() {
        // A past-trips view is tracked on every resume, so returning to this screen counts again.
        super.onResume();
        ((Tracker) this.tripsService$delegate.getValue()).trackPastTripsView();
    }

    /**
     * Switches between the list and the empty view. True shows the list (0, VISIBLE) and hides the
     * empty view (8, GONE), and false does the reverse, so exactly one of the two is visible.
     */
    public final void setContentVisible(boolean z) {
        RecyclerView recyclerView = ((MyTripsPreviousFragmentBinding) requireBinding()).previousFlightsList;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.previousFlightsList");
        recyclerView.setVisibility(z ? 0 : 8);
        MyFlightsEmptyView myFlightsEmptyView = ((MyTripsPreviousFragmentBinding) requireBinding()).myTripsEmptyView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(myFlightsEmptyView, "binding.myTripsEmptyView");
        myFlightsEmptyView.setVisibility(z ? 8 : 0);
    }

    /**
     * Refreshes the adapter rows and shows the generic error text. It throws if called before
     * onViewCreated has created the adapter.
     */
    public final void showLoadError() {
        PreviousFlightsAdapter previousFlightsAdapter2 = this.previousFlightsAdapter;
        if (previousFlightsAdapter2 != null) {
            previousFlightsAdapter2.notifyDataSetChanged();
            String errorMessage = getString(R.string.generic_error);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.generic_error)");
            ViewExtensionsKt.showText$default(this, errorMessage, 0, 2);
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("previousFlightsAdapter");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The adapter is created before uiState is observed, so it already exists when the first
        // state value is delivered.
        this.previousFlightsAdapter = new PreviousFlightsAdapter(this, this);
        RecyclerView recyclerView = ((MyTripsPreviousFragmentBinding) requireBinding()).previousFlightsList;
        PreviousFlightsAdapter previousFlightsAdapter2 = this.previousFlightsAdapter;
        if (previousFlightsAdapter2 != null) {
            recyclerView.setAdapter(previousFlightsAdapter2);
            ((MyTripsPreviousFragmentBinding) requireBinding()).myTripsEmptyView.setMyTripsEmptyViewData(new MyFlightsEmptyView.MyTripsEmptyViewData(ViewExtensionsKt.stringOf(this, R.string.my_trips_previous_empty_view_title_fl), ViewExtensionsKt.stringOf(this, R.string.my_trips_previous_empty_view_description), R.drawable.ic_prev_flights_fl, false));
            ((MyTripsPreviousFragmentBinding) requireBinding()).previousFlightsList.setOnScrollChangeListener(new PreviousFlightsScrollListener(this));
            // Observing with the view lifecycle owner stops delivery when the view is destroyed
            // and starts again with the latest value when a new view is created.
            getViewModel().uiState.observe(getViewLifecycleOwner(), new PreviousFlightsObserver(this));
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("previousFlightsAdapter");
            throw null;
        }
    }

    /* Resolves the view model shared with the parent fragment. */
    private static final class ParentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final PreviousFlightsFragment this$0;

        public ParentViewModelProvider(PreviousFlightsFragment previousFlightsFragment) {
            super(0);
            this.this$0 = previousFlightsFragment;
        }

        @Override
        public Object invoke() {
            // requireParentFragment throws if this fragment is not hosted inside another fragment,
            // so the shared view model can only be resolved when nested.
            Fragment fragment = this.this$0.requireParentFragment();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragment, "requireParentFragment()");
            // ViewModelOwnerProvider is built for the parent fragment, so Koin stores the resolved
            // MyTripsViewModel in the parent's ViewModelStore.
            return (MyTripsViewModel) ViewExtensionsKt.resolveViewModel(fragment, null, null, new ViewModelOwnerProvider(fragment), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MyTripsViewModel.class), null);
        }
    }

    /**
     * Looks up a ZalbetiaService through koinOf when first invoked. The qualifier and parameters
     * arguments are accepted but never stored or used.
     */
    public static final class LazyAnalyticsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final ComponentCallbacks $this_inject;

        public LazyAnalyticsProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
            super(0);
            this.$this_inject = componentCallbacks;
        }

        @Override
        public final Object invoke() {
            return ViewExtensionsKt.koinOf(this.$this_inject).getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ZalbetiaService.class), null, null);
        }
    }

    /**
     * Looks up the Tracker from the Koin root scope when first invoked. The qualifier and
     * parameters arguments are not stored or used here either.
     */
    public static final class LazyTripsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final ComponentCallbacks $this_inject;

        public LazyTripsProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
            super(0);
            this.$this_inject = componentCallbacks;
        }

        @Override
        public final Object invoke() {
            return ViewExtensionsKt.koinOf(this.$this_inject).getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Tracker.class), null, null);
        }
    }

    /**
     * The confirmation callback for the delete dialog, holding the selected flight's PNR and
     * surname. Invoking it launches a DeleteFlightRoutine on the shared view model and returns
     * Unit.
     */
    private static final class DeleteFlightsConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final PreviousFlightsFragment this$0;
        public final String $pnr;
        public final String $surname;

        public DeleteFlightsConfirmAction(PreviousFlightsFragment previousFlightsFragment, String pnr, String surname) {
            super(0);
            this.this$0 = previousFlightsFragment;
            this.$pnr = pnr;
            this.$surname = surname;
        }

        @Override
        public Object invoke() {
            PreviousFlightsFragment previousFlightsFragment = this.this$0;
            int i = PreviousFlightsFragment.defaultIndex;
            // The view model is read when the dialog confirms, not when the dialog is created.
            MyTripsViewModel viewModel = previousFlightsFragment.getViewModel();
            String pnr = this.$pnr;
            String surname = this.$surname;
            Objects.requireNonNull(viewModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
            ViewExtensionsKt.launchJob(viewModel, null, null, new DeleteFlightRoutine(viewModel, pnr, surname, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
