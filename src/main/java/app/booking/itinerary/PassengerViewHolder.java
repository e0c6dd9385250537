/*
 * Row holder that binds a PriceSummaryBinding to the given item view once and exposes it as a
 * public field for callers to fill.
 */
package app.booking.itinerary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.PriceSummaryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerViewHolder extends RecyclerView.ViewHolder {

    public final PriceSummaryBinding binding;

    public PassengerViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // Binding happens once per holder; later updates reuse these cached views.
        PriceSummaryBinding viewBinding = PriceSummaryBinding.bind(itemView);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(itemView)");
        binding = viewBinding;
    }
}
