/*
 * Feeds flight status cards into a RecyclerView through a ListAdapter. A list handed to setItems
 * is diffed against the current one: items match by cardId and count as unchanged when the whole
 * FlightStatusCardViewData is equal. Each row inflates the followed-flight card layout, wraps it
 * in a FlightStatusViewHolder that shares the adapter's single listener, and fills it with bind
 * using the item at its position.
 */
package app.quarevia;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlightStatusAdapter extends ListAdapter<FlightStatusCardViewData, FlightStatusViewHolder> {

    public final FlightStatusViewHolder.Listener listener;

    public FlightStatusAdapter(FlightStatusViewHolder.Listener listener) {
        // The diff callback goes to super before the listener check because a Java constructor
        // must call super first; areContentsTheSame runs only for pairs that areItemsTheSame
        // matched.
        super(new DiffUtil.ItemCallback<FlightStatusCardViewData>() {
            // Same item: compares the card ids
            @Override
            public boolean areItemsTheSame(FlightStatusCardViewData oldItem, FlightStatusCardViewData newItem) {
                return Intrinsics.areEqual(oldItem.cardId, newItem.cardId);
            }

            // Same contents: compares the whole view data
            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(FlightStatusCardViewData oldItem, FlightStatusCardViewData newItem) {
                // Relies on FlightStatusCardViewData.equals, which covers every field, so any
                // change, including a new status, rebinds the row.
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });

        Intrinsics.checkNotNullParameter(listener, "listener");

        this.listener = listener;
    }

    /** Shows items, as the results screen's list observer hands them over (submitList). */
    public final void setItems(List<FlightStatusCardViewData> items) {
        // submitList diffs asynchronously and the rows change only once the result is committed;
        // passing the list instance already shown does nothing, so a changed list must be a new
        // instance.
        submitList(items);
    }

    @Override
    public void onBindViewHolder(FlightStatusViewHolder holder, int position) {
        // getCurrentList is the last committed list, so position lines up with what RecyclerView
        // laid out.
        holder.bind((FlightStatusCardViewData) this.getCurrentList().get(position));
    }

    @Override
    public FlightStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        int holderViewType = FlightStatusViewHolder.VIEW_TYPE;
        View itemView = ViewExtensionsKt.inflate(parent, R.layout.listitem_followed_flight_status_card, false);
        // Every row gets this one layout and holder type whatever viewType is.
        return new FlightStatusViewHolder(itemView, listener);
    }
}
