/*
 * Handles system back for the flight status search screen in two steps: an expanded bottom sheet
 * is hidden first, and any other sheet state closes the activity with its exit transition.
 */
package app.flightstatus.home.listeners;

import androidx.activity.OnBackPressedCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressCallback extends OnBackPressedCallback {

    public final FlightStatusSearchFragment fragment;

    public BackPressCallback(FlightStatusSearchFragment it) {
        // Passing true starts the callback enabled, so once it is registered it takes every back
        // press.
        super(true);
        this.fragment = it;
    }
    @Override
    public void handleOnBackPressed() {
        FlightStatusSearchFragment fragment = this.fragment;
        BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
        if (behavior == null) {
            // An unset behavior throws UninitializedPropertyAccessException here rather than a
            // plain NullPointerException later.
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        }

        // State 3 is STATE_EXPANDED and 5 is STATE_HIDDEN; e.g. with the sheet expanded, the first
        // back hides it and the next back, with the sheet no longer expanded, finishes the
        // activity.
        if (behavior.getState() == 3) {
            behavior = this.fragment.bottomSheetBehavior;
            if (behavior == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            }

            behavior.setState(5);
        } else {
            this.fragment.requireActivity().finishAfterTransition();
        }

    }
}
