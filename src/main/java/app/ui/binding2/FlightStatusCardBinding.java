/*
 * Gives typed access to the views of a followed flight's status card. inflate builds the card's
 * view tree from its layout without attaching it, may append it to a parent, and then hands the
 * root to bind. bind finds each required child by id in a fixed order and passes them to the
 * constructor, together with the root cast to ConstraintLayout. The constructor only stores
 * references, and every field is final, so one binding always points at one view tree. Code that
 * already holds an inflated card can call bind directly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds listitem_followed_flight_status_card, a followed flight's status card. The root is also
 * flightCardView.
 */
public final class FlightStatusCardBinding implements ViewBinding {
    /**
     * Returned by getRoot. flightCardView holds this same object.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout flightCardView;
    public final TextView flightNumber;
    public final ConstraintLayout flightStatusContainer;
    public final AppCompatImageView flightStatusIcon;
    public final TextView flightStatusLabel;
    /**
     * The remove button and its image have separate ids, and bind requires each of them.
     */
    public final ImageButton removeFlightStatusButton;
    public final ImageView removeFlightStatusImage;
    public final TextView flightOriginFull;
    public final TextView flightDepartureTime;
    public final TextView flightScheduledDeparture;
    public final TextView daysDifferenceDeparture;
    public final TextView flightDurationTime;
    public final TextView flightDestinationFull;
    public final TextView flightArrival;
    public final TextView flightScheduledArrival;
    public final TextView daysDifferenceArrival;
    public final MultiLanguageTextView flightDetailButton;

    /**
     * No argument is checked for null here. Only bind guarantees that every child exists, so
     * calling this constructor directly can leave fields null.
     */
    public FlightStatusCardBinding(ConstraintLayout root, TextView flightNumber, ConstraintLayout flightStatusContainer, AppCompatImageView flightStatusIcon, TextView flightStatusLabel, ImageButton removeFlightStatusButton, ImageView removeFlightStatusImage, TextView flightOriginFull, TextView flightDepartureTime, TextView flightScheduledDeparture, TextView daysDifferenceDeparture, TextView flightDurationTime, TextView flightDestinationFull, TextView flightArrival, TextView flightScheduledArrival, TextView daysDifferenceArrival, MultiLanguageTextView flightDetailButton) {
        this.root = root;
        // Reuses root instead of a looked-up child. bind never searches for a flightCardView id,
        // so both fields always hold the same view.
        this.flightCardView = root;
        this.flightNumber = flightNumber;
        this.flightStatusContainer = flightStatusContainer;
        this.flightStatusIcon = flightStatusIcon;
        this.flightStatusLabel = flightStatusLabel;
        this.removeFlightStatusButton = removeFlightStatusButton;
        this.removeFlightStatusImage = removeFlightStatusImage;
        this.flightOriginFull = flightOriginFull;
        this.flightDepartureTime = flightDepartureTime;
        this.flightScheduledDeparture = flightScheduledDeparture;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.flightDurationTime = flightDurationTime;
        this.flightDestinationFull = flightDestinationFull;
        this.flightArrival = flightArrival;
        this.flightScheduledArrival = flightScheduledArrival;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.flightDetailButton = flightDetailButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FlightStatusCardBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflater has no ViewGroup to build layout params from. The
        // card's root therefore gets no params from its XML, and a later addView falls back to the
        // parent's defaults.
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static FlightStatusCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because inflating with true returns the parent rather
        // than the card, and bind must receive the card's root. parent is still passed so that the
        // root's layout attributes become params of the parent's type.
        View view = inflater.inflate(R.layout.listitem_followed_flight_status_card, parent, false);
        if (attachToParent) {
            // Appends the card after the parent's existing children. This runs before bind, so the
            // card is already inside parent if bind then throws.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static FlightStatusCardBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // The labelled block has one normal exit: the return after the last lookup. Every break
        // jumps past that return to the error path, so reaching the code after the block always
        // means a lookup returned null.
        missingId:
        {
            // Lookups follow the constructor's parameter order, and that order decides which id is
            // reported. For example, if flightNumber and flightArrival are both absent, only
            // flightNumber's name appears in the message.
            id = R.id.flightNumber;
            TextView flightNumber = view.findViewById(id);
            if (flightNumber == null) break missingId;

            id = R.id.flightStatusContainer;
            ConstraintLayout flightStatusContainer = view.findViewById(id);
            if (flightStatusContainer == null) break missingId;

            id = R.id.flightStatusIcon;
            AppCompatImageView flightStatusIcon = view.findViewById(id);
            if (flightStatusIcon == null) break missingId;

            id = R.id.flightStatusLabel;
            TextView flightStatusLabel = view.findViewById(id);
            if (flightStatusLabel == null) break missingId;

            id = R.id.removeFlightStatusButton;
            ImageButton removeFlightStatusButton = view.findViewById(id);
            if (removeFlightStatusButton == null) break missingId;

            id = R.id.removeFlightStatusImage;
            ImageView removeFlightStatusImage = view.findViewById(id);
            if (removeFlightStatusImage == null) break missingId;

            id = R.id.flightOriginFull;
            TextView flightOriginFull = view.findViewById(id);
            if (flightOriginFull == null) break missingId;

            id = R.id.flightDepartureTime;
            TextView flightDepartureTime = view.findViewById(id);
            if (flightDepartureTime == null) break missingId;

            id = R.id.flightScheduledDeparture;
            TextView flightScheduledDeparture = view.findViewById(id);
            if (flightScheduledDeparture == null) break missingId;

            id = R.id.daysDifferenceDeparture;
            TextView daysDifferenceDeparture = view.findViewById(id);
            if (daysDifferenceDeparture == null) break missingId;

            id = R.id.flightDurationTime;
            TextView flightDurationTime = view.findViewById(id);
            if (flightDurationTime == null) break missingId;

            id = R.id.flightDestinationFull;
            TextView flightDestinationFull = view.findViewById(id);
            if (flightDestinationFull == null) break missingId;

            id = R.id.flightArrival;
            TextView flightArrival = view.findViewById(id);
            if (flightArrival == null) break missingId;

            id = R.id.flightScheduledArrival;
            TextView flightScheduledArrival = view.findViewById(id);
            if (flightScheduledArrival == null) break missingId;

            id = R.id.daysDifferenceArrival;
            TextView daysDifferenceArrival = view.findViewById(id);
            if (daysDifferenceArrival == null) break missingId;

            id = R.id.flightDetailButton;
            MultiLanguageTextView flightDetailButton = view.findViewById(id);
            if (flightDetailButton == null) break missingId;

            // The root is never looked up by id; it is cast instead. If the layout's top element
            // is not a ConstraintLayout, this line throws ClassCastException even after every
            // child was found.
            return new FlightStatusCardBinding((ConstraintLayout) view, flightNumber, flightStatusContainer, flightStatusIcon, flightStatusLabel, removeFlightStatusButton, removeFlightStatusImage, flightOriginFull, flightDepartureTime, flightScheduledDeparture, daysDifferenceDeparture, flightDurationTime, flightDestinationFull, flightArrival, flightScheduledArrival, daysDifferenceArrival, flightDetailButton);
        }
        // getResourceName returns the id in its package:type/entry form, so the message names the
        // exact id that was absent.
        String missingId = view.getResources().getResourceName(id);
        // Failing here means bind never returns a binding with some fields still null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
