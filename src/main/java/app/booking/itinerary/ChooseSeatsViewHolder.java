/*
 * RecyclerView row holder that binds a ListBinding to its item view once and keeps the
 * ItemRefreshListener; ChooseSeatsClickHandler reads chooseSeatsLayout from this binding.
 */
package app.booking.itinerary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseSeatsViewHolder extends RecyclerView.ViewHolder {

    public final ListBinding binding;

    public final ItemRefreshListener addSeatsListener;

    public static final int VIEW_TYPE = 0;

    public ChooseSeatsViewHolder(View itemView, ItemRefreshListener addSeatsListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(addSeatsListener, "addSeatsListener");
        this.addSeatsListener = addSeatsListener;
        // Binding happens only here, so every later access goes through this cached ListBinding.
        ListBinding viewBinding = ListBinding.bind(itemView);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(itemView)");
        binding = viewBinding;
    }
}
