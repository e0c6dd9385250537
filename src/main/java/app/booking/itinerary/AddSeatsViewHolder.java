/*
 * RecyclerView row holder that binds an AddSeatsBinding to its item view once, at construction,
 * and keeps the ItemRefreshListener that AddSeatsClickHandler calls on click.
 */
package app.booking.itinerary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.AddSeatsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AddSeatsViewHolder extends RecyclerView.ViewHolder {

    public final AddSeatsBinding binding;

    public final ItemRefreshListener addSeatsListener;

    public static final int VIEW_TYPE = 0;

    public AddSeatsViewHolder(View itemView, ItemRefreshListener addSeatsListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(addSeatsListener, "addSeatsListener");
        this.addSeatsListener = addSeatsListener;
        // Binding runs once per holder, so a recycled row reuses these cached views instead of
        // binding again.
        AddSeatsBinding viewBinding = AddSeatsBinding.bind(itemView);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(itemView)");
        binding = viewBinding;
    }
}
