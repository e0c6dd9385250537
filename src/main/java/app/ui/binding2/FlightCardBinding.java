/*
 * Wraps a three-view card with a title, an icon and a value, and offers each view under two field
 * names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FlightCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleText;
    public final ImageView icon;
    public final TextView valueText;
    /** The same views under the fare row's names (FareLabelViewHolder binds them in this order). */
    public final TextView stuffDescriptionText;
    public final ImageView stuffIcon;
    public final TextView stuffText;

    public FlightCardBinding(ConstraintLayout rootView, TextView titleText,
        ImageView icon, TextView valueText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.icon = icon;
        this.valueText = valueText;
        // These copy references, not views: stuffDescriptionText is titleText, stuffIcon is icon
        // and stuffText is valueText, so stuffText.setText(...) changes what valueText shows.
        this.stuffDescriptionText = titleText;
        this.stuffIcon = icon;
        this.stuffText = valueText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
