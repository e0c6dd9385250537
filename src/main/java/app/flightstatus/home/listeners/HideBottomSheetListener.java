/*
 * Click listener that hides the search fragment's bottom sheet by setting it to STATE_HIDDEN (5);
 * CollapseBottomSheetAction does the same as a Kotlin function.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HideBottomSheetListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;

    @Override
    public final void onClick(View view) {
        FlightStatusSearchFragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The behavior is read at click time, so the listener can be made before the fragment sets
        // it up; a click before then throws UninitializedPropertyAccessException.
        BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        }

        behavior.setState(5);
    }

    public HideBottomSheetListener(FlightStatusSearchFragment fragment) {
        this.fragment = fragment;
    }
}
