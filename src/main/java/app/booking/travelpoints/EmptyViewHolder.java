/*
 * Holds a placeholder row in a RecyclerView list, and its view type number is the placeholder
 * layout's resource id.
 */
package app.booking.travelpoints;

import android.view.View;
import areamovil.aviancataca.R;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = R.layout.listitem_travel_point_place_holder;

    public EmptyViewHolder(View view) {
        super(view);
    }
}
