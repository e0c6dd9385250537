/*
 * RecyclerView holder whose item view is bound once, in the constructor, to the shimmer card
 * binding, so later code reuses the child views found there.
 */
package app.mytrips.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.FlightCardShimmerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    /**
     * Same value as the other holders' VIEW_TYPE, so it alone cannot tell them apart.
     */
    public static final int VIEW_TYPE = 0;
    public final FlightCardShimmerBinding binding;

    public BindingViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        FlightCardShimmerBinding bind = FlightCardShimmerBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
