/*
 * Passenger-count screen built on PassengerBaseFragment that works with its parent fragment's
 * BookingViewModel. setupViews fills the base class's three hooks: passengerDataProvider reads
 * getPassengerState, savePassengerData sets a new PassengerViewState through
 * PassengerSaveReference, and onSavePassengers triggers the activity's back press. The
 * AnalyticsTracker comes from Koin through a Lazy. It gets reset on each resume, logUpdate from
 * updatePassengerCounts and logEvent from resetPassengers.
 */
package app.search.passengers;

import androidx.fragment.app.Fragment;

import app.analytics.AnalyticsTracker;
import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.state.ViewExtensionsKt;
import app.passenger.PassengerBaseFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PassengerSheetFragment extends PassengerBaseFragment {
    /**
     * Resolution happens in ViewModelResolver.invoke, which calls requireParentFragment. That call
     * throws IllegalStateException unless the fragment has a parent, so the view model must not be
     * read before attachment.
     */
    public final Lazy bookingViewModel = ViewExtensionsKt.lazy(new ViewModelResolver());
    public final Lazy analyticsTracker;

    public PassengerSheetFragment() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.analyticsTracker = ViewExtensionsKt.lazyWithMode(lazyThreadSafetyMode, new LazyDependencyProvider(this, null, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        // reset runs on every resume, including returns from the background, not only when the
        // screen is first shown.
        getAnalyticsTracker().reset();
    }

    @Override // app.passenger.PassengerBaseFragment
    public void setupViews() {
        final class PassengerStateProvider extends Lambda implements Function0 {
            public PassengerStateProvider() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                // The Lazy is read each time the provider is invoked, not captured when setupViews
                // runs.
                return ((BookingViewModel) PassengerSheetFragment.this.bookingViewModel.getValue()).getPassengerState();
            }
        }
        PassengerStateProvider passengerStateProvider = new PassengerStateProvider();
        Intrinsics.checkNotNullParameter(passengerStateProvider, "<set-?>");
        this.passengerDataProvider = passengerStateProvider;
        // Reading the Lazy here resolves the view model during setupViews, so the parent fragment
        // must already be available at this point.
        PassengerSaveReference passengerSaveReference = new PassengerSaveReference((BookingViewModel) this.bookingViewModel.getValue());
        Intrinsics.checkNotNullParameter(passengerSaveReference, "<set-?>");
        this.savePassengerData = passengerSaveReference;
        final class BackPressHandler extends Lambda<Unit> implements Function0<Unit> {
            public BackPressHandler() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public Unit invoke() {
                // Saving ends by sending a back press to the host activity, so the back handling
                // registered there decides what closes next.
                PassengerSheetFragment.this.requireActivity().onBackPressed();
                return Unit.INSTANCE;
            }
        }
        BackPressHandler backPressHandler = new BackPressHandler();
        Intrinsics.checkNotNullParameter(backPressHandler, "<set-?>");
        this.onSavePassengers = backPressHandler;
    }

    @Override // app.passenger.PassengerBaseFragment
    public void updatePassengerCounts() {
        getAnalyticsTracker().logUpdate();
    }

    @Override // app.passenger.PassengerBaseFragment
    public void resetPassengers() {
        getAnalyticsTracker().logEvent();
    }

    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) this.analyticsTracker.getValue();
    }

    /** Resolves the booking view model scoped to the parent fragment. */
    public final class ViewModelResolver extends Lambda<BookingViewModel> implements Function0<BookingViewModel> {
        public ViewModelResolver() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public BookingViewModel invoke() {
            // ViewModelStoreFactory is built from the parent rather than this fragment, so the
            // BookingViewModel is resolved against the parent's ViewModelStore.
            Fragment parentFragment = PassengerSheetFragment.this.requireParentFragment();
            Intrinsics.checkNotNullExpressionValue(parentFragment, "requireParentFragment()");
            ViewModelStoreFactory viewModelStoreFactory = new ViewModelStoreFactory(parentFragment);
            return (BookingViewModel) ViewExtensionsKt.resolveViewModel(parentFragment, null, null, viewModelStoreFactory, Reflection.getOrCreateKotlinClass(BookingViewModel.class), null);
        }
    }
}
