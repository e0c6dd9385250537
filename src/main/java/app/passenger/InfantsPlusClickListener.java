/*
 * Click handler for the infants plus button. It reads the counts from the fragment's
 * PassengersViewModel and asks updatePassengers for one more infant, keeping adults and kids
 * unchanged.
 */
package app.passenger;

import android.view.View;

import app.passengers.viewmodel.PassengersViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class InfantsPlusClickListener implements View.OnClickListener {
    public final PassengerBaseFragment fragment;

    public InfantsPlusClickListener(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        PassengersViewModel viewModel = passengerBaseFragment.getViewModel();
        // Any cap on infants is applied outside this listener; the observer enables this button
        // only from keepAddingInfants.
        viewModel.updatePassengers(viewModel.adults, viewModel.kids, viewModel.infants + 1);
    }
}
