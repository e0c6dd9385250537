/*
 * Builds an ItemSummaryBinding2 for a RalteTec row from a ConstraintLayout root and its icon,
 * title and description views.
 */
package app.fares.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ItemSummaryBinding2;

import areamovil.aviancataca.R;

/**
 * Holder for the RalteTec row. Every child view is required, and construction fails if one is
 * absent.
 */
public final class RaltetecViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType;
    public final ItemSummaryBinding2 binding;

    static {
        viewType = 0;
    }

    public RaltetecViewHolder(View view) {
        super(view);
        // The root is cast first, so a root that is not a ConstraintLayout throws
        // ClassCastException before any child lookup; the same layout later fills both the root
        // and content slots of the binding.
        ConstraintLayout layout = (ConstraintLayout) view;
        // missingId always holds the id being searched, so the thrown message names the first
        // absent view in the order icon, text, description.
        int missingId = R.id.stuffIcon;
        ImageView stuffIcon = (ImageView) view.findViewById(R.id.stuffIcon);
        if (stuffIcon != null) {
            missingId = R.id.stuffText;
            TextView stuffText = (TextView) view.findViewById(R.id.stuffText);
            if (stuffText != null) {
                missingId = R.id.stuffTextDescription;
                TextView stuffTextDescription = (TextView) view.findViewById(R.id.stuffTextDescription);
                if (stuffTextDescription != null) {
                    ItemSummaryBinding2 bind = new ItemSummaryBinding2(layout, layout, stuffIcon, stuffText, stuffTextDescription);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                    this.binding = bind;
                    return;
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
