package app.booking.travelpoints;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder with no binding; the item view is used as given.
 */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public EmptyViewHolder(View view) {
        super(view);
    }
}
