/*
 * Click handler for the adults plus button. It reads the current counts from the fragment's
 * PassengersViewModel and asks updatePassengers for one more adult, leaving kids and infants as
 * they are.
 */
package app.passenger;

import android.view.View;

import app.passengers.viewmodel.PassengersViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AdultsPlusClickListener implements View.OnClickListener {
    public final PassengerBaseFragment fragment;

    public AdultsPlusClickListener(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        PassengersViewModel viewModel = passengerBaseFragment.getViewModel();
        // This listener sets no upper limit itself; the observer disables this button when the
        // state's keepAdding flag is false.
        viewModel.updatePassengers(viewModel.adults + 1, viewModel.kids, viewModel.infants);
    }
}
