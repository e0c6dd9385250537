/*
 * Reacts to the onboarding activity's bottom sheet. While the sheet slides, the divider's opacity
 * follows the slide offset. Once the sheet settles collapsed or hidden, the sheet view is hidden
 * and the activity's root view is made visible again. It undoes what ActivityNavigationObserver
 * does when it expands and shows the sheet. Both callbacks read the activity's binding and throw
 * if it has not been assigned yet.
 */
package app.onboarding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.FragmentHostBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final OnBoardingActivity activity;

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        FragmentHostBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The offset is 0 when collapsed and 1 when expanded, so the divider goes from transparent
        // to opaque as the sheet rises; halfway up gives an alpha of 0.5.
        binding.divider.setAlpha(slideOffset);
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        // Collapsed or hidden
        if (newState == 4 || newState == 5) {
            FragmentHostBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View bottomSheetView = binding.bottomSheetActivity.bottomSheetActivity;
            Intrinsics.checkNotNullExpressionValue(bottomSheetView, "binding.bottomSheetActivity.bottomSheetActivity");
            ViewExtensionsKt.hideView(bottomSheetView);
            FragmentHostBinding rootBinding = activity.binding;
            if (rootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ConstraintLayout root = rootBinding.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            ViewExtensionsKt.setVisible(root);
        }
    }

    public BottomSheetCallback(OnBoardingActivity activity) {
        super();
        this.activity = activity;
    }
}
