/*
 * Carries the display texts for the featured flight card and calls the DefaultConfig constructor
 * with the listitem_featured_flight layout id. The constructor null-checks most parameters and
 * stores each value under its own field name. It then stores the same string references a second
 * time under the alias names.
 */
package app.flight.status;

import areamovil.aviancataca.R;
import app.model.DefaultConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data for the featured flight card. Unlike FlightCardViewData, it also carries the cyrovia
 * and the happeningIn text.
 */
public final class FeaturedFlightCardViewData extends DefaultConfig {
    public final String pnr;
    public final String surname;
    public final String flightDate;
    public final String flightOrigin;
    public final String flightDestination;
    public final String flightDestinationFullText;
    public final String flightCode;
    public final String originTime;
    public final String destinationTime;
    public final String happeningIn;
    /**
     * cyroviaViewData, flightStatus and boardingInfo are not final and can be replaced after
     * construction. The other fields are fixed.
     */
    public CyroviaViewData cyroviaViewData;
    /**
     * flightStatus and boardingInfo are not null-checked in the constructor, so either may be
     * null.
     */
    public CheckInState flightStatus;
    public FlightStatus boardingInfo;
    public final String daysDifferenceArrival;
    public final String daysDifferenceDeparture;
    /**
     * needsAttention and statusText are also unchecked and may be null; needsAttention is a boxed
     * Boolean, so unboxing a null would throw.
     */
    public final Boolean needsAttention;
    public final String statusText;
    public final String remainingDays;
    public final String flightDurationTime;
    public final String flightOriginDestinationFullText;
    // The same texts under the names FlightsAdapter binds the featured card by.
    public final String originCode;
    /**
     * Each alias is assigned the same reference as a constructor parameter, and both the alias and
     * its source are final, so they can never diverge.
     */
    public final String originCity;
    public final String originAirport;
    public final String destinationCode;
    public final String destinationCity;
    public final String passengerName;
    public final String flightTime;
    public final String departureTime;
    public final String arrivalTime;
    public final String departureTerminal;
    public final String arrivalTerminal;
    /**
     * showInfoMessage and infoMessage alias needsAttention and statusText, so they may be null as
     * well.
     */
    public final Boolean showInfoMessage;
    public final String infoMessage;

    public FeaturedFlightCardViewData(String pnr, String surname, String flightDate, String flightOrigin, String flightOriginFullText, String flightDestination, String flightDestinationFullText, String flightCode, String originTime, String destinationTime, String happeningIn, CyroviaViewData cyroviaViewData, CheckInState flightStatus, FlightStatus boardingInfo, CabinUpgradeStatusViewData cabinUpgradeStatusViewData, String daysDifferenceArrival, String daysDifferenceDeparture, Boolean needsAttention, String statusText, String remainingDays, String flightDurationTime, String flightOriginDestinationFullText) {
        super(R.layout.listitem_featured_flight);
        CabinUpgradeStatusViewData cabinUpgradeStatusViewData2 = cabinUpgradeStatusViewData;
        // Every String parameter except statusText is checked, along with cyroviaViewData and
        // cabinUpgradeStatusViewData. The first null found throws, so no instance with a missing
        // required value is ever produced.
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
        Intrinsics.checkNotNullParameter(happeningIn, "happeningIn");
        Intrinsics.checkNotNullParameter(cyroviaViewData, "cyroviaViewData");
        Intrinsics.checkNotNullParameter(cabinUpgradeStatusViewData2, "cabinUpgradeStatusViewData");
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
        this.happeningIn = happeningIn;
        this.cyroviaViewData = cyroviaViewData;
        this.flightStatus = flightStatus;
        this.boardingInfo = boardingInfo;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.needsAttention = needsAttention;
        this.statusText = statusText;
        this.remainingDays = remainingDays;
        this.flightDurationTime = flightDurationTime;
        this.flightOriginDestinationFullText = flightOriginDestinationFullText;
        // originCode and destinationCode repeat the origin and destination codes, and
        // departureTime and arrivalTime repeat originTime and destinationTime.
        this.originCode = flightOrigin;
        this.originCity = flightOriginDestinationFullText;
        this.originAirport = flightDurationTime;
        this.destinationCode = flightDestination;
        this.destinationCity = flightDestinationFullText;
        this.passengerName = remainingDays;
        this.flightTime = happeningIn;
        this.departureTime = originTime;
        this.arrivalTime = destinationTime;
        this.departureTerminal = daysDifferenceDeparture;
        this.arrivalTerminal = daysDifferenceArrival;
        this.showInfoMessage = needsAttention;
        this.infoMessage = statusText;
    }

}
