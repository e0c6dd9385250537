/*
 * A RecyclerView holder that only wraps the inflated row view and keeps no references to child
 * views.
 */
package app.cyrovia.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CyroviaViewHolder extends RecyclerView.ViewHolder {
    public CyroviaViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
