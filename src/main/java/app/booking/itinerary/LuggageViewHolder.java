/*
 * Holder for a stand-alone luggage row: it keeps the luggage listener for LuggageTapHandler and
 * binds the whole item view with LuggageBinding.bind.
 */
package app.booking.itinerary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.LuggageBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LuggageViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final LuggageBinding binding;
    public final LuggageListener listener;

    public LuggageViewHolder(View view, LuggageListener luggageListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(luggageListener, "additionalLuggageListener");
        this.listener = luggageListener;
        // Unlike the fare holders, the item view itself is bound here, not a child found by id.
        LuggageBinding bind = LuggageBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
