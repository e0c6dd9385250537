/*
 * Keeps the search form in step with its bottom sheet: the divider fades with the sheet's slide,
 * and when the sheet rests collapsed or hidden the sheet container is reset and the keyboard is
 * dismissed.
 */
package app.flightstatus.home.listeners;

import android.view.View;
import android.widget.FrameLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.SearchFormBinding2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

    /**
     * Any view in the window; it serves only as the anchor for hiding the keyboard.
     */
    public final View rootView;
    public final FlightStatusSearchFragment fragment;
    public BottomSheetStateCallback(FlightStatusSearchFragment it, View view) {
        this.fragment = it;
        this.rootView = view;
    }
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // slideOffset is 0 when collapsed and 1 when expanded, so the divider is invisible
        // collapsed and opaque fully open; e.g. halfway open gives alpha 0.5.
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        ((SearchFormBinding2)this.fragment.requireBinding()).divider.setAlpha(slideOffset);
    }
    @Override
    public void onStateChanged(View view, int newState) {
        Intrinsics.checkNotNullParameter(view, "bottomSheet");
        // 4 is STATE_COLLAPSED and 5 is STATE_HIDDEN; dragging, settling and expanding leave the
        // container and the keyboard alone.
        if (newState == 4 || newState == 5) {
            FrameLayout bottomSheetActivity = ((SearchFormBinding2)this.fragment.requireBinding()).sheet.bottomSheetActivity;
            Intrinsics.checkNotNullExpressionValue(bottomSheetActivity, "binding.bottomSheet.bottomSheetActivity");
            ViewExtensionsKt.resetContainer(bottomSheetActivity);
            ViewExtensionsKt.hideKeyboard(this.rootView);
            androidx.fragment.app.FragmentManager hostActivity = this.fragment.getChildFragmentManager();
            hostActivity.beginTransaction();
        }
    }
}
