/*
 * Screen where the user enters a booking code and a surname to add a flight. A single text watcher
 * re-validates both fields on every edit and enables the submit button only for a valid format.
 * The click handler pushes the validation result and then Submitted into the view model's
 * codeState, which observers registered in onViewCreated react to together with checkInEvents and
 * loadingState. The fragment's own view model lives in the fragment's store, while sharedViewModel
 * comes from the activity's store. The ORIGIN_KEY argument, set by newInstance, decides which
 * trips section analytics attributes the screen to.
 */
package app.addflight;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ProgressBar;

import app.analytics.ScreenTrackingCallbacks;
import app.calendar.state.ViewExtensionsKt;
import app.mytrips.state.FlightCodeState;
import app.mytrips.viewmodel.AddFlightViewModel;
import app.permission.PermissionHandler;
import app.ui.binding.BindingFragment;
import app.ui.binding2.TwoFieldFormBinding;
import app.ui.filter.InputTextWatcher;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddFlightFragment extends BindingFragment<TwoFieldFormBinding> {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public final Lazy addFlightViewModel;
    public final Lazy sharedViewModel;
    public final Lazy fetchAnalytics;
    public PermissionHandler permissionHelper;
    public final InputTextWatcher textWatcher;

    public AddFlightFragment() {
        // FragmentInflater.INSTANCE is handed to the superclass as the function that builds the
        // TwoFieldFormBinding read through getBinding.
        super(FragmentInflater.INSTANCE);
        // Kind 1 places AddFlightViewModel in this fragment's own ViewModelStore, so it is cleared
        // together with the fragment.
        StoreOwnerProvider fragmentOwner = new StoreOwnerProvider(1, this);
        // NONE means the lazies below take no lock on first access, so they must be first read
        // from a single thread, in practice the main thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        addFlightViewModel = ViewExtensionsKt.lazy(mode, new AddFlightViewModelProvider(this, null, null, fragmentOwner, null));
        // Kind 0 places FragmentEventViewModel in the activity's store, so it outlives this
        // fragment and belongs to the activity.
        StoreOwnerProvider activityOwner = new StoreOwnerProvider(0, this);
        sharedViewModel = ViewExtensionsKt.lazy(mode, new NavigationViewModelProvider(this, null, null, activityOwner, null));
        // SYNCHRONIZED makes concurrent first calls resolve the tracker only once.
        fetchAnalytics = ViewExtensionsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsProvider(this, null, null));
        textWatcher = new InputTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Both texts are re-read on each change, so the result always reflects the pair
                // and not only the field that was edited.
                View button = AddFlightFragment.this.getBinding().validateBookingCodeButton;
                AddFlightViewModel viewModel = AddFlightFragment.this.getAddFlightViewModel();
                String surname = String.valueOf(AddFlightFragment.this.getBinding().surnameText.getEditText().getText());
                String bookingCode = String.valueOf(AddFlightFragment.this.getBinding().bookingCodeText.getEditText().getText());
                Objects.requireNonNull(viewModel);
                // Only ValidCodeFormat enables the button; every other state returned by validate
                // disables it.
                button.setEnabled(viewModel.validate(surname, bookingCode) instanceof FlightCodeState.ValidCodeFormat);
            }
        };
    }

    /**
     * Always tags the screen with origin DISCOVER, which onViewCreated maps to the MY_TRIPS
     * section.
     */
    public static final AddFlightFragment newInstance() {
        AddFlightFragment fragment = new AddFlightFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ORIGIN_KEY", "DISCOVER");
        fragment.setArguments(bundle);
        return fragment;
    }

    // Lifecycle callback of the fragment; P marks the superclass call as made
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reports another screen view.
        getAnalytics().onScreenViewed();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was built with the bare
        // constructor instead of newInstance.
        String origin = requireArguments().getString("ORIGIN_KEY");
        ScreenTrackingCallbacks analytics;
        ScreenTrackingCallbacks.TripsSection section;
        // DISCOVER maps to MY_TRIPS and SEARCH to SEARCH; any other value, including null from a
        // missing key, throws IllegalStateException.
        if (Intrinsics.areEqual(origin, "DISCOVER")) {
            analytics = getAnalytics();
            section = ScreenTrackingCallbacks.TripsSection.MY_TRIPS;
        } else {
            if (!Intrinsics.areEqual(origin, "SEARCH")) {
                throw new IllegalStateException("Not valid extra - " + origin);
            }
            analytics = getAnalytics();
            section = ScreenTrackingCallbacks.TripsSection.SEARCH;
        }
        analytics.setOrigin(section);
        // The same watcher instance is attached to both fields, so editing either one re-runs
        // validation.
        getBinding().bookingCodeText.getEditText().addTextChangedListener(textWatcher);
        getBinding().surnameText.getEditText().addTextChangedListener(textWatcher);
        MultiLanguageButton button = getBinding().validateBookingCodeButton;
        ViewExtensionsKt.setSafeClickListener(button, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                int index = DEFAULT_INDEX;
                AddFlightViewModel viewModel = AddFlightFragment.this.getAddFlightViewModel();
                String code = String.valueOf(AddFlightFragment.this.getBinding().bookingCodeText.getEditText().getText());
                String surname = String.valueOf(AddFlightFragment.this.getBinding().surnameText.getEditText().getText());
                Objects.requireNonNull(viewModel);
                // LiveData setValue dispatches to active observers at once, so they see the
                // validation result first and then Submitted, which stays as the current value.
                viewModel.codeState.setValue(viewModel.validate(surname, code));
                viewModel.codeState.setValue(FlightCodeState.Submitted.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are registered anew if onViewCreated runs again.
        getAddFlightViewModel().codeState.observe(getViewLifecycleOwner(), new CheckinResultObserver(this));
        getAddFlightViewModel().checkInEvents.observe(getViewLifecycleOwner(), new CheckinStateObserver(this));
        getAddFlightViewModel().loadingState.observe(getViewLifecycleOwner(), AddFlightStateObserver.INSTANCE);
    }

    public final ScreenTrackingCallbacks getAnalytics() {
        // The tracker is resolved from Koin on the first call and cached by the lazy afterwards.
        return (ScreenTrackingCallbacks) fetchAnalytics.getValue();
    }

    /**
     * The tracker that reports the booking lookups sent from this screen (the screen's tracker).
     */
    public final ScreenTrackingCallbacks getFetchAnalytics() {
        // Reads the same lazy as getAnalytics, so both getters return one instance.
        return (ScreenTrackingCallbacks) fetchAnalytics.getValue();
    }

    public final AddFlightViewModel getAddFlightViewModel() {
        return (AddFlightViewModel) addFlightViewModel.getValue();
    }

    public final void showError(int messageId) {
        // The button stays disabled after an error until a text change runs validation again.
        getBinding().bookingCodeText.getEditText().setEnabled(true);
        getBinding().surnameText.getEditText().setEnabled(true);
        getBinding().validateBookingCodeButton.setEnabled(false);
        ProgressBar progressBar = getBinding().addFlightProgress;
        ViewExtensionsKt.gone(progressBar);
        ViewExtensionsKt.showError(this, messageId, null, false, 6);
    }

    public final void hideLoading() {
        ProgressBar progressBar = getBinding().addFlightProgress;
        ViewExtensionsKt.gone(progressBar);
        // Restores the button label to the add_flight string resource.
        getBinding().validateBookingCodeButton.setLocalizedText(R.string.add_flight);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code and grant results are forwarded; the permission names are not
        // passed on.
        PermissionHandler permissionHelper = this.permissionHelper;
        permissionHelper.handleResult(
            requestCode,
            grantResults
        );
    }
}
