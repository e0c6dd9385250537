package app.ui.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Debounced click listener whose action is a Kotlin function that receives the clicked view. The
 * base class's onClick calls the action for each click that passes the debounce.
 */
public final class LambdaDebouncedClickListener extends DebouncedClickListener {
   public final Function1<View, Unit> clickAction;

   public LambdaDebouncedClickListener(Function1<? super View, Unit> var1) {
      super();
      this.clickAction = (Function1<View, Unit>)var1;
   }
}
