/*
 * Connects a row's radio button to the selection callback. Every check change is copied into the
 * bound PosItem's selected flag, but the listener hears only about checks, never about unchecks.
 */
package app.pointofsale.selection.ui;

import android.widget.CompoundButton;

import app.pointofsale.selection.model.PosItem;

import kotlin.jvm.internal.Intrinsics;

public final class PosCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final PosItem posItem;

   public final PosSelectionListener listener;

   public PosCheckedChangeListener(PosItem posItem, PosSelectionListener listener) {
      this.posItem = posItem;
      this.listener = listener;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      PosItem item = this.posItem;
      PosSelectionListener selectionListener = this.listener;
      Intrinsics.checkNotNullParameter(item, "$posItem");
      Intrinsics.checkNotNullParameter(selectionListener, "$listener");
      // Writes into the same PosItem object that the adapter's list holds, so a later rebind sees
      // the new state.
      item.selected = isChecked;
      if (isChecked) {
         selectionListener.onPosSelected(item);
      }

   }
}
