/*
 * Holds a fare label row, binding the ConstraintLayout root and its description text, icon and
 * main text into a FlightCardBinding.
 */
package app.fares.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.FlightCardBinding;

import areamovil.aviancataca.R;

public final class FareLabelViewHolder extends RecyclerView.ViewHolder {
    /**
     * Stays 0; rows are told apart by layout resource id instead.
     */
    public static final int viewType;
    public final FlightCardBinding binding;

    static {
        viewType = 0;
    }

    public FareLabelViewHolder(View view) {
        super(view);
        // missingId tracks the view looked up next, so if a lookup returns null the exception
        // names that view; the lookups run description, icon, then text, so the first absent one
        // is reported.
        int missingId = R.id.stuffDescriptionText;
        TextView stuffDescriptionText = (TextView) view.findViewById(R.id.stuffDescriptionText);
        if (stuffDescriptionText != null) {
            missingId = R.id.stuffIcon;
            ImageView stuffIcon = (ImageView) view.findViewById(R.id.stuffIcon);
            if (stuffIcon != null) {
                missingId = R.id.stuffText;
                TextView stuffText = (TextView) view.findViewById(R.id.stuffText);
                if (stuffText != null) {
                    // The root is cast to ConstraintLayout here, so a layout with another root
                    // type throws ClassCastException.
                    FlightCardBinding bind = new FlightCardBinding((ConstraintLayout) view, stuffDescriptionText, stuffIcon, stuffText);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                    this.binding = bind;
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
