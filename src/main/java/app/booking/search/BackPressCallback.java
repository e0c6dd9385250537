/*
 * Back handler, enabled from construction by super(true), that reads the fragment's
 * bottomSheetBehavior on each press. When the sheet is expanded it is set to state 5 and the
 * activity stays open; in any other state the host activity is finished. If the fragment has not
 * yet assigned the behavior, the press throws UninitializedPropertyAccessException.
 */
package app.booking.search;

import androidx.activity.OnBackPressedCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressCallback extends OnBackPressedCallback {
    public final BookingFragment fragment;

    public BackPressCallback(BookingFragment bookingFragment) {
        super(true);
        this.fragment = bookingFragment;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        BookingFragment bookingFragment = this.fragment;
        BottomSheetBehavior bottomSheetBehavior = bookingFragment.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            // 3 = expanded: hide the sheet instead of leaving the screen
            if (bottomSheetBehavior.getState() == 3) {
                if (bottomSheetBehavior != null) {
                    // State 5 is BottomSheetBehavior.STATE_HIDDEN, so the next back press finishes
                    // the activity unless the sheet has been expanded again in between.
                    bottomSheetBehavior.setState(5);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                    throw null;
                }
            } else {
                // Collapsed, hidden, dragging and settling all reach this branch, because only
                // state 3 is tested.
                bookingFragment.requireActivity().finish();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }
}
