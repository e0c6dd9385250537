/*
 * RecyclerView adapter for a list of selectable document types, built on the same row layout as
 * the country list. Each row shows the type name and a selection button, and picking an unselected
 * row notifies the type selection listener. The list field is reassignable without the adapter
 * refreshing itself.
 */
package app.profile.items;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.DocumentTypeViewData;

import java.util.List;

public final class TypeAdapter extends RecyclerView.Adapter {
   public List<DocumentTypeViewData> types;
   public final TypeSelectionListener listener;

   public TypeAdapter(List<DocumentTypeViewData> types, TypeSelectionListener listener) {
      super();
      this.types = types;
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      return this.types.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TypeViewHolder typeHolder = (TypeViewHolder) holder;
      DocumentTypeViewData viewData = this.types.get(position);
      TypeSelectionListener listener = this.listener;
      typeHolder.binding.titleText.setText(viewData.name);
      // Only an unselected type reacts to clicks
      if (!viewData.selected) {
         typeHolder.binding.selectionButton.setOnCheckedChangeListener(new TypeCheckedListener(listener, viewData));
         View itemView = typeHolder.itemView;
         ViewExtensionsKt.setSafeOnClickListener(itemView, new TypeClickAction(listener, viewData));
      } else {
         typeHolder.binding.selectionButton.setOnCheckedChangeListener(null);
         // Both listeners are cleared because holders are reused; a holder last bound to another
         // type would otherwise report that type.
         typeHolder.itemView.setOnClickListener(null);
      }
      // This comes after the listener swap. Unselected rows are set to false, so their new
      // listener does not fire while binding.
      typeHolder.binding.selectionButton.setChecked(viewData.selected);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new TypeViewHolder(ViewExtensionsKt.inflateView$default(parent, R.layout.listitem_pos, false, 2));
   }
}
