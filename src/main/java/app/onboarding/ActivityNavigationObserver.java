/*
 * Observer that turns FragmentNavigation values into actions on the onboarding activity. Back
 * calls the activity's goBack. Open swaps the carried fragment into the bottom-sheet container,
 * expands the sheet and shows its view. Any other value is ignored. The Open path reads the
 * activity's bottomSheetBehavior and binding, so the activity must have assigned both before the
 * first Open arrives.
 */
package app.onboarding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentNavigation;
import app.ui.binding2.FragmentHostBinding;

import areamovil.aviancataca.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavigationObserver implements Observer {
    public final OnBoardingActivity activity;

    @Override
    public final void onChanged(Object o) {
        OnBoardingActivity activity = this.activity;
        FragmentNavigation navigation = (FragmentNavigation) o;
        int defaultIndex = OnBoardingActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (Intrinsics.areEqual(navigation, FragmentNavigation.Back.INSTANCE)) {
            activity.goBack();
        } else if (navigation instanceof FragmentNavigation.Open) {
            Fragment fragment = ((FragmentNavigation.Open) navigation).fragment;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // Replacing rather than adding keeps at most one fragment in the sheet container, and
            // commit schedules the swap instead of running it at once.
            transaction.replace(R.id.bottom_sheet_fragment, fragment);
            transaction.commit();
            BottomSheetBehavior bottomSheetBehavior = activity.bottomSheetBehavior;
            // An unassigned behavior throws UninitializedPropertyAccessException naming the
            // property, instead of failing later with a plain NullPointerException.
            if (bottomSheetBehavior == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                throw null;
            }
            // State 3 is BottomSheetBehavior's expanded state, so the sheet opens fully for the
            // new fragment.
            bottomSheetBehavior.setState(3);
            FragmentHostBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View bottomSheet = binding.bottomSheetActivity.bottomSheetActivity;
            Intrinsics.checkNotNullExpressionValue(bottomSheet, "binding.bottomSheetActivity.bottomSheetActivity");
            ViewExtensionsKt.showView(bottomSheet);
        }
    }

    public ActivityNavigationObserver(OnBoardingActivity activity) {
        this.activity = activity;
    }
}
