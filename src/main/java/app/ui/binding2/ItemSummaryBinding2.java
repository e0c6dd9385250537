/*
 * Holds a summary row's root, content container, icon and two text views, and repeats the icon and
 * the two texts under a second set of names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemSummaryBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout content;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView valueText;
    /** The same views under the fare row's names (RaltetecViewHolder binds them in this order). */
    public final ImageView stuffIcon;
    public final TextView stuffText;
    public final TextView stuffTextDescription;

    public ItemSummaryBinding2(ConstraintLayout rootView,
        ConstraintLayout content, ImageView icon, TextView titleText,
        TextView valueText) {
        this.rootView = rootView;
        this.content = content;
        this.icon = icon;
        this.titleText = titleText;
        this.valueText = valueText;
        // The pairing differs from FlightCardBinding: here stuffText is titleText and
        // stuffTextDescription is valueText, so text set as the description lands in the value
        // view.
        this.stuffIcon = icon;
        this.stuffText = titleText;
        this.stuffTextDescription = valueText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
