/*
 * Feeds a list of recent searches into a RecyclerView as compact chips, one chip per list entry.
 * onCreateViewHolder inflates the chip layout into a ChipViewHolder. onBindViewHolder copies the
 * entry's route, dates and passenger count into that holder's binding. It also attaches two click
 * handlers that share the adapter's RecentSearchListener. The list is held by reference, not
 * copied.
 */
package app.search.recent;

import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.info.state.RecentSearchViewData;

import app.calendar.state.ViewExtensionsKt;

import unnamed.RecentSearchChipClick;

import java.util.List;

public final class ChipAdapter extends RecyclerView.Adapter<ChipViewHolder> {
    public final List<RecentSearchViewData> items;
    public final RecentSearchListener listener;

    @Override
    public int getItemCount() {
        // The count comes straight from the backing list; an empty list shows no chips.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ChipViewHolder holder, int position) {
        ChipViewHolder chipViewHolder = holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipViewHolder, "holder");
        RecentSearchViewData recentSearchViewData = this.items.get(position);
        RecentSearchListener recentSearchListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchViewData, "viewData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchListener, "listener");
        // Text slots are filled by code, not by name: origin goes to dateText, destination to
        // titleText and travel dates to subtitle.
        chipViewHolder.binding.dateText.setText(recentSearchViewData.originIataCode);
        chipViewHolder.binding.titleText.setText(recentSearchViewData.destinationIataCode);
        chipViewHolder.binding.subtitle.setText(recentSearchViewData.travelDates);
        TextView textView = chipViewHolder.binding.priceText;
        StringBuilder sb = new StringBuilder();
        int totalPassengers = recentSearchViewData.totalPassengers;
        sb.append("");
        // The int count is turned into a String first, because TextView.setText(int) would look
        // the number up as a string resource id instead.
        sb.append(totalPassengers);
        textView.setText(sb.toString());
        ConstraintLayout constraintLayout = chipViewHolder.binding.root;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        // Root and close button get handlers with the same listener and item, told apart only by
        // the leading int argument.
        ViewExtensionsKt.setClickHandler(constraintLayout, new RecentSearchChipClick(0, recentSearchListener, recentSearchViewData));
        ImageButton imageButton = chipViewHolder.binding.closeButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageButton, "binding.deleteButtonChip");
        ViewExtensionsKt.setClickHandler(imageButton, new RecentSearchChipClick(1, recentSearchListener, recentSearchViewData));
    }

    @Override
    public ChipViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each call builds a new holder from listitem_recent_booking_search_chips; the holder's
        // constructor throws if that layout lacks a required child.
        return new ChipViewHolder(ViewExtensionsKt.inflateLayout$default(viewGroup, R.layout.listitem_recent_booking_search_chips, false, 2));
    }

    public ChipAdapter(List<RecentSearchViewData> list, RecentSearchListener recentSearchListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearchListener, "listener");
        this.items = list;
        this.listener = recentSearchListener;
    }
}
