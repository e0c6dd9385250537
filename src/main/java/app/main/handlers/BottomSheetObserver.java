/*
 * Reacts to FragmentNavigation values for MainActivity's bottom sheet: Back closes the sheet,
 * while Open swaps the given fragment into the sheet's container, expands the sheet and makes its
 * view visible. Any other value is ignored.
 */
package app.main.handlers;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentNavigation;
import app.ui.binding2.MainContentBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.main.view.MainActivity;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetObserver implements Observer {
  public final MainActivity activity;

  @Override
  public final void onChanged(Object value) {
    MainActivity mainActivity = this.activity;
    FragmentNavigation navigation = (FragmentNavigation) value;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    if (Intrinsics.areEqual(navigation, FragmentNavigation.Back.INSTANCE)) {
       mainActivity.closeBottomSheet();
    } else if (navigation instanceof FragmentNavigation.Open) {
       Fragment fragment = ((FragmentNavigation.Open) navigation).fragment;
       FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
       FragmentTransaction transaction = fragmentManager.beginTransaction();
       // replace drops whatever fragment sat in bottom_sheet_fragment, so only the most recently
       // opened fragment stays in the sheet; commit schedules the transaction rather than running
       // it at once.
       transaction.replace(R.id.bottom_sheet_fragment, fragment);
       transaction.commit();
       BottomSheetBehavior bottomSheetBehavior = mainActivity.bottomSheetBehavior;
       // The transaction is already committed at this point, so if MainActivity has not yet set
       // bottomSheetBehavior or binding, the throw leaves the new fragment in place with the sheet
       // not expanded.
       if (bottomSheetBehavior == null) {
          Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
          throw null;
       }

       // 3 is BottomSheetBehavior's expanded state.
       bottomSheetBehavior.setState(3);
       MainContentBinding binding = mainActivity.binding;
       if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
       }

       android.view.View bottomSheet = binding.includedLayout.bottomSheetActivity;
       Intrinsics.checkNotNullExpressionValue(bottomSheet, "binding.bottomSheetActivity.bottomSheetActivity");
       ViewExtensionsKt.show(bottomSheet);
    }

  }

  public BottomSheetObserver(MainActivity activity) {
    this.activity = activity;
  }
}
