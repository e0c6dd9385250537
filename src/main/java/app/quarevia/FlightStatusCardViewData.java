/*
 * Holds one flight status card's display values: route texts, flight code, confirmed and scheduled
 * dates, status, card type, IATA codes, duration and day-difference labels. The constructor reads
 * a bit mask to pick defaults, and equals and hashCode walk every field in one fixed order. The
 * adapter's diff uses cardId for identity and equals for content, and the view holder reads the
 * fields directly when binding.
 */
package app.quarevia;

import app.flight.status.FlightStatus;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class FlightStatusCardViewData {

    /**
     * Every constructed card gets the same constant id, so the adapter's areItemsTheSame matches
     * any two cards and updates depend on the content comparison.
     */
    public final String cardId;
    public final String originFullText;
    public final String destinationFullText;
    public final String flightCode;
    public final ZonedDateTime departureConfirmed;
    public final ZonedDateTime arrivalConfirmed;
    public final ZonedDateTime departureScheduled;
    public final ZonedDateTime arrivalScheduled;
    /**
     * The only non-final field; reassigning it changes equals and hashCode results, and a null
     * value hides the card's status views.
     */
    public FlightStatus statusViewData;
    public final FlightStatusCardType cardType;
    /**
     * Nullable, unlike the full-text fields; the view holder shows these as the origin and
     * destination labels.
     */
    public final String iataOrigin;
    public final String iataDestination;
    public final String flightDurationTime;
    /**
     * Shown as-is beside the arrival and departure times; the view holder blanks or hides them
     * when that time shows "--", and hides the departure one when empty.
     */
    public final String daysDifferenceArrival;
    public final String daysDifferenceDeparture;

    public FlightStatusCardViewData(String cardId,
                                    String originFullText,
                                    String destinationFullText,
                                    String flightCode,
                                    ZonedDateTime departureDateConfirmed,
                                    ZonedDateTime arrivalDateConfirmed,
                                    ZonedDateTime departureDateScheduled,
                                    ZonedDateTime arrivalDateScheduled,
                                    FlightStatus flightStatusViewData,
                                    FlightStatusCardType flightStatusCardType,
                                    String iataOrigin,
                                    String iataDestination,
                                    String flightDurationTime,
                                    String daysDifferenceArrival,
                                    String daysDifferenceDeparture,
                                    int mask) {
        // Bit 0 of the mask selects the default id
        String id = (mask & 1) != 0 ? "FlightStatusCardViewData" : null;
        // Callers must set bit 0 of mask; with it clear, id is null and this check throws.
        Intrinsics.checkNotNullParameter(id, "id");
        // Zoned dates, IATA codes and status may be null; every other reference must not, and
        // hashCode relies on that.
        Intrinsics.checkNotNullParameter(originFullText, "flightOriginFullText");
        Intrinsics.checkNotNullParameter(destinationFullText, "flightDestinationFullText");
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(flightStatusCardType, "flightStatusCardType");
        Intrinsics.checkNotNullParameter(flightDurationTime, "flightDurationTime");
        Intrinsics.checkNotNullParameter(daysDifferenceArrival, "daysDifferenceArrival");
        Intrinsics.checkNotNullParameter(daysDifferenceDeparture, "daysDifferenceDeparture");
        // Bit 8 of the mask drops the status
        FlightStatus status = (mask & 0x100) == 0 ? flightStatusViewData : null;
        // For example, mask 0x101 gives the default id and no status, while mask 1 keeps the given
        // status.
        this.cardId = id;
        this.originFullText = originFullText;
        this.destinationFullText = destinationFullText;
        this.flightCode = flightCode;
        this.departureConfirmed = departureDateConfirmed;
        this.arrivalConfirmed = arrivalDateConfirmed;
        this.departureScheduled = departureDateScheduled;
        this.arrivalScheduled = arrivalDateScheduled;
        this.statusViewData = status;
        this.cardType = flightStatusCardType;
        this.iataOrigin = iataOrigin;
        this.iataDestination = iataDestination;
        this.flightDurationTime = flightDurationTime;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
    }

    @Override
    public String toString() {
        // Fields appear under their constructor parameter names, e.g. id= for cardId.
        return "FlightStatusCardViewData(id=" + this.cardId + ", flightOriginFullText=" + this.originFullText +
                ", flightDestinationFullText=" + this.destinationFullText + ", flightCode=" + this.flightCode +
                ", departureDateConfirmed=" + this.departureConfirmed + ", arrivalDateConfirmed=" + this.arrivalConfirmed +
                ", departureDateScheduled=" + this.departureScheduled + ", arrivalDateScheduled=" + this.arrivalScheduled +
                ", flightStatusViewData=" + this.statusViewData + ", flightStatusCardType=" + this.cardType +
                ", iataOrigin=" + iataOrigin + ", iataDestination=" + iataDestination +
                ", flightDurationTime=" + this.flightDurationTime +
                ", daysDifferenceArrival=" + this.daysDifferenceArrival + ", daysDifferenceDeparture=" + this.daysDifferenceDeparture +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; cardType is
        // compared by identity, which suffices for enum constants, the rest through null-tolerant
        // areEqual. ZonedDateTime equality includes the zone, so the same instant in two zones
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof FlightStatusCardViewData)) {
            return false;
        } else {
            FlightStatusCardViewData that = (FlightStatusCardViewData) other;
            if (!Intrinsics.areEqual(this.cardId, that.cardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originFullText, that.originFullText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationFullText, that.destinationFullText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightCode, that.flightCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureConfirmed, that.departureConfirmed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arrivalConfirmed, that.arrivalConfirmed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureScheduled, that.departureScheduled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arrivalScheduled, that.arrivalScheduled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusViewData, that.statusViewData)) {
                return false;
            } else if (this.cardType != that.cardType) {
                return false;
            } else if (!Intrinsics.areEqual(this.iataOrigin, that.iataOrigin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iataDestination, that.iataDestination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightDurationTime, that.flightDurationTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.daysDifferenceArrival, that.daysDifferenceArrival)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.daysDifferenceDeparture, that.daysDifferenceDeparture);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same fields in the same order as equals, multiplying by 31 each step with
        // int overflow wrapping; fields checked non-null in the constructor are hashed directly,
        // nullable ones add 0 when null.
        int result = this.cardId.hashCode();
        result = result * 31 + this.originFullText.hashCode();
        result = result * 31 + this.destinationFullText.hashCode();
        result = result * 31 + this.flightCode.hashCode();
        result = result * 31 + (this.departureConfirmed == null ? 0 : this.departureConfirmed.hashCode());
        result = result * 31 + (this.arrivalConfirmed == null ? 0 : this.arrivalConfirmed.hashCode());
        result = result * 31 + (this.departureScheduled == null ? 0 : this.departureScheduled.hashCode());
        result = result * 31 + (this.arrivalScheduled == null ? 0 : this.arrivalScheduled.hashCode());
        result = result * 31 + (this.statusViewData == null ? 0 : this.statusViewData.hashCode());
        result = result * 31 + this.cardType.hashCode();
        result = result * 31 + (this.iataOrigin == null ? 0 : this.iataOrigin.hashCode());
        result = result * 31 + (this.iataDestination == null ? 0 : this.iataDestination.hashCode());
        result = result * 31 + this.flightDurationTime.hashCode();
        result = result * 31 + this.daysDifferenceArrival.hashCode();
        return result * 31 + this.daysDifferenceDeparture.hashCode();
    }
}
