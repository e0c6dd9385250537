/*
 * Holds typed references to the views of a trip flight card so callers skip repeated lookups. The
 * static bind walks the card with findViewById in a fixed order. It stops at the first missing id
 * and throws a NullPointerException that names it. When every lookup succeeds, it hands the
 * results to the constructor. The constructor stores most views under their layout names and again
 * under the names the trip list's holders read, so several fields refer to one view. getRoot
 * returns the card root, which is the very view passed to bind.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.my_trips.custom_views.CheckInButton;
import com.rentefen.jalvitra.my_trips.custom_views.ManageBookingButton;
import com.rentefen.jalvitra.my_trips.custom_views.RateFlightButton;

/**
 * All fields are final and assigned once in the constructor, so a binding always refers to the
 * views of the single card it was built from.
 */
public final class TripDetailsBinding implements ViewBinding {
    public final LinearLayoutCompat buttonsContainer;
    /**
     * The three action buttons are typed as their own button classes, and bind casts each lookup
     * result to that class before checking it for null.
     */
    public final CheckInButton checkInButton;
    public final MultiLanguageTextView checkInClosedMessage;
    /**
     * Also reachable as arrivalTerminal and arrivalLabel; all three names are one TextView.
     */
    public final TextView daysDifferenceArrival;
    /**
     * Also reachable as departureTerminal and departureLabel; all three names are one TextView.
     */
    public final TextView daysDifferenceDeparture;
    /**
     * Also reachable as arrivalTime.
     */
    public final TextView destinationTime;
    public final MultiLanguageTextView detailsButton;
    public final View divider;
    /**
     * Also reachable as cardContainer. This is the flightCardView child found by id, not the root.
     */
    public final ConstraintLayout flightCardView;
    public final TextView flightCode;
    public final TextView flightDate;
    /**
     * Also reachable as passengerName and fareName, so text set through any of the three names
     * replaces text set through the others.
     */
    public final TextView flightDaysToDeparture;
    /**
     * Also reachable as destinationCode and arrivalAirport.
     */
    public final TextView flightDestination;
    /**
     * Also reachable as destinationCity and arrivalCity.
     */
    public final TextView flightDestinationFullText;
    public final TextView flightDurationTime;
    /**
     * Also reachable as originCode and departureAirport.
     */
    public final TextView flightOrigin;
    /**
     * Also reachable as originCity and departureCity.
     */
    public final TextView flightOriginDestinationFullText;
    public final TextView flightStatus;
    /**
     * Typed as a plain View, so callers get only View methods such as click listeners and
     * visibility. Also reachable as flightStatusButton.
     */
    public final View flightStatusContainer;
    public final AppCompatImageView flightStatusIcon;
    public final TextView flightTechnicalStop;
    /**
     * Also reachable as infoMessage and nextDayText.
     */
    public final TextView flightTechnicalStopIata;
    public final ManageBookingButton manageBookingButton;
    public final MultiLanguageTextView operatedByJalvitra;
    public final MultiLanguageTextView operatedByTaca;
    /**
     * Also reachable as departureTime.
     */
    public final TextView originTime;
    public final RateFlightButton rateFlightButton;
    public final ImageView removeFlightStatusImage;
    /**
     * The card root. bind passes the view it was given, cast to ConstraintLayout, and root holds
     * the same reference.
     */
    public final ConstraintLayout rootView;

    // The same views under the names the trips list's holders read (FlightsAdapter's featured card
    // and CheckInViewHolder).
    public final ConstraintLayout root;
    public final ConstraintLayout cardContainer;
    public final View flightStatusButton;
    public final TextView originCode;
    public final TextView departureAirport;
    public final TextView originCity;
    public final TextView departureCity;
    public final TextView originAirport;
    public final TextView duration;
    public final TextView destinationCode;
    public final TextView arrivalAirport;
    public final TextView destinationCity;
    public final TextView arrivalCity;
    public final TextView passengerName;
    public final TextView fareName;
    public final TextView departureTime;
    public final TextView arrivalTime;
    public final TextView departureTerminal;
    public final TextView departureLabel;
    public final TextView arrivalTerminal;
    public final TextView arrivalLabel;
    public final MultiLanguageTextView operatedByPrimaryCarrier;
    public final MultiLanguageTextView operatedByMainCarrier;
    public final MultiLanguageTextView operatedBySecondaryCarrier;
    public final MultiLanguageTextView operatedByRegionalCarrier;
    /** The technical stop's airport text and its row (technicalStop). */
    public final TextView infoMessage;
    public final TextView nextDayText;
    public final View infoIcon;
    public final View nextDayIcon;

    /**
     * Takes every view bind found, in bind's lookup order, with the root passed twice: first and
     * as constraintLayout. Some arguments get no field: dividerButtons, constraintLayout,
     * imageView, guideline, constraintLayout2, view and view2. bind still requires each of them
     * and throws if one is missing.
     */
    public TripDetailsBinding(final ConstraintLayout rootView, final LinearLayoutCompat buttonsContainer, final CheckInButton checkInButton, final MultiLanguageTextView checkInClosedMessage, final TextView daysDifferenceArrival, final TextView daysDifferenceDeparture, final TextView destinationTime, final MultiLanguageTextView detailsButton, final View divider, final View dividerButtons, final ConstraintLayout constraintLayout, final ConstraintLayout flightCardView, final TextView flightCode, final TextView flightDate, final TextView flightDaysToDeparture, final TextView flightDestination, final TextView flightDestinationFullText, final TextView flightDurationTime, final ImageView imageView, final TextView flightOrigin, final TextView flightOriginDestinationFullText, final TextView flightStatus, final View flightStatusContainer, final AppCompatImageView flightStatusIcon, final TextView flightTechnicalStop, final TextView flightTechnicalStopIata, final View guideline, final ConstraintLayout constraintLayout2, final View view, final View view2, final ManageBookingButton manageBookingButton, final MultiLanguageTextView operatedByJalvitra, final MultiLanguageTextView operatedByTaca, final TextView originTime, final RateFlightButton rateFlightButton, final ImageView removeFlightStatusImage, final ConstraintLayout constraintLayout3) {
        // Fields under the layout names come first; each takes the argument of the same name, in
        // declaration order.
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.checkInButton = checkInButton;
        this.checkInClosedMessage = checkInClosedMessage;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.destinationTime = destinationTime;
        this.detailsButton = detailsButton;
        this.divider = divider;
        this.flightCardView = flightCardView;
        this.flightCode = flightCode;
        this.flightDate = flightDate;
        this.flightDaysToDeparture = flightDaysToDeparture;
        this.flightDestination = flightDestination;
        this.flightDestinationFullText = flightDestinationFullText;
        this.flightDurationTime = flightDurationTime;
        this.flightOrigin = flightOrigin;
        this.flightOriginDestinationFullText = flightOriginDestinationFullText;
        this.flightStatus = flightStatus;
        this.flightStatusContainer = flightStatusContainer;
        this.flightStatusIcon = flightStatusIcon;
        this.flightTechnicalStop = flightTechnicalStop;
        this.flightTechnicalStopIata = flightTechnicalStopIata;
        this.manageBookingButton = manageBookingButton;
        this.operatedByJalvitra = operatedByJalvitra;
        this.operatedByTaca = operatedByTaca;
        this.originTime = originTime;
        this.rateFlightButton = rateFlightButton;
        this.removeFlightStatusImage = removeFlightStatusImage;
        // The second names follow, and they copy references rather than views. Setting text
        // through one alias therefore shows under every other alias of that view. For example,
        // departureTerminal and departureLabel are both daysDifferenceDeparture. Writing one text
        // through departureTerminal and then another through departureLabel leaves only the second
        // one visible.
        this.root = rootView;
        this.cardContainer = flightCardView;
        this.flightStatusButton = flightStatusContainer;
        // originCode and departureAirport both point at flightOrigin, so a holder that fills both
        // sees only its later write.
        this.originCode = flightOrigin;
        this.departureAirport = flightOrigin;
        this.originCity = flightOriginDestinationFullText;
        this.departureCity = flightOriginDestinationFullText;
        this.originAirport = flightDurationTime;
        this.duration = flightDurationTime;
        this.destinationCode = flightDestination;
        this.arrivalAirport = flightDestination;
        this.destinationCity = flightDestinationFullText;
        this.arrivalCity = flightDestinationFullText;
        // passengerName and fareName both point at flightDaysToDeparture. Text and visibility set
        // through one apply to the other.
        this.passengerName = flightDaysToDeparture;
        this.fareName = flightDaysToDeparture;
        this.departureTime = originTime;
        this.arrivalTime = destinationTime;
        this.departureTerminal = daysDifferenceDeparture;
        this.departureLabel = daysDifferenceDeparture;
        this.arrivalTerminal = daysDifferenceArrival;
        this.arrivalLabel = daysDifferenceArrival;
        // Each carrier pair shares one operated-by text. Primary and main map to the first text,
        // secondary and regional to the second. Hiding operatedByMainCarrier therefore also hides
        // operatedByPrimaryCarrier.
        this.operatedByPrimaryCarrier = operatedByJalvitra;
        this.operatedByMainCarrier = operatedByJalvitra;
        this.operatedBySecondaryCarrier = operatedByTaca;
        this.operatedByRegionalCarrier = operatedByTaca;
        // infoMessage and nextDayText share the stop's airport text, so showing one of them shows
        // the other.
        this.infoMessage = flightTechnicalStopIata;
        this.nextDayText = flightTechnicalStopIata;
        // The last argument is the technicalStop row (see bind).
        this.infoIcon = constraintLayout3;
        this.nextDayIcon = constraintLayout3;
    }

    /**
     * Looks up each view by id under the given card in a fixed order, with one nested null check
     * per id. The first null stops the walk and falls through to the throw, where id still holds
     * the id that failed. A card lacking any single id, such as technicalStop, therefore throws
     * even when every other view is present. The later ids are never searched.
     */
    public static TripDetailsBinding bind(final View view) {
        // id of the view currently looked up, reported when it is missing
        int id = R.id.buttonsContainer;
        // The cast runs before the null check. findViewById returns null for an absent id and
        // casting null succeeds, so a missing view still reaches the null check and the message. A
        // present view of another class throws ClassCastException instead.
        final LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)view.findViewById(id);
        if (linearLayoutCompat != null) {
            id = R.id.checkInButton;
            final CheckInButton checkInButton = (CheckInButton)view.findViewById(id);
            if (checkInButton != null) {
                id = R.id.checkInClosedMessage;
                final MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView)view.findViewById(id);
                if (multiLanguageTextView != null) {
                    id = R.id.daysDifferenceArrival;
                    final TextView textView = (TextView)view.findViewById(id);
                    if (textView != null) {
                        id = R.id.daysDifferenceDeparture;
                        final TextView textView2 = (TextView)view.findViewById(id);
                        if (textView2 != null) {
                            id = R.id.destinationTime;
                            final TextView textView3 = (TextView)view.findViewById(id);
                            if (textView3 != null) {
                                id = R.id.detailsButton;
                                final MultiLanguageTextView multiLanguageTextView2 = (MultiLanguageTextView)view.findViewById(id);
                                if (multiLanguageTextView2 != null) {
                                    id = R.id.divider;
                                    final View viewById = view.findViewById(id);
                                    if (viewById != null) {
                                        // dividerButtons has no field, but its absence still
                                        // aborts the bind here.
                                        id = R.id.dividerButtons;
                                        final View viewById2 = view.findViewById(id);
                                        if (viewById2 != null) {
                                            // The root is cast only here, after the first nine
                                            // lookups. A root that is not a ConstraintLayout
                                            // throws ClassCastException at this point, while a
                                            // missing earlier child throws the
                                            // NullPointerException first.
                                            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                            id = R.id.flightCardView;
                                            final ConstraintLayout constraintLayout2 = (ConstraintLayout)view.findViewById(id);
                                            if (constraintLayout2 != null) {
                                                id = R.id.flightCode;
                                                final TextView textView4 = (TextView)view.findViewById(id);
                                                if (textView4 != null) {
                                                    id = R.id.flightDate;
                                                    final TextView textView5 = (TextView)view.findViewById(id);
                                                    if (textView5 != null) {
                                                        id = R.id.flightDaysToDeparture;
                                                        final TextView textView6 = (TextView)view.findViewById(id);
                                                        if (textView6 != null) {
                                                            id = R.id.flightDestination;
                                                            final TextView textView7 = (TextView)view.findViewById(id);
                                                            if (textView7 != null) {
                                                                id = R.id.flightDestinationFullText;
                                                                final TextView textView8 = (TextView)view.findViewById(id);
                                                                if (textView8 != null) {
                                                                    id = R.id.flightDurationTime;
                                                                    final TextView textView9 = (TextView)view.findViewById(id);
                                                                    if (textView9 != null) {
                                                                        // flightIcon is required like the other views, but
                                                                        // the constructor keeps it under no field.
                                                                        id = R.id.flightIcon;
                                                                        final ImageView imageView = (ImageView)view.findViewById(id);
                                                                        if (imageView != null) {
                                                                            id = R.id.flightOrigin;
                                                                            final TextView textView10 = (TextView)view.findViewById(id);
                                                                            if (textView10 != null) {
                                                                                id = R.id.flightOriginDestinationFullText;
                                                                                final TextView textView11 = (TextView)view.findViewById(id);
                                                                                if (textView11 != null) {
                                                                                    id = R.id.flightStatus;
                                                                                    final TextView textView12 = (TextView)view.findViewById(id);
                                                                                    if (textView12 != null) {
                                                                                        id = R.id.flightStatusContainer;
                                                                                        final View viewById3 = view.findViewById(id);
                                                                                        if (viewById3 != null) {
                                                                                            id = R.id.flightStatusIcon;
                                                                                            final AppCompatImageView appCompatImageView = (AppCompatImageView)view.findViewById(id);
                                                                                            if (appCompatImageView != null) {
                                                                                                id = R.id.flightTechnicalStop;
                                                                                                final TextView textView13 = (TextView)view.findViewById(id);
                                                                                                if (textView13 != null) {
                                                                                                    id = R.id.flightTechnicalStopIata;
                                                                                                    final TextView textView14 = (TextView)view.findViewById(id);
                                                                                                    if (textView14 != null) {
                                                                                                        // guideline, header, iconEnd and iconStart are
                                                                                                        // required like the rest. The constructor drops them
                                                                                                        // through its guideline, constraintLayout2, view and
                                                                                                        // view2 parameters.
                                                                                                        id = R.id.guideline;
                                                                                                        final View viewById4 = view.findViewById(id);
                                                                                                        if (viewById4 != null) {
                                                                                                            id = R.id.header;
                                                                                                            final ConstraintLayout constraintLayout3 = (ConstraintLayout)view.findViewById(id);
                                                                                                            if (constraintLayout3 != null) {
                                                                                                                id = R.id.iconEnd;
                                                                                                                final View viewById5 = view.findViewById(id);
                                                                                                                if (viewById5 != null) {
                                                                                                                    id = R.id.iconStart;
                                                                                                                    final View viewById6 = view.findViewById(id);
                                                                                                                    if (viewById6 != null) {
                                                                                                                        id = R.id.manageBookingButton;
                                                                                                                        final ManageBookingButton manageBookingButton = (ManageBookingButton)view.findViewById(id);
                                                                                                                        if (manageBookingButton != null) {
                                                                                                                            id = R.id.operatedByJalvitra;
                                                                                                                            final MultiLanguageTextView multiLanguageTextView3 = (MultiLanguageTextView)view.findViewById(id);
                                                                                                                            if (multiLanguageTextView3 != null) {
                                                                                                                                id = R.id.operatedByTaca;
                                                                                                                                final MultiLanguageTextView multiLanguageTextView4 = (MultiLanguageTextView)view.findViewById(id);
                                                                                                                                if (multiLanguageTextView4 != null) {
                                                                                                                                    id = R.id.originTime;
                                                                                                                                    final TextView textView15 = (TextView)view.findViewById(id);
                                                                                                                                    if (textView15 != null) {
                                                                                                                                        id = R.id.rateFlightButton;
                                                                                                                                        final RateFlightButton rateFlightButton = (RateFlightButton)view.findViewById(id);
                                                                                                                                        if (rateFlightButton != null) {
                                                                                                                                            id = R.id.removeFlightStatusImage;
                                                                                                                                            final ImageView imageView2 = (ImageView)view.findViewById(id);
                                                                                                                                            if (imageView2 != null) {
                                                                                                                                                // technicalStop is the last lookup. It becomes the
                                                                                                                                                // constructor's final argument, which infoIcon and
                                                                                                                                                // nextDayIcon both hold.
                                                                                                                                                id = R.id.technicalStop;
                                                                                                                                                final ConstraintLayout constraintLayout4 = (ConstraintLayout)view.findViewById(id);
                                                                                                                                                if (constraintLayout4 != null) {
                                                                                                                                                    // The argument order must match the constructor's
                                                                                                                                                    // parameter order exactly, with the root first and
                                                                                                                                                    // eleventh and technicalStop last. Many parameters
                                                                                                                                                    // share the TextView or View type, so swapping two
                                                                                                                                                    // of them still compiles but files the views under
                                                                                                                                                    // the wrong fields.
                                                                                                                                                    return new TripDetailsBinding(constraintLayout, linearLayoutCompat, checkInButton, multiLanguageTextView, textView, textView2, textView3, multiLanguageTextView2, viewById, viewById2, constraintLayout, constraintLayout2, textView4, textView5, textView6, textView7, textView8, textView9, imageView, textView10, textView11, textView12, viewById3, appCompatImageView, textView13, textView14, viewById4, constraintLayout3, viewById5, viewById6, manageBookingButton, multiLanguageTextView3, multiLanguageTextView4, textView15, rateFlightButton, imageView2, constraintLayout4);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric id into
        // package:type/name form for the message. For example, a missing flightDate produces a
        // message ending in id/flightDate.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        // Returns the same object as the root field and the view given to bind.
        return this.rootView;
    }
}
