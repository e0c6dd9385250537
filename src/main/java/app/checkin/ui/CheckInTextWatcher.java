/*
 * Revalidates the check-in form on every text change. Each change reads the current booking code
 * from the first input and the surname from the second. It runs the view model's validator on them
 * and pushes a new CheckInViewState into viewState.
 */
package app.checkin.ui;

import android.text.Editable;

import app.booking.BookingData;
import app.booking.ViewState;
import app.checkin.action.CheckInViewState;
import app.checkin.viewmodel2.CheckInViewModel;
import app.ui.binding2.FormScrollBinding;
import app.ui.filter.InputTextWatcher;

import com.rentefen.jalvitra.check_in.view.CheckInFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInTextWatcher implements InputTextWatcher {
    public final CheckInFragment fragment;

    public CheckInTextWatcher(CheckInFragment checkInFragment) {
        this.fragment = checkInFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only changes while typing matter here.
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only changes while typing matter here.
    }

    @Override
    public void onTextChanged(CharSequence text, int i, int i2, int i3) {
        CheckInFragment checkInFragment = this.fragment;
        int i4 = CheckInFragment.DEFAULT_INDEX;
        CheckInViewModel viewModel = checkInFragment.getViewModel();
        // Both fields are read back from the binding rather than taken from the changed text, so
        // the state reflects the whole form whichever field fired.
        String surname = String.valueOf(((FormScrollBinding) this.fragment.requireBinding()).secondInput.getEditText().getText());
        String bookingCode = String.valueOf(((FormScrollBinding) this.fragment.requireBinding()).firstInput.getEditText().getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(bookingCode, "bookingCode");
        // The new flag is true exactly when the validator's result equals
        // ViewState.Failed.INSTANCE, and false for any other result.
        viewModel.viewState.setValue(new CheckInViewState(Intrinsics.areEqual(viewModel.validateUseCase.invoke(new BookingData(bookingCode, surname)), ViewState.Failed.INSTANCE)));
    }
}
