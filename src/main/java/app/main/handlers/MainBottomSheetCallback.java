/*
 * Keeps MainActivity's bottom sheet views in step with the sheet's behavior. When the sheet
 * settles collapsed or hidden, its container is hidden and the keyboard is dismissed, and while
 * the sheet slides the divider's opacity follows the offset. Both callbacks throw if the
 * activity's binding is not yet set.
 */
package app.main.handlers;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.MainContentBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.main.view.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
  public final MainActivity activity;

  @Override
  public void onStateChanged(View bottomSheet, int newState) {
    Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
    // 4 and 5 are the collapsed and hidden states
    if (newState == 4 || newState == 5) {
       MainContentBinding binding = this.activity.binding;
      if (binding != null) {
         View sheetContainer = binding.includedLayout.bottomSheetActivity;
        Intrinsics.checkNotNullExpressionValue(sheetContainer, "binding.bottomSheetActivity.bottomSheetActivity");
         ViewExtensionsKt.hide(sheetContainer);
         // binding is read again from the activity rather than reused, so the keyboard step uses
         // whatever binding the activity holds at this moment.
         binding = this.activity.binding;
        if (binding != null) {
           ConstraintLayout root = binding.contentContainer;
          Intrinsics.checkNotNullExpressionValue(root, "binding.root");
           ViewExtensionsKt.hideKeyboard(root);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
    }

  }

  @Override
  public void onSlide(View bottomSheet, float slideOffset) {
    Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
     MainContentBinding binding = this.activity.binding;
    if (binding != null) {
      // The offset is 1 when expanded and 0 when collapsed, so the divider fades from opaque to
      // transparent as the sheet moves down; below the collapsed position the offset turns
      // negative.
      binding.divider.setAlpha(slideOffset);
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
  }

  public MainBottomSheetCallback(MainActivity activity) {
    this.activity = activity;
  }
}
