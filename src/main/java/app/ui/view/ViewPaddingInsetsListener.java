package app.ui.view;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Insets listener that pairs a padding function with the padding recorded for one view. On each
 * insets dispatch it calls the function with the view, the insets and that recorded state.
 */
public final class ViewPaddingInsetsListener implements View.OnApplyWindowInsetsListener {
   public final Function3 paddingUpdater;
   public final ViewPaddingState paddingState;

   public ViewPaddingInsetsListener(Function3 var1, ViewPaddingState var2) {
      this.paddingUpdater = var1;
      this.paddingState = var2;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View var1, WindowInsets var2) {
      Function3 var4 = this.paddingUpdater;
      ViewPaddingState var3 = this.paddingState;
      // The function and the padding state are checked on every dispatch, so a null captured value
      // fails here before the function runs.
      Intrinsics.checkNotNullParameter(var4, "$f");
      Intrinsics.checkNotNullParameter(var3, "$paddingState");
      Intrinsics.checkNotNullParameter(var1, "v");
      Intrinsics.checkNotNullParameter(var2, "insets");
      var4.invoke(var1, var2, var3);
      // The same insets object is returned unchanged, so the padding function has no effect on the
      // insets handed back to the framework.
      return var2;
   }
}
