/*
 * RecyclerView holder that only keeps its item view, failing at once when that view is null;
 * VIEW_TYPE is 0.
 */
package app.mytrips.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class PlainViewHolder extends RecyclerView.ViewHolder {

    public PlainViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }

    public static final int VIEW_TYPE = 0;
}
