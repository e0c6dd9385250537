/*
 * Copies CheckInViewState.enableCheckInButton onto the fragment's validate booking code button
 * each time the state changes.
 */
package app.checkin.ui;

import app.checkin.action.CheckInViewState;
import app.ui.binding2.FormScrollBinding;

import com.rentefen.jalvitra.check_in.view.CheckInFragment;

import androidx.lifecycle.Observer;

/**
 * Check in state observer.
 *
 * Sets {@code enableCheckInButton} on the validate button.
 */
public final class ValidateButtonObserver implements Observer {
    public final CheckInFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // The cast throws for any value that is not a CheckInViewState; no other field of the
        // state is read.
        CheckInViewState viewState = (CheckInViewState) o;
        ((FormScrollBinding) fragment.getBinding()).validateBookingCodeButton.setEnabled(viewState.enableCheckInButton);
    }

    public ValidateButtonObserver(CheckInFragment fragment) {
        this.fragment = fragment;
    }
}
