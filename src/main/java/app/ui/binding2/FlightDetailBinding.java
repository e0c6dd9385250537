/*
 * Inflates one itinerary flight row from listitem_itinerary_details and binds its seventeen child
 * views. inflate inflates the row detached, adds it to the parent if asked, and passes it to bind.
 * bind looks up each child in a fixed order and stops at the first one missing, throwing with that
 * view's resource name. Otherwise it casts the row's root to ConstraintLayout and builds the
 * binding. Every field is final, so a binding always points at the views of the one row it was
 * built from.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds listitem_itinerary_details, one flight of an itinerary: number, status, times, airports,
 * duration, technical stop and operating carrier.
 */
public final class FlightDetailBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;
    public final TextView flightNumber;
    public final ConstraintLayout flightStatusContainer;
    public final AppCompatImageView flightStatusIcon;
    public final TextView flightStatus;
    public final TextView departureAirport;
    public final TextView departureTime;
    public final TextView departureScheduledTime;
    public final TextView daysDifferenceDeparture;
    public final TextView flightDurationTime;
    /**
     * The technical stop container and its IATA text are separate required views; bind needs both,
     * even for a flight with no stop.
     */
    public final LinearLayout flightDetailTechnicalStop;
    public final TextView flightDetailTechnicalStopIata;
    public final TextView arrivalAirport;
    public final TextView arrivalTime;
    public final TextView arrivalScheduledTime;
    public final TextView daysDifferenceArrival;
    /**
     * Both operated-by texts are required: bind throws if the layout lacks either one, whatever
     * carrier the row shows.
     */
    public final MultiLanguageTextView operatedByJalvitra;
    public final MultiLanguageTextView operatedByTaca;

    /**
     * Stores each argument as given. Twelve arguments are TextView, so passing two of them out of
     * order still compiles and binds the wrong views; bind keeps the matching order.
     */
    public FlightDetailBinding(ConstraintLayout root, TextView flightNumber, ConstraintLayout flightStatusContainer, AppCompatImageView flightStatusIcon, TextView flightStatus, TextView departureAirport, TextView departureTime, TextView departureScheduledTime, TextView daysDifferenceDeparture, TextView flightDurationTime, LinearLayout flightDetailTechnicalStop, TextView flightDetailTechnicalStopIata, TextView arrivalAirport, TextView arrivalTime, TextView arrivalScheduledTime, TextView daysDifferenceArrival, MultiLanguageTextView operatedByJalvitra, MultiLanguageTextView operatedByTaca) {
        this.root = root;
        this.flightNumber = flightNumber;
        this.flightStatusContainer = flightStatusContainer;
        this.flightStatusIcon = flightStatusIcon;
        this.flightStatus = flightStatus;
        this.departureAirport = departureAirport;
        this.departureTime = departureTime;
        this.departureScheduledTime = departureScheduledTime;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.flightDurationTime = flightDurationTime;
        this.flightDetailTechnicalStop = flightDetailTechnicalStop;
        this.flightDetailTechnicalStopIata = flightDetailTechnicalStopIata;
        this.arrivalAirport = arrivalAirport;
        this.arrivalTime = arrivalTime;
        this.arrivalScheduledTime = arrivalScheduledTime;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.operatedByJalvitra = operatedByJalvitra;
        this.operatedByTaca = operatedByTaca;
    }

    /**
     * Overrides with a ConstraintLayout return type, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent, the root's layout_ attributes give no layout params and are dropped.
     */
    public static FlightDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static FlightDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the row layout params suited to
        // parent; attaching is done by addView below.
        View view = inflater.inflate(R.layout.listitem_itinerary_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static FlightDetailBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // A labelled block: each missing view breaks to the throw below, and only a complete
        // lookup reaches the return.
        missingId:
        {
            // Lookups run in this order and the error names only the first missing id, so a row
            // missing several views reports them one at a time.
            id = R.id.flightNumber;
            TextView flightNumber = view.findViewById(id);
            if (flightNumber == null) break missingId;

            id = R.id.flightStatusContainer;
            ConstraintLayout flightStatusContainer = view.findViewById(id);
            if (flightStatusContainer == null) break missingId;

            id = R.id.flightStatusIcon;
            AppCompatImageView flightStatusIcon = view.findViewById(id);
            if (flightStatusIcon == null) break missingId;

            id = R.id.flightStatus;
            TextView flightStatus = view.findViewById(id);
            if (flightStatus == null) break missingId;

            id = R.id.departureAirport;
            TextView departureAirport = view.findViewById(id);
            if (departureAirport == null) break missingId;

            id = R.id.departureTime;
            TextView departureTime = view.findViewById(id);
            if (departureTime == null) break missingId;

            id = R.id.departureScheduledTime;
            TextView departureScheduledTime = view.findViewById(id);
            if (departureScheduledTime == null) break missingId;

            id = R.id.daysDifferenceDeparture;
            TextView daysDifferenceDeparture = view.findViewById(id);
            if (daysDifferenceDeparture == null) break missingId;

            id = R.id.flightDurationTime;
            TextView flightDurationTime = view.findViewById(id);
            if (flightDurationTime == null) break missingId;

            id = R.id.flightDetailTechnicalStop;
            // Assigned to LinearLayout, so the layout must use that type here or this throws
            // ClassCastException.
            LinearLayout flightDetailTechnicalStop = view.findViewById(id);
            if (flightDetailTechnicalStop == null) break missingId;

            id = R.id.flightDetailTechnicalStopIata;
            TextView flightDetailTechnicalStopIata = view.findViewById(id);
            if (flightDetailTechnicalStopIata == null) break missingId;

            id = R.id.arrivalAirport;
            TextView arrivalAirport = view.findViewById(id);
            if (arrivalAirport == null) break missingId;

            id = R.id.arrivalTime;
            TextView arrivalTime = view.findViewById(id);
            if (arrivalTime == null) break missingId;

            id = R.id.arrivalScheduledTime;
            TextView arrivalScheduledTime = view.findViewById(id);
            if (arrivalScheduledTime == null) break missingId;

            id = R.id.daysDifferenceArrival;
            TextView daysDifferenceArrival = view.findViewById(id);
            if (daysDifferenceArrival == null) break missingId;

            id = R.id.operatedByJalvitra;
            MultiLanguageTextView operatedByJalvitra = view.findViewById(id);
            if (operatedByJalvitra == null) break missingId;

            // The last lookup: once it passes, all seventeen children exist.
            id = R.id.operatedByTaca;
            MultiLanguageTextView operatedByTaca = view.findViewById(id);
            if (operatedByTaca == null) break missingId;

            // The cast requires listitem_itinerary_details to have a ConstraintLayout as its root
            // element.
            return new FlightDetailBinding((ConstraintLayout) view, flightNumber, flightStatusContainer, flightStatusIcon, flightStatus, departureAirport, departureTime, departureScheduledTime, daysDifferenceDeparture, flightDurationTime, flightDetailTechnicalStop, flightDetailTechnicalStopIata, arrivalAirport, arrivalTime, arrivalScheduledTime, daysDifferenceArrival, operatedByJalvitra, operatedByTaca);
        }
        // The label and this local share the name missingId; Java keeps labels apart from
        // variables, so they don't clash. getResourceName gives the full package:type/entry form
        // of the id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
