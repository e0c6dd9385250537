/*
 * Click handler for the kids minus button. It lowers viewModel.kids directly and then refreshes
 * the screen state through updateViewState, rather than going through updatePassengers.
 */
package app.passenger;

import android.view.View;

import app.passengers.viewmodel.PassengersViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class KidsMinusClickListener implements View.OnClickListener {
    public final PassengerBaseFragment fragment;

    public KidsMinusClickListener(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        PassengersViewModel viewModel = passengerBaseFragment.getViewModel();
        // At zero kids the click does nothing. For example, 2 becomes 1 and the state is
        // refreshed, while 0 is left untouched with no refresh.
        if (viewModel.kids > 0) {
            viewModel.kids = viewModel.kids - 1;
            PassengersViewModel.updateViewState(viewModel, 0, 0, 0, false, false, 31);
        }
    }
}
