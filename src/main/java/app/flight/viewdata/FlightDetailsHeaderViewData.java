/*
 * Gathers the ticket, place and date strings, flight status and check-in state that form the
 * header part of FlightDetailsViewState. Unlike the list entry types it does not extend
 * DefaultConfig. The constructor stores its twelve arguments, then fills coverImageUrl,
 * departureInfo, arrivalInfo and subtitle from imageUrl, origin, destination and dateFull. equals,
 * hashCode and toString cover only the twelve arguments; the four extra fields come from those, so
 * instances equal on the twelve also agree on the four.
 */
package app.flight.viewdata;

import app.flight.status.CheckInState;
import app.flight.status.FlightStatus;
import app.search.model.TicketData;

import kotlin.jvm.internal.Intrinsics;

public final class FlightDetailsHeaderViewData {
    public final TicketData ticketData;
    public final String origin;
    public final String destination;
    public final String day;
    public final String dayNumber;
    public final String month;
    public final String imageUrl;
    public final FlightStatus ticketFlightStatus;
    public final CheckInState checkInStatus;
    public final String originDestinationFullText;
    public final String dateFull;
    public final String flightNumber;
    /** The same values under the names the flight details header reads. */
    public final String coverImageUrl;
    public final String departureInfo;
    public final String arrivalInfo;
    public final String subtitle;

    /**
     * imageUrl and ticketFlightStatus are the only reference arguments left unchecked and may be
     * null. The other ten fail the Kotlin null-parameter check before any field is assigned.
     */
    public FlightDetailsHeaderViewData(TicketData ticketData, String origin, String destination, String day, String dayNumber, String month, String imageUrl, FlightStatus ticketFlightStatus, CheckInState checkInStatus, String originDestinationFullText, String dateFull, String flightNumber) {
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(dayNumber, "dayNumber");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(checkInStatus, "checkInStatus");
        Intrinsics.checkNotNullParameter(originDestinationFullText, "originDestinationFullText");
        Intrinsics.checkNotNullParameter(dateFull, "dateFull");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        this.ticketData = ticketData;
        this.origin = origin;
        this.destination = destination;
        this.day = day;
        this.dayNumber = dayNumber;
        this.month = month;
        this.imageUrl = imageUrl;
        this.ticketFlightStatus = ticketFlightStatus;
        this.checkInStatus = checkInStatus;
        this.originDestinationFullText = originDestinationFullText;
        this.dateFull = dateFull;
        this.flightNumber = flightNumber;
        // These four assignments have to keep reading the same arguments as their counterparts,
        // because equals and hashCode skip them and rely on them matching.
        this.coverImageUrl = imageUrl;
        this.departureInfo = origin;
        this.arrivalInfo = destination;
        this.subtitle = dateFull;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightDetailsHeaderViewData)) return false;

        FlightDetailsHeaderViewData that = (FlightDetailsHeaderViewData) other;

        // Each field is compared with the null-safe Intrinsics.areEqual in declaration order,
        // stopping at the first difference.
        if (!Intrinsics.areEqual(this.ticketData, that.ticketData)) return false;
        if (!Intrinsics.areEqual(this.origin, that.origin)) return false;
        if (!Intrinsics.areEqual(this.destination, that.destination)) return false;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.dayNumber, that.dayNumber)) return false;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.ticketFlightStatus, that.ticketFlightStatus))
            return false;
        if (!Intrinsics.areEqual(this.checkInStatus, that.checkInStatus)) return false;
        if (!Intrinsics.areEqual(this.originDestinationFullText, that.originDestinationFullText))
            return false;
        if (!Intrinsics.areEqual(this.dateFull, that.dateFull)) return false;
        return Intrinsics.areEqual(this.flightNumber, that.flightNumber);
    }

    @Override
    public int hashCode() {
        int result = ticketData.hashCode();
        result = 31 * result + origin.hashCode();
        result = 31 * result + destination.hashCode();
        result = 31 * result + day.hashCode();
        result = 31 * result + dayNumber.hashCode();
        result = 31 * result + month.hashCode();
        // The two nullable fields contribute 0 when null; the others are dereferenced directly
        // because the constructor already rejected null for them.
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (ticketFlightStatus == null ? 0 : ticketFlightStatus.hashCode());
        result = 31 * result + checkInStatus.hashCode();
        result = 31 * result + originDestinationFullText.hashCode();
        result = 31 * result + dateFull.hashCode();
        result = 31 * result + flightNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FlightDetailsHeaderViewData(ticketData=" + ticketData + ", origin=" + origin + ", destination=" + destination + ", day=" + day + ", dayNumber=" + dayNumber + ", month=" + month + ", imageUrl=" + imageUrl + ", ticketFlightStatus=" + ticketFlightStatus + ", checkInStatus=" + checkInStatus + ", originDestinationFullText=" + originDestinationFullText + ", dateFull=" + dateFull + ", flightNumber=" + flightNumber + ')';
    }
}
