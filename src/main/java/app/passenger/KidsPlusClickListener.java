/*
 * Click handler for the kids plus button. It reads the counts from the fragment's
 * PassengersViewModel and asks updatePassengers for one more kid, keeping adults and infants
 * unchanged.
 */
package app.passenger;

import android.view.View;

import app.passengers.viewmodel.PassengersViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class KidsPlusClickListener implements View.OnClickListener {
    public final PassengerBaseFragment fragment;

    public KidsPlusClickListener(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        PassengersViewModel viewModel = passengerBaseFragment.getViewModel();
        // This listener applies no limit; the kids plus button is enabled only while the state's
        // keepAdding flag is true.
        viewModel.updatePassengers(viewModel.adults, viewModel.kids + 1, viewModel.infants);
    }
}
