/*
 * Listens to the booking view model's view state and reacts to two kinds of value. Failed and
 * Loading both restore the button label, hide the progress bar and show the validation error.
 * ValidCodeFormat reads the booking code and surname from the fields and starts a
 * CyroviaWebViewJob in the view model's scope, then switches the screen to loading. Any other
 * state, such as the Idle value the click handler sets right afterwards, is ignored.
 */
package app.booking2;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import app.search.viewmodel.CyroviaWebViewJob;
import app.booking.viewmodel.ManageBookingViewModel;
import app.calendar.state.ViewExtensionsKt;
import app.databinding.FragmentManageMyBookingBinding;
import app.mytrips.state.FlightCodeState;
import app.search.model.TicketData;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class BookingStateObserver implements Observer {
    /**
     * The fragment whose binding and view model this observer drives.
     */
    public final ManageBookingFragment fragment;

    public BookingStateObserver(ManageBookingFragment manageBookingFragment) {
        this.fragment = manageBookingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ManageBookingFragment manageBookingFragment = this.fragment;
        FlightCodeState flightCodeState = (FlightCodeState) obj;
        int i = ManageBookingFragment.ZERO_VALUE;
        Intrinsics.checkNotNullParameter(manageBookingFragment, "this$0");
        // Failed and Loading deliberately fall into the same branch, so both leave the screen in
        // its editable error state.
        if (Intrinsics.areEqual((Object) flightCodeState, (Object) FlightCodeState.Failed.INSTANCE) ? true : Intrinsics.areEqual((Object) flightCodeState, (Object) FlightCodeState.Loading.INSTANCE)) {
            ((FragmentManageMyBookingBinding) manageBookingFragment.requireBinding()).validateBookingCodeButton.setLocalizedText(R.string.add_flight);
            ProgressBar progressBar = ((FragmentManageMyBookingBinding) manageBookingFragment.requireBinding()).manageBookingProgress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.manageBookingProgress");
            ViewExtensionsKt.hideView(progressBar);
            manageBookingFragment.showValidationError();
        } else if (flightCodeState instanceof FlightCodeState.ValidCodeFormat) {
            ManageBookingViewModel bookingViewModel = manageBookingFragment.getBookingViewModel();
            // The code and surname are read from the fields at the moment the state arrives. The
            // state value itself carries no text.
            String pnr = String.valueOf(((FragmentManageMyBookingBinding) manageBookingFragment.requireBinding()).bookingCodeText.getEditText().getText());
            String surname = String.valueOf(((FragmentManageMyBookingBinding) manageBookingFragment.requireBinding()).surnameText.getEditText().getText());
            Objects.requireNonNull(bookingViewModel);
            Intrinsics.checkNotNullParameter(pnr, "pnr");
            Intrinsics.checkNotNullParameter(surname, "surname");
            TicketData ticketData = new TicketData(pnr, surname, null, 4);
            // Starts the cyrovia request through the view model with the entered code and
            // surname.
            ViewExtensionsKt.launchInScope$default(bookingViewModel, null, null, new CyroviaWebViewJob(bookingViewModel, ticketData, null), 3);
            // The loading mode disables both fields and the button until a later cyrovia event
            // restores them through AncillaryStateObserver.
            manageBookingFragment.showLoading();
        }
    }
}
