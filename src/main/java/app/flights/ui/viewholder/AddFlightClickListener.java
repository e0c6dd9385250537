/*
 * Click handler for the add-flight row that forwards each tap on its view to the listener held by
 * the AddFlightViewHolder it was built with.
 */
package app.flights.ui.viewholder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class AddFlightClickListener implements View.OnClickListener {
    public final AddFlightViewHolder holder;

    public AddFlightClickListener(AddFlightViewHolder addFlightViewHolder) {
        this.holder = addFlightViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AddFlightViewHolder addFlightViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(addFlightViewHolder, "this$0");
        // No null test is needed here, because AddFlightViewHolder's constructor already rejects a
        // null listener.
        addFlightViewHolder.listener.onAddFlightClicked();
    }
}
