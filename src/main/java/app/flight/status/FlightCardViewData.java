/*
 * Carries the texts for one flight row and calls the DefaultConfig constructor with the
 * listitem_flight_card_fl layout id. The constructor null-checks every String parameter except
 * statusText and stores each value under its own name. It then stores the same references again
 * under a second set of field names. flightStatus, boardingInfo, needsAttention and statusText are
 * neither checked nor final, so they may be null and can be reassigned after construction.
 */
package app.flight.status;

import areamovil.aviancataca.R;
import app.model.DefaultConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data for one flight row in the list. Unlike the featured card, it has isActive and no
 * cyrovia.
 */
public final class FlightCardViewData extends DefaultConfig
{
    public final String pnr;
    public final String surname;
    public final String flightDate;
    public final String flightOrigin;
    public final String flightDestination;
    public final String flightDestinationFullText;
    public final String flightCode;
    public final String originTime;
    public final String destinationTime;
    public final boolean isActive;
    /**
     * These state fields may be reassigned; no alias copies them, so later updates are seen
     * through these names only.
     */
    public CheckInState flightStatus;
    public FlightStatus boardingInfo;
    public final String daysDifferenceArrival;
    public final String daysDifferenceDeparture;
    /**
     * Unlike on the featured card, needsAttention and statusText are mutable here and have no
     * alias fields, so reassigning them leaves no copy stale.
     */
    public Boolean needsAttention;
    public String statusText;
    public final String remainingDays;
    public final String flightDurationTime;
    public final String flightOriginDestinationFullText;
    // The same texts under the names CheckInViewHolder binds the card by.
    public final String departureAirport;
    /**
     * Every alias is a final copy of a final source field, so each stays identical to its source
     * for the life of the object.
     */
    public final String arrivalAirport;
    public final String duration;
    public final String departureCity;
    public final String arrivalCity;
    public final String fareName;
    public final String departureTime;
    public final String arrivalTime;
    public final String departureLabel;
    public final String arrivalLabel;
    /** A past flight still to rate (the rate button shows). */
    public final boolean canRateFlight;

    public FlightCardViewData(String pnr, String surname, String flightDate, String flightOrigin, String flightOriginFullText, String flightDestination, String flightDestinationFullText, String flightCode, String originTime, String destinationTime, boolean isActive, CheckInState flightStatus, FlightStatus boardingInfo, String daysDifferenceArrival, String daysDifferenceDeparture, Boolean needsAttention, String statusText, String remainingDays, String flightDurationTime, String flightOriginDestinationFullText)
    {
        super(R.layout.listitem_flight_card_fl);
        // The checks run before any assignment, and the first null among the checked arguments
        // throws. isActive is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(flightDate, "flightDate");
        Intrinsics.checkNotNullParameter(flightOrigin, "flightOrigin");
        Intrinsics.checkNotNullParameter(flightOriginFullText, "flightOriginFullText");
        Intrinsics.checkNotNullParameter(flightDestination, "flightDestination");
        Intrinsics.checkNotNullParameter(flightDestinationFullText, "flightDestinationFullText");
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(originTime, "originTime");
        Intrinsics.checkNotNullParameter(destinationTime, "destinationTime");
        Intrinsics.checkNotNullParameter(daysDifferenceArrival, "daysDifferenceArrival");
        Intrinsics.checkNotNullParameter(daysDifferenceDeparture, "daysDifferenceDeparture");
        Intrinsics.checkNotNullParameter(remainingDays, "remainingDays");
        Intrinsics.checkNotNullParameter(flightDurationTime, "flightDurationTime");
        Intrinsics.checkNotNullParameter(flightOriginDestinationFullText, "flightOriginDestinationFullText");

        this.pnr = pnr;
        this.surname = surname;
        this.flightDate = flightDate;
        this.flightOrigin = flightOrigin;
        this.flightDestination = flightDestination;
        this.flightDestinationFullText = flightDestinationFullText;
        this.flightCode = flightCode;
        this.originTime = originTime;
        this.destinationTime = destinationTime;
        this.isActive = isActive;
        this.flightStatus = flightStatus;
        this.boardingInfo = boardingInfo;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.needsAttention = needsAttention;
        this.statusText = statusText;
        this.remainingDays = remainingDays;
        this.flightDurationTime = flightDurationTime;
        this.flightOriginDestinationFullText = flightOriginDestinationFullText;
        // Each alias takes a parameter reference already stored above; for example, departureTime
        // and arrivalTime repeat originTime and destinationTime.
        this.departureAirport = flightOrigin;
        this.arrivalAirport = flightDestination;
        this.duration = flightDurationTime;
        this.departureCity = flightOriginDestinationFullText;
        this.arrivalCity = flightDestinationFullText;
        this.fareName = remainingDays;
        this.departureTime = originTime;
        this.arrivalTime = destinationTime;
        this.departureLabel = daysDifferenceDeparture;
        this.arrivalLabel = daysDifferenceArrival;
        // canRateFlight is simply the isActive argument, so the two flags always agree.
        this.canRateFlight = isActive;
    }
}
