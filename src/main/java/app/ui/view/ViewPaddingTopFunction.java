/*
 * Shared insets handler that sets a view's top padding to the recorded top padding plus the top
 * system-bar inset. It keeps the view's current left, right and bottom padding.
 */
package app.ui.view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPaddingTopFunction extends Lambda implements Function3 {
   public static final ViewPaddingTopFunction INSTANCE = new ViewPaddingTopFunction();

   public ViewPaddingTopFunction() {
      super(3);
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      View var8 = (View)var1;
      WindowInsets var4 = (WindowInsets)var2;
      ViewPaddingState var6 = (ViewPaddingState)var3;
      Intrinsics.checkNotNullParameter(var8, "view");
      Intrinsics.checkNotNullParameter(var4, "windowInsets");
      Intrinsics.checkNotNullParameter(var6, "viewPaddingState");
      int var7;
      // API 30 and later read the system-bar insets by type. Older versions use the system-window
      // top inset.
      if (Build.VERSION.SDK_INT >= 30) {
         var7 = var4.getInsets(WindowInsets.Type.systemBars()).top;
      } else {
         var7 = var4.getSystemWindowInsetTop();
      }

      // For example, a recorded 8 plus a 24 inset gives 32. Because each pass starts from the
      // recorded value, repeated dispatches give 32 every time.
      var7 = var6.top + var7;
      var8.setPadding(var8.getPaddingLeft(), var7, var8.getPaddingRight(), var8.getPaddingBottom());
      return Unit.INSTANCE;
   }
}
