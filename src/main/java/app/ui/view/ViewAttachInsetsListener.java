package app.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Attach-state listener that requests a fresh window-insets pass each time its view is attached,
 * so insets listeners run once the view is in a window. Detaching does nothing.
 */
public final class ViewAttachInsetsListener implements View.OnAttachStateChangeListener {
   @Override
   public void onViewAttachedToWindow(View var1) {
      Intrinsics.checkNotNullParameter(var1, "v");
      var1.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View var1) {
      Intrinsics.checkNotNullParameter(var1, "v");
   }
}
