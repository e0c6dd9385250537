/*
 * Single-argument callback that requires a non-null View and sets the fragment's bottom sheet to
 * state 5, BottomSheetBehavior.STATE_HIDDEN, then returns Unit. The view is used only for the null
 * check.
 */
package app.booking.search;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapseSheetAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final BookingFragment fragment;

    public CollapseSheetAction(BookingFragment bookingFragment) {
        super(1);
        this.fragment = bookingFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        BottomSheetBehavior bottomSheetBehavior = this.fragment.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(5);
            return Unit.INSTANCE;
        }
        // Reached only when the fragment has not yet assigned bottomSheetBehavior, so the action
        // throws UninitializedPropertyAccessException and the sheet state does not change.
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
    }
}
