/*
 * Row click action that checks the row's radio button. When a PosCheckedChangeListener is
 * attached, that change then marks the item selected and notifies the selection listener.
 */
package app.pointofsale.selection.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckRadioOnClickAction extends Lambda implements Function1 {
   public final PosViewHolder holder;

   public CheckRadioOnClickAction(PosViewHolder holder) {
      super(1);
      this.holder = holder;
   }

   @Override
   public Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View)view, "it");
      this.holder.binding.posRadiobutton.setChecked(true);
      return Unit.INSTANCE;
   }
}
