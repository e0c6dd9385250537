/*
 * The fragment uses BookingBindingInflater for its views and creates two view models lazily: the
 * booking view model on its own store and the event view model on the activity's store.
 * onViewCreated attaches one text watcher to both fields, a click handler to the validate button,
 * and two observers. Typing re-checks the format and toggles the button. A click pushes the
 * validation result into viewState and then resets it to Idle. The observers switch the screen
 * between two modes: showLoading, which locks the inputs, and showValidationError, which unlocks
 * them and reports the error.
 */
package app.booking2;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ProgressBar;

import app.booking.viewmodel.ManageBookingViewModel;
import app.calendar.state.ViewExtensionsKt;
import app.ui.filter.InputTextWatcher;
import app.databinding.FragmentManageMyBookingBinding;
import app.mytrips.state.FlightCodeState;
import app.ui.binding.BindingFragment;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Screen for entering a booking code and surname, validating them, and opening the cyrovia web
 * view on success.
 */
public final class ManageBookingFragment extends BindingFragment<FragmentManageMyBookingBinding> {
    public static final int ZERO_VALUE = 0;
    /**
     * These lazy delegates create the view models only on first access, through the providers
     * built in the constructor.
     */
    public final Lazy bookingViewModel$delegate;
    public final Lazy fragmentEventViewModel$delegate;
    /**
     * A single watcher serves both fields, because each change re-reads both texts.
     */
    public final BookingTextWatcher bookingTextWatcher;

    public ManageBookingFragment() {
        super(BookingBindingInflater.INSTANCE);
        StoreOwnerFactory bookingViewModelOwner = new StoreOwnerFactory(1, this);
        // NONE mode means the lazy values take no lock, so they must only be read from one thread,
        // here the main thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // A kind-1 owner scopes the booking view model to this fragment.
        this.bookingViewModel$delegate = ViewExtensionsKt.injectLazy(mode, new BookingViewModelProvider(this, null, null, bookingViewModelOwner, null));
        StoreOwnerFactory eventViewModelOwner = new StoreOwnerFactory(0, this);
        // A kind-0 owner puts the event view model in the host activity's store.
        this.fragmentEventViewModel$delegate = ViewExtensionsKt.injectLazy(mode, new FragmentEventViewModelProvider(this, null, null, eventViewModelOwner, null));
        this.bookingTextWatcher = new BookingTextWatcher();
    }

    public final ManageBookingViewModel getBookingViewModel() {
        return (ManageBookingViewModel) this.bookingViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((FragmentManageMyBookingBinding) requireBinding()).bookingCodeText.getEditText().addTextChangedListener(this.bookingTextWatcher);
        ((FragmentManageMyBookingBinding) requireBinding()).surnameText.getEditText().addTextChangedListener(this.bookingTextWatcher);
        MultiLanguageButton multiLanguageButton = ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton;
        Intrinsics.checkNotNullExpressionValue(multiLanguageButton, "binding.validateBookingCodeButton");
        ViewExtensionsKt.setSafeClickListener(multiLanguageButton, new BookingValidateClickHandler());
        // Observing with the view lifecycle owner detaches both observers when the view is
        // destroyed. As a result, their requireBinding calls only run while the binding exists.
        getBookingViewModel().viewState.observe(getViewLifecycleOwner(), new BookingStateObserver(this));
        getBookingViewModel().validationEvents.observe(getViewLifecycleOwner(), new AncillaryStateObserver(this));
    }

    /**
     * Restores the editable mode: fields on, progress hidden, original label back, and an error
     * snackbar shown. The button stays disabled until the next keystroke makes the watcher
     * re-validate.
     */
    public final void showValidationError() {
        ((FragmentManageMyBookingBinding) requireBinding()).bookingCodeText.getEditText().setEnabled(true);
        ((FragmentManageMyBookingBinding) requireBinding()).surnameText.getEditText().setEnabled(true);
        ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton.setEnabled(false);
        ProgressBar progressBar = ((FragmentManageMyBookingBinding) requireBinding()).manageBookingProgress;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.manageBookingProgress");
        ViewExtensionsKt.hideView(progressBar);
        ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton.setLocalizedText(R.string.add_flight);
        ViewExtensionsKt.showErrorSnackbar$default(this, R.string.checkin_invalid_pnr_and_surname, null, false, 6);
    }

    /**
     * Enters the busy mode: both fields and the button are disabled, the progress bar is shown,
     * and the button text is cleared. showValidationError or the Failed/Loading branch of
     * BookingStateObserver puts the label back.
     */
    public final void showLoading() {
        ((FragmentManageMyBookingBinding) requireBinding()).bookingCodeText.getEditText().setEnabled(false);
        ((FragmentManageMyBookingBinding) requireBinding()).surnameText.getEditText().setEnabled(false);
        ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton.setEnabled(false);
        ProgressBar progressBar = ((FragmentManageMyBookingBinding) requireBinding()).manageBookingProgress;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.manageBookingProgress");
        ViewExtensionsKt.showView(progressBar);
        ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton.setText("");
    }

    /** Enables the validate button only while the entered booking code and surname have a valid format. */
    public final class BookingTextWatcher implements InputTextWatcher {
        /**
         * Only onTextChanged does any work. The other two callbacks merely satisfy the interface.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            Intrinsics.checkNotNullParameter(this, "this");
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            Intrinsics.checkNotNullParameter(this, "this");
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // This runs after every character change in either field, before the edit is finished.
            View validateButton = ((FragmentManageMyBookingBinding) requireBinding()).validateBookingCodeButton;
            Intrinsics.checkNotNullExpressionValue(validateButton, "binding.validateBookingCodeButton");
            ManageBookingViewModel bookingViewModel = getBookingViewModel();
            String surname = String.valueOf(((FragmentManageMyBookingBinding) requireBinding()).surnameText.getEditText().getText());
            String bookingCode = String.valueOf(((FragmentManageMyBookingBinding) requireBinding()).bookingCodeText.getEditText().getText());
            Objects.requireNonNull(bookingViewModel);
            Intrinsics.checkNotNullParameter(surname, "surname");
            Intrinsics.checkNotNullParameter(bookingCode, "bookingCode");
            // Only a ValidCodeFormat result enables the button. For example, an empty surname
            // yields some other state, so the button stays disabled.
            validateButton.setEnabled(bookingViewModel.validateBookingCode(surname, bookingCode) instanceof FlightCodeState.ValidCodeFormat);
        }
    }

    /**
     * Handles a click on the validate button by feeding a fresh validation result into the view
     * state.
     */
    public final class BookingValidateClickHandler extends Lambda implements Function1 {
        public BookingValidateClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ManageBookingViewModel bookingViewModel = getBookingViewModel();
            String code = String.valueOf(((FragmentManageMyBookingBinding) requireBinding()).bookingCodeText.getEditText().getText());
            String surname = String.valueOf(((FragmentManageMyBookingBinding) requireBinding()).surnameText.getEditText().getText());
            Objects.requireNonNull(bookingViewModel);
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(surname, "surname");
            // On the main thread, setValue dispatches to active observers synchronously.
            // BookingStateObserver therefore handles the validation result, starting the job or
            // showing the error, before viewState settles at Idle, which that observer ignores.
            bookingViewModel.viewState.setValue(bookingViewModel.validateBookingCode(surname, code));
            bookingViewModel.viewState.setValue(FlightCodeState.Idle.INSTANCE);
            // Returns Unit, as the Function1 click-listener contract expects.
            return Unit.INSTANCE;
        }
    }
}
