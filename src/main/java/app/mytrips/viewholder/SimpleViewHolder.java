/*
 * Holds a bare item view for a RecyclerView with no bound fields; the constructor only rejects a
 * null view.
 */
package app.mytrips.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {

    public SimpleViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public static final int VIEW_TYPE = 0;
}
