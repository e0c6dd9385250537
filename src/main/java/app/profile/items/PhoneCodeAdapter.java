/*
 * Shows a list of phone codes as radio-button rows and reports a pick through PhoneCodeListener.
 * onBindViewHolder reads the list at each position and formats the country name and code into the
 * row title. It then wires the row so that a tap, or a change of its radio button, hands that
 * row's PhoneCodeViewData to the listener, except for the row already marked selected.
 */
package app.profile.items;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewdata.PhoneCodeViewData;

import areamovil.aviancataca.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCodeAdapter extends RecyclerView.Adapter<PhoneCodeViewHolder> {
    public final PhoneCodeListener phoneCodeListener;
    /**
     * Read on every bind and on every count, so a replacement list appears only once RecyclerView
     * is notified of the change.
     */
    public List<PhoneCodeViewData> phoneCodes;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public PhoneCodeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each row inflates listitem_pos, and the new holder binds its child views once here.
        return new PhoneCodeViewHolder(ViewExtensionsKt.inflate(viewGroup, R.layout.listitem_pos, false, 2));
    }

    public PhoneCodeAdapter(List<PhoneCodeViewData> list, PhoneCodeListener listener) {
        Intrinsics.checkNotNullParameter(list, "phoneCodes");
        Intrinsics.checkNotNullParameter(listener, "phoneCodeListener");
        this.phoneCodes = list;
        this.phoneCodeListener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(PhoneCodeViewHolder phoneCodeViewHolder, int position) {
        PhoneCodeViewHolder holder = phoneCodeViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        PhoneCodeViewData viewData = this.phoneCodes.get(position);
        PhoneCodeListener listener = this.phoneCodeListener;
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(listener, "listener");
        holder.binding.titleText.setText(holder.context.getString(R.string.phone_area_code_country_text, viewData.countryName, viewData.phoneCode));
        // Only unselected rows get handlers; the selected row gets none, so tapping it reports
        // nothing through them.
        if (!viewData.selected) {
            holder.binding.radioButton.setOnCheckedChangeListener(new PhoneCodeCheckedListener(listener, viewData));
            View view = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            ViewExtensionsKt.setOnClick(view, new PhoneCodeClickHandler(listener, viewData));
        } else {
            holder.binding.radioButton.setOnCheckedChangeListener(null);
            holder.itemView.setOnClickListener(null);
        }
        // Runs after the listeners are swapped, so any change callback it triggers goes to this
        // row's listener or to none, never to one left from the item the recycled holder showed
        // before.
        holder.binding.radioButton.setChecked(viewData.selected);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.phoneCodes.size();
    }
}
