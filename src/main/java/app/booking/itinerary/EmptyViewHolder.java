/*
 * Holder for a row with no bound children or listener; it only checks that the item view is
 * non-null.
 */
package app.booking.itinerary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public EmptyViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }
}
