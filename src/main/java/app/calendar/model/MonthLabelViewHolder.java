/*
 * Holds one month label row and resolves its views once at construction, so the adapter can set
 * the label text and row padding on each bind.
 */
package app.calendar.model;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.LinearInfoBinding;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

public final class MonthLabelViewHolder extends RecyclerView.ViewHolder {
    public final LinearInfoBinding binding;
    public final View containerView;
    /**
     * Cached so the adapter can look up padding dimensions on every bind.
     */
    public final Resources resources;

    public MonthLabelViewHolder(View containerView) {
        super(containerView);
        Intrinsics.checkNotNullParameter(containerView, "containerView");
        this.containerView = containerView;
        this.resources = containerView.getResources();
        // The item view must be a LinearLayout. It fills both layout slots of the binding, so
        // binding.row is this same root view.
        LinearLayout layout = (LinearLayout) containerView;
        TextView label = (TextView) containerView.findViewById(R.id.month_label_text);
        // A layout without month_label_text fails here, with the id's resource name in the
        // message, instead of later during a bind.
        if (label == null) {
            String resourceName = containerView.getResources().getResourceName(R.id.month_label_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearInfoBinding bind = new LinearInfoBinding(layout, layout, label);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }
}
