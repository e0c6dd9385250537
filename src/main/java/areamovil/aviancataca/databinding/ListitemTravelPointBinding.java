/*
 * Wraps one inflated airport row and holds typed references to its views. Both inflate methods
 * create the view and then end in bind, which checks each required view before construction.
 */
package areamovil.aviancataca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

/**
 * Binds listitem_travel_point, one airport row of the city search results. The root is also
 * sectionItemRootView.
 */
public final class ListitemTravelPointBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout sectionItemRootView;
    public final View itemIconBg;
    public final ImageView itemIcon;
    public final TextView cityLabel;
    public final TextView airportLabel;
    public final TextView cityAirportShortVersion;
    public final View itemSeparator;

    public ListitemTravelPointBinding(ConstraintLayout root, View itemIconBg, ImageView itemIcon, TextView cityLabel, TextView airportLabel, TextView cityAirportShortVersion, View itemSeparator) {
        this.root = root;
        // Both fields point at the same ConstraintLayout, so either name reaches the row's root.
        this.sectionItemRootView = root;
        this.itemIconBg = itemIconBg;
        this.itemIcon = itemIcon;
        this.cityLabel = cityLabel;
        this.airportLabel = airportLabel;
        this.cityAirportShortVersion = cityAirportShortVersion;
        this.itemSeparator = itemSeparator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ListitemTravelPointBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater ignores the root's layout_ attributes from the XML.
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static ListitemTravelPointBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build the root's
        // LayoutParams from the XML for that parent type, without adding the view.
        View view = inflater.inflate(R.layout.listitem_travel_point, parent, false);
        if (attachToParent) {
            // Adds the row as the last child of parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static ListitemTravelPointBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // This is a labelled block: each break leaves it, skips the return and lands on the throw
        // below.
        missingId:
        {
            id = R.id.itemIconBg;
            View itemIconBg = view.findViewById(id);
            if (itemIconBg == null) break missingId;

            id = R.id.itemIcon;
            ImageView itemIcon = view.findViewById(id);
            if (itemIcon == null) break missingId;

            id = R.id.cityLabel;
            TextView cityLabel = view.findViewById(id);
            if (cityLabel == null) break missingId;

            id = R.id.airportLabel;
            TextView airportLabel = view.findViewById(id);
            if (airportLabel == null) break missingId;

            id = R.id.cityAirportShortVersion;
            TextView cityAirportShortVersion = view.findViewById(id);
            if (cityAirportShortVersion == null) break missingId;

            id = R.id.itemSeparator;
            View itemSeparator = view.findViewById(id);
            if (itemSeparator == null) break missingId;

            // The view itself must be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ListitemTravelPointBinding((ConstraintLayout) view, itemIconBg, itemIcon, cityLabel, airportLabel, cityAirportShortVersion, itemSeparator);
        }
        // getResourceName gives the full package:type/entry name. If cityLabel is missing, id
        // still holds R.id.cityLabel, so the message ends in id/cityLabel.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
