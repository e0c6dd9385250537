/*
 * Turns an inflated cities_view into a typed binding. inflate inflates the layout detached, adds
 * it to the parent if asked, then hands it to bind. bind looks up each required child in a fixed
 * order and stops at the first one absent. Only when all eleven children are found does it build
 * the binding; HeaderBinding receives the views, and getRoot returns the inherited rootView.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds cities_view: the origin and destination buttons with their labels, and the swap button.
 * BookingBindingInflater builds it from the included layout of fragment_booking. It is a
 * HeaderBinding, which the booking form's helpers read it as.
 */
public final class CitiesViewBinding extends HeaderBinding {

    /**
     * Hands every view straight to HeaderBinding. The arguments are positional and several share a
     * type (four MultiLanguageTextView, three ConstraintLayout besides the root), so a misordered
     * pair still compiles and binds the wrong views.
     */
    public CitiesViewBinding(ConstraintLayout root, AppCompatImageButton changeTripOrderButton, ConstraintLayout destinationButton, MultiLanguageTextView destinationButtonText, View dividerTrip, AppCompatImageView iconDestination, AppCompatImageView iconOrigin, MultiLanguageTextView labelDestinationFlightButton, MultiLanguageTextView labelOriginFlightButton, ConstraintLayout originButton, MultiLanguageTextView originButtonText, ConstraintLayout rootContainer) {
        super(root, changeTripOrderButton, destinationButton, destinationButtonText, dividerTrip, iconDestination, iconOrigin, labelDestinationFlightButton, labelOriginFlightButton, originButton, originButtonText, rootContainer);
    }

    /**
     * Overrides with a ConstraintLayout return type, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater cannot turn the root's layout_ attributes into layout
     * params, so they are dropped.
     */
    public static CitiesViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static CitiesViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params suited to
        // parent; attaching happens on the next line by addView.
        View view = inflater.inflate(R.layout.cities_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static CitiesViewBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // A labelled block: each missing view breaks out of it to the throw below, and only a
        // complete lookup reaches the return inside.
        missingId:
        {
            // Lookups run in this order and the error names only the first missing id, so a layout
            // missing several views reports them one at a time.
            id = R.id.changeTripOrderButton;
            AppCompatImageButton changeTripOrderButton = view.findViewById(id);
            if (changeTripOrderButton == null) break missingId;

            id = R.id.destinationButton;
            ConstraintLayout destinationButton = view.findViewById(id);
            if (destinationButton == null) break missingId;

            id = R.id.destinationButtonText;
            MultiLanguageTextView destinationButtonText = view.findViewById(id);
            if (destinationButtonText == null) break missingId;

            id = R.id.dividerTrip;
            View dividerTrip = view.findViewById(id);
            if (dividerTrip == null) break missingId;

            id = R.id.iconDestination;
            AppCompatImageView iconDestination = view.findViewById(id);
            if (iconDestination == null) break missingId;

            id = R.id.iconOrigin;
            AppCompatImageView iconOrigin = view.findViewById(id);
            if (iconOrigin == null) break missingId;

            id = R.id.labelDestinationFlightButton;
            MultiLanguageTextView labelDestinationFlightButton = view.findViewById(id);
            if (labelDestinationFlightButton == null) break missingId;

            id = R.id.labelOriginFlightButton;
            MultiLanguageTextView labelOriginFlightButton = view.findViewById(id);
            if (labelOriginFlightButton == null) break missingId;

            id = R.id.originButton;
            ConstraintLayout originButton = view.findViewById(id);
            if (originButton == null) break missingId;

            id = R.id.originButtonText;
            MultiLanguageTextView originButtonText = view.findViewById(id);
            if (originButtonText == null) break missingId;

            // The layout's id is root_container, so its R field keeps the underscore while the
            // Java name is rootContainer.
            id = R.id.root_container;
            ConstraintLayout rootContainer = view.findViewById(id);
            if (rootContainer == null) break missingId;

            // The cast requires the root element of cities_view to be a ConstraintLayout, or it
            // throws ClassCastException.
            return new CitiesViewBinding((ConstraintLayout) view, changeTripOrderButton, destinationButton, destinationButtonText, dividerTrip, iconDestination, iconOrigin, labelDestinationFlightButton, labelOriginFlightButton, originButton, originButtonText, rootContainer);
        }
        // The label and this local share the name missingId; Java keeps labels and variables
        // apart, so they don't clash. getResourceName gives the full package:type/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
