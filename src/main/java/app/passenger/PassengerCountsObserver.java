/*
 * Observer that redraws the passenger counter for each new PassengerViewState. It writes the three
 * counts into their text views and enables the kids and infants minus buttons only while their
 * count is above zero. It enables the plus buttons from the state's two keepAdding flags and shows
 * the reset text only outside the initial state. Every view is reached through the fragment's
 * binding, cast to TripDetailBinding on each use.
 */
package app.passenger;

import android.view.View;

import androidx.lifecycle.Observer;

import passenger.state.PassengerViewState;
import app.rating.snackbar.BindingBottomSheetDialog;
import app.ui.binding2.TripDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerCountsObserver implements Observer {
    public final PassengerBaseFragment fragment;

    public PassengerCountsObserver(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The fragment is held through its BindingBottomSheetDialog supertype, which is enough to
        // call getBinding.
        BindingBottomSheetDialog passengerBaseFragment = this.fragment;
        PassengerViewState passengerViewState = (PassengerViewState) obj;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        ((TripDetailBinding) passengerBaseFragment.getBinding()).adultsTextView.setText(String.valueOf(passengerViewState.adults));
        ((TripDetailBinding) passengerBaseFragment.getBinding()).kidsTextView.setText(String.valueOf(passengerViewState.kids));
        ((TripDetailBinding) passengerBaseFragment.getBinding()).infantsTextView.setText(String.valueOf(passengerViewState.infants));
        // The kids minus button turns off at zero, so the count can't go below zero from the
        // screen. For example, kids 1 keeps it enabled and kids 0 disables it. The adults minus
        // button is never changed here.
        View view = ((TripDetailBinding) passengerBaseFragment.getBinding()).kidsButtonMinus;
        Intrinsics.checkNotNullExpressionValue(view, "binding.kidsButtonMinus");
        boolean enabled = true;
        if (passengerViewState.kids <= 0) {
            enabled = false;
        }
        view.setEnabled(enabled);
        View view2 = ((TripDetailBinding) passengerBaseFragment.getBinding()).infantsButtonMinus;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.infantsButtonMinus");
        // Same rule for infants: enabled only for a count of 1 or more.
        view2.setEnabled(passengerViewState.infants > 0);
        View view3 = ((TripDetailBinding) passengerBaseFragment.getBinding()).adultsButtonPlus;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.adultsButtonPlus");
        // The adults and kids plus buttons share keepAdding, while infants uses its own flag, so
        // infants can be capped on their own.
        view3.setEnabled(passengerViewState.keepAdding);
        View view4 = ((TripDetailBinding) passengerBaseFragment.getBinding()).kidsButtonPlus;
        Intrinsics.checkNotNullExpressionValue(view4, "binding.kidsButtonPlus");
        view4.setEnabled(passengerViewState.keepAdding);
        View view5 = ((TripDetailBinding) passengerBaseFragment.getBinding()).infantsButtonPlus;
        Intrinsics.checkNotNullExpressionValue(view5, "binding.infantsButtonPlus");
        view5.setEnabled(passengerViewState.keepAddingInfants);
        View textView = ((TripDetailBinding) passengerBaseFragment.getBinding()).resetTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.resetTextView");
        // 8 and 0 are View.GONE and View.VISIBLE. The reset text is hidden in the initial state
        // and shown in any other.
        textView.setVisibility(passengerViewState.initialState ? 8 : 0);
    }
}
