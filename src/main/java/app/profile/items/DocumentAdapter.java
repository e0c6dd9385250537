/*
 * RecyclerView adapter for the profile's document list. Each row shows a document's type and
 * value, and a click on it is reported to the documents listener. The list reference is final.
 */
package app.profile.items;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import java.util.List;

public final class DocumentAdapter extends RecyclerView.Adapter {
   public final ProfileViewHolder.DocumentsViewHolder.DocumentsListener listener;
   public final List<ProfileViewData.DocumentViewData> list;

   public DocumentAdapter(ProfileViewHolder.DocumentsViewHolder.DocumentsListener listener,
                          List<ProfileViewData.DocumentViewData> list) {
      super();
      this.listener = listener;
      this.list = list;
   }

   @Override
   public int getItemCount() {
      return this.list.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Every position returns the same layout id, and onCreateViewHolder inflates that id
      // directly.
      return R.layout.listitem_document;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      DocumentViewHolder documentHolder = (DocumentViewHolder) holder;
      // The position must lie within the list; List.get throws for any other index.
      ProfileViewData.DocumentViewData viewData = this.list.get(position);
      ProfileViewHolder.DocumentsViewHolder.DocumentsListener listener = this.listener;
      documentHolder.binding.documentType.setText(viewData.type);
      documentHolder.binding.documentCountry.setText(viewData.value);
      View itemView = documentHolder.itemView;
      // A fresh click action is set on each bind, so a reused holder reports the item now at its
      // position.
      ViewExtensionsKt.setSafeOnClickListener(itemView, new DocumentItemClickAction(listener, viewData));
   }

   // The view type is the layout resource to inflate
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = ViewExtensionsKt.inflateView(parent, viewType, false);
      return new DocumentViewHolder(view);
   }
}
