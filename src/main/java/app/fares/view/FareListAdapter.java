/*
 * getItemViewType maps each item's class to a layout resource id, onCreateViewHolder inflates that
 * id and picks the holder from it, and onBindViewHolder casts the item back to its data class to
 * fill that holder. The layout id serves as both view type and inflation resource, so the three
 * methods must stay in step: an id returned by getItemViewType with no branch in
 * onCreateViewHolder throws IllegalStateException. setItems swaps the whole list and redraws every
 * row.
 */
package app.fares.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.DefaultConfig;
import app.calendar.state.ViewExtensionsKt;
import app.flight.viewdata.FareItemHeaderViewData;
import app.flight.viewdata.FareItemRalteTecViewData;
import app.flight.viewdata.FareItemViewData;

import areamovil.aviancataca.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows fare labels, headers and RalteTec rows from one mixed list. The row type is decided only
 * by the runtime class of each item.
 */
public final class FareListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setItems is called; setItems assigns the
     * caller's list itself, so that list is the one read afterwards.
     */
    public List<DefaultConfig> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in the order label, header, RalteTec; an item of any other class, or a null
        // item, falls through to the IllegalStateException.
        DefaultConfig defaultConfig = this.items.get(position);
        if (defaultConfig instanceof FareItemViewData) {
            int labelType = FareLabelViewHolder.viewType;
            // The layout id is returned instead of the holder's viewType constant because every
            // holder's constant is 0 and could not tell rows apart, while the id can be inflated
            // directly.
            return R.layout.listitem_fare_label_stuff;
        }
        if (defaultConfig instanceof FareItemHeaderViewData) {
            int headerType = FareHeaderViewHolder.viewType;
            return R.layout.listitem_fare_label_stuff_header;
        }
        if (defaultConfig instanceof FareItemRalteTecViewData) {
            int raltetecType = RaltetecViewHolder.viewType;
            return R.layout.listitem_fare_label_raltetec_stuff;
        }
        throw new IllegalStateException("Type " + this.items.get(position) + " is not supported");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder's class picks the branch and the item is cast to the matching data class;
        // both come from the same position's view type, and a mismatch would throw
        // ClassCastException.
        DefaultConfig defaultConfig = this.items.get(position);
        if (holder instanceof FareLabelViewHolder) {
            FareLabelViewHolder fareLabelViewHolder = (FareLabelViewHolder) holder;
            FareItemViewData fareItemViewData = (FareItemViewData) defaultConfig;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareItemViewData, "faresItemViewData");
            // The description line is hidden for the constants at ordinals 1, 3, 5, 7 and 10
            int ordinal = fareItemViewData.fareFamilyType.ordinal();
            // Example: ordinal 3 hides the description and ordinal 2 shows it; both branches are
            // needed because a recycled holder can still carry the visibility set for an earlier
            // row.
            if (ordinal != 1 && ordinal != 3 && ordinal != 5 && ordinal != 7 && ordinal != 10) {
                TextView descriptionText = fareLabelViewHolder.binding.stuffDescriptionText;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionText, "binding.stuffDescriptionText");
                ViewExtensionsKt.show(descriptionText);
            } else {
                TextView descriptionText = fareLabelViewHolder.binding.stuffDescriptionText;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionText, "binding.stuffDescriptionText");
                ViewExtensionsKt.hide(descriptionText);
            }
            TextView stuffText = fareLabelViewHolder.binding.stuffText;
            Context context = fareLabelViewHolder.itemView.getContext();
            // textTint and iconTint are color resource ids, turned into colors through
            // ContextCompat.getColor with the row's context.
            int textTint = fareItemViewData.textTint;
            Object lock = androidx.core.content.ContextCompat.class;
            stuffText.setTextColor(androidx.core.content.ContextCompat.getColor(context, textTint));
            fareLabelViewHolder.binding.stuffDescriptionText.setTextColor(androidx.core.content.ContextCompat.getColor(fareLabelViewHolder.itemView.getContext(), fareItemViewData.textTint));
            // The icon image comes from the item's fareItemViewDataType, while its tint comes from
            // the item itself.
            fareLabelViewHolder.binding.stuffIcon.setImageResource(fareItemViewData.fareItemViewDataType.iconRes);
            fareLabelViewHolder.binding.stuffIcon.setColorFilter(androidx.core.content.ContextCompat.getColor(fareLabelViewHolder.itemView.getContext(), fareItemViewData.iconTint));
            // The text holds the title and the description separated by a line break
            List lines = kotlin.text.StringsKt.split(fareItemViewData.text, new String[]{"\n"}, false, 0);
            fareLabelViewHolder.binding.stuffText.setText((CharSequence) lines.get(0));
            fareLabelViewHolder.binding.stuffDescriptionText.setText((CharSequence) lines.get(1));
        } else if (holder instanceof FareHeaderViewHolder) {
            FareHeaderViewHolder fareHeaderViewHolder = (FareHeaderViewHolder) holder;
            FareItemHeaderViewData fareItemHeaderViewData = (FareItemHeaderViewData) defaultConfig;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareItemHeaderViewData, "fareItemHeaderViewData");
            // The header text is given as a content id, not a string; colorText is a color
            // resource id resolved below.
            fareHeaderViewHolder.binding.valueText.setContentId(fareItemHeaderViewData.fareItemContentId);
            TextView valueText = fareHeaderViewHolder.binding.valueText;
            Context context = fareHeaderViewHolder.itemView.getContext();
            int colorText = fareItemHeaderViewData.colorText;
            Object lock = androidx.core.content.ContextCompat.class;
            valueText.setTextColor(androidx.core.content.ContextCompat.getColor(context, colorText));
        } else if (holder instanceof RaltetecViewHolder) {
            // The item is only checked for null; none of its fields are read in this branch.
            RaltetecViewHolder raltetecViewHolder = (RaltetecViewHolder) holder;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FareItemRalteTecViewData) defaultConfig, "faresItemViewData");
            raltetecViewHolder.binding.stuffIcon.setImageResource(0);
            ImageView stuffIcon = raltetecViewHolder.binding.stuffIcon;
            Context context = raltetecViewHolder.itemView.getContext();
            Object lock = androidx.core.content.ContextCompat.class;
            stuffIcon.setColorFilter(androidx.core.content.ContextCompat.getColor(context, 0));
            raltetecViewHolder.binding.stuffText.setText(raltetecViewHolder.itemView.getContext().getString(0));
            raltetecViewHolder.binding.stuffTextDescription.setText(raltetecViewHolder.itemView.getContext().getString(0));
            raltetecViewHolder.binding.content.setBackgroundResource(0);
            raltetecViewHolder.binding.stuffText.setTextAppearance(0);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type is a layout id, so it is inflated as-is before the matching holder is
        // chosen.
        View view = ViewExtensionsKt.inflate(parent, viewType, false);
        int labelType = FareLabelViewHolder.viewType;
        if (viewType == R.layout.listitem_fare_label_stuff) {
            return new FareLabelViewHolder(view);
        }
        int headerType = FareHeaderViewHolder.viewType;
        if (viewType == R.layout.listitem_fare_label_stuff_header) {
            return new FareHeaderViewHolder(view);
        }
        int raltetecType = RaltetecViewHolder.viewType;
        if (viewType == R.layout.listitem_fare_label_raltetec_stuff) {
            return new RaltetecViewHolder(view);
        }
        // Reached for any view type that getItemViewType does not produce.
        throw new IllegalStateException("ViewType " + viewType + " is not supported");
    }

    /**
     * notifyDataSetChanged rebinds every visible row with no per-item animations; an empty list
     * clears the view.
     */
    public final void setItems(List<DefaultConfig> value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.items = value;
        notifyDataSetChanged();
    }
}
