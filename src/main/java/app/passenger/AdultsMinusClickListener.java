/*
 * Click handler for the adults minus button. It reads the counts from the fragment's
 * PassengersViewModel and asks updatePassengers for one adult fewer, keeping kids and infants
 * unchanged.
 */
package app.passenger;

import android.view.View;

import app.passengers.viewmodel.PassengersViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AdultsMinusClickListener implements View.OnClickListener {
    public final PassengerBaseFragment fragment;

    public AdultsMinusClickListener(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        PassengersViewModel viewModel = passengerBaseFragment.getViewModel();
        // This listener checks no lower bound itself, so a count of 1 adult is passed on as 0.
        viewModel.updatePassengers(viewModel.adults - 1, viewModel.kids, viewModel.infants);
    }
}
