/*
 * Shows MainActivity's errorView when the observed Boolean is true and hides it when false; either
 * branch throws if the activity's binding is not yet set.
 */
package app.main.handlers;

import com.rentefen.jalvitra.main.view.MainActivity;

import app.ui.binding2.MainContentBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonVisibilityObserver implements Observer {
  public final MainActivity activity;

  @Override
  public final void onChanged(Object value) {
    MainActivity mainActivity = this.activity;
    // A non-Boolean value fails this cast, and unboxing into a primitive boolean throws a
    // NullPointerException if null is posted.
    Boolean visibleValue = (Boolean) value;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    boolean visible = visibleValue;
    if (!visible) {
       MainContentBinding binding = mainActivity.binding;
      if (binding != null) {
         binding.errorView.hide();
       } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
    } else {
      MainContentBinding binding = mainActivity.binding;
      if (binding != null) {
         binding.errorView.show();
       } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
       }
    }

  }

  public ButtonVisibilityObserver(MainActivity activity) {
    this.activity = activity;
  }
}
