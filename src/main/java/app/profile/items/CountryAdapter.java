/*
 * RecyclerView adapter for a list of selectable countries. Each row shows the country name and a
 * selection button, and picking an unselected row notifies the selection listener. The list field
 * is public and reassignable, but the adapter does not notify itself when it is replaced.
 */
package app.profile.items;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.CountryViewData;

import java.util.List;

public final class CountryAdapter extends RecyclerView.Adapter {
   public List<CountryViewData> positions;
   public final CountrySelectionListener listener;

   public CountryAdapter(List<CountryViewData> countries, CountrySelectionListener listener) {
      super();
      this.positions = countries;
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      return this.positions.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      CountryViewHolder countryHolder = (CountryViewHolder) holder;
      // The position must lie within the list; List.get throws for any other index.
      CountryViewData viewData = this.positions.get(position);
      CountrySelectionListener listener = this.listener;
      countryHolder.binding.titleText.setText(viewData.name);
      // Only an unselected country reacts to clicks
      if (!viewData.selected) {
         countryHolder.binding.selectionButton.setOnCheckedChangeListener(new CountryCheckedListener(listener, viewData));
         View itemView = countryHolder.itemView;
         ViewExtensionsKt.setSafeOnClickListener(itemView, new CountryClickAction(listener, viewData));
      } else {
         countryHolder.binding.selectionButton.setOnCheckedChangeListener(null);
         // Both listeners are cleared because holders are reused; otherwise a listener left from
         // an earlier bind would report a different country.
         countryHolder.itemView.setOnClickListener(null);
      }
      // This runs after the listener swap. Unselected rows are set to false, so their new listener
      // does not fire during binding, and selected rows have no listener at all.
      countryHolder.binding.selectionButton.setChecked(viewData.selected);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new CountryViewHolder(ViewExtensionsKt.inflateView$default(parent, R.layout.listitem_pos, false, 2));
   }
}
