/*
 * Bottom sheet callback holding a BookingFragment and a content view. While the sheet slides, it
 * sets the binding's firstDivider alpha to the slide offset. When the sheet settles collapsed or
 * hidden, it passes the sheet's root layout to conceal and the content view to reveal.
 */
package app.booking.search;

import android.view.View;
import android.widget.FrameLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ResultsPageBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BookingFragment fragment;
    public final View contentView;

    public SheetStateCallback(BookingFragment bookingFragment, View view) {
        this.fragment = bookingFragment;
        this.contentView = view;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public void onSlide(View view, float f) {
        Intrinsics.checkNotNullParameter(view, "bottomSheet");
        ((ResultsPageBinding) this.fragment.requireBinding()).firstDivider.setAlpha(f);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public void onStateChanged(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "bottomSheet");
        // 4 = collapsed, 5 = hidden
        if (i == 4 || i == 5) {
            // Only the collapsed and hidden states get here; expanded, dragging and settling leave
            // both views unchanged.
            FrameLayout frameLayout = ((ResultsPageBinding) this.fragment.requireBinding()).bottomSheet.root;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.bottomSheet.root");
            ViewExtensionsKt.conceal(frameLayout);
            ViewExtensionsKt.reveal(this.contentView);
            androidx.fragment.app.FragmentManager fragmentManager = this.fragment.getParentFragmentManager();
            fragmentManager.beginTransaction();
        }
    }
}
