/*
 * Holds the views of the next-flight home card. inflate builds the card without attaching it, may
 * append it to a parent, and then calls bind. bind finds the six required children by id in a
 * fixed order and builds the binding with the root cast to CardView. Every field is final and set
 * once in the constructor. nextFlightCard is the root again, not a separate lookup.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Binds next_flight, the home card of the next flight: the route's codes, the time left in months,
 * days and hours, and the details button. The root card is also nextFlightCard.
 */
public final class NextFlightBinding implements ViewBinding {
    /**
     * Returned by getRoot. nextFlightCard holds this same object.
     */
    public final CardView root;
    public final CardView nextFlightCard;
    public final TextView departureIata;
    public final TextView arrivalIata;
    /**
     * The remaining time is split across three text views, one for each unit.
     */
    public final TextView monthsRemaining;
    public final TextView daysRemaining;
    public final TextView hoursRemaining;
    public final MultiLanguageButton nextFlightButton;

    /**
     * Nothing is checked for null. Only bind guarantees that every child exists.
     */
    public NextFlightBinding(CardView root, TextView departureIata, TextView arrivalIata, TextView monthsRemaining, TextView daysRemaining, TextView hoursRemaining, MultiLanguageButton nextFlightButton) {
        this.root = root;
        // bind never searches for a nextFlightCard id, so this field always equals root.
        this.nextFlightCard = root;
        this.departureIata = departureIata;
        this.arrivalIata = arrivalIata;
        this.monthsRemaining = monthsRemaining;
        this.daysRemaining = daysRemaining;
        this.hoursRemaining = hoursRemaining;
        this.nextFlightButton = nextFlightButton;
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static NextFlightBinding inflate(LayoutInflater inflater) {
        // With a null parent, the card's root gets no layout params from its XML. A later addView
        // falls back to the parent's defaults.
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static NextFlightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, because inflating with true returns the parent rather than
        // the card. Passing parent still lets the root's layout attributes become params of the
        // parent's type.
        View view = inflater.inflate(R.layout.next_flight, parent, false);
        if (attachToParent) {
            // Appends the card after the parent's existing children. This runs before bind, so the
            // card is already in parent if bind then throws.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static NextFlightBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // The only normal exit from this block is the return after the last lookup. Every break
        // lands on the error path with id set to the id that failed.
        missingId:
        {
            // Lookup order decides which id is reported when several are absent. For example, if
            // departureIata and hoursRemaining are both missing, the message names departureIata.
            id = R.id.departureIata;
            TextView departureIata = view.findViewById(id);
            if (departureIata == null) break missingId;

            id = R.id.arrivalIata;
            TextView arrivalIata = view.findViewById(id);
            if (arrivalIata == null) break missingId;

            id = R.id.monthsRemaining;
            TextView monthsRemaining = view.findViewById(id);
            if (monthsRemaining == null) break missingId;

            id = R.id.daysRemaining;
            TextView daysRemaining = view.findViewById(id);
            if (daysRemaining == null) break missingId;

            id = R.id.hoursRemaining;
            TextView hoursRemaining = view.findViewById(id);
            if (hoursRemaining == null) break missingId;

            id = R.id.nextFlightButton;
            MultiLanguageButton nextFlightButton = view.findViewById(id);
            if (nextFlightButton == null) break missingId;

            // The root is cast and never looked up. A top element that is not a CardView throws
            // ClassCastException here, after all children were found.
            return new NextFlightBinding((CardView) view, departureIata, arrivalIata, monthsRemaining, daysRemaining, hoursRemaining, nextFlightButton);
        }
        // getResourceName gives the id in its package:type/entry form, which names the missing
        // view in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
