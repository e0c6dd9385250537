/*
 * Click action that does nothing, shared as a singleton for rows that are already selected or are
 * bound while selection is disabled, so tapping them has no effect.
 */
package app.pointofsale.selection.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda implements Function1 {
   public static final NoOpClickAction INSTANCE = new NoOpClickAction();

   public NoOpClickAction() {
      super(1);
   }

   @Override
   public Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View)view, "it");
      return Unit.INSTANCE;
   }
}
