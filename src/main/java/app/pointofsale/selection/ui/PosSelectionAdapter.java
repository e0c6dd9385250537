/*
 * RecyclerView adapter that shows each PosItem as a title and a radio button. Binding decides for
 * each row whether it can be selected. An unselected row with selection enabled gets a check
 * listener and a click action that checks its radio. Any other row gets a reset radio, a no-op
 * click and no listener.
 */
package app.pointofsale.selection.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.selection.model.PosItem;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PosSelectionAdapter extends RecyclerView.Adapter {
   public final PosSelectionListener listener;
   public List<PosItem> posItems;
   /**
    * Starts as true; when false, every row binds as not selectable, whatever its selected flag.
    */
   public boolean selectionEnabled;

   public PosSelectionAdapter(List<PosItem> pointOfSales, PosSelectionListener listener) {
      super();
      Intrinsics.checkNotNullParameter(pointOfSales, "pointOfSales");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.posItems = pointOfSales;
      this.listener = listener;
      this.selectionEnabled = true;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      PosViewHolder holder = (PosViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      PosItem posItem = this.posItems.get(position);
      boolean enabled = this.selectionEnabled;
      PosSelectionListener selectionListener = this.listener;
      Intrinsics.checkNotNullParameter(posItem, "posItem");
      Intrinsics.checkNotNullParameter(selectionListener, "listener");
      holder.binding.title.setText(posItem.description);
      // Only unselected items react to taps while selection is enabled
      if (!posItem.selected && enabled) {
         // Installed before the setChecked call below. If a recycled radio was checked, unchecking
         // it reaches this listener with false, which only clears the flag and makes no selection
         // callback.
         holder.binding.posRadiobutton.setOnCheckedChangeListener(new PosCheckedChangeListener(posItem, selectionListener));
         View itemView = holder.itemView;
         Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
         ViewExtensionsKt.setOnClickAction(itemView, new CheckRadioOnClickAction(holder));
      } else {
         AppCompatRadioButton radioButton = holder.binding.posRadiobutton;
         Intrinsics.checkNotNullExpressionValue(radioButton, "binding.posRadiobutton");
         ViewExtensionsKt.resetRadioButton(radioButton);
         View itemView = holder.itemView;
         Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
         ViewExtensionsKt.setOnClickAction(itemView, NoOpClickAction.INSTANCE);
         // Cleared before the setChecked call below, so a listener left from the row's earlier
         // binding cannot mark a different item or fire the callback.
         holder.binding.posRadiobutton.setOnCheckedChangeListener(null);
      }

      // Runs for both branches; in the selectable branch the value passed is always false.
      holder.binding.posRadiobutton.setChecked(posItem.selected);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new PosViewHolder(ViewExtensionsKt.inflate(parent, R.layout.listitem_pos, false, 2));
   }

   @Override
   public int getItemCount() {
      return this.posItems.size();
   }
}
