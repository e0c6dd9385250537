/*
 * Holds one flight leg for the listitem_itinerary_details layout: number, status, actual and
 * scheduled times at both ends, airports, duration, day offsets and technical-stop data.
 * Everything is a display string except the status and the stop flag. Values are fixed at
 * construction and can be read either from the public final fields or from getters that return the
 * same fields. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.flight.viewdata;

import app.flight.status.FlightStatus;
import app.model.DefaultConfig;
import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

public final class FlightItineraryViewData extends DefaultConfig {
    public final String flightNumber;
    public final FlightStatus flightStatus;
    public final String departureTime;
    /**
     * May be null, as may arrivalTimeScheduled and flightStatus; every other reference field is
     * guaranteed non-null.
     */
    public final String departureTimeScheduled;
    public final String departureAirport;
    public final String flightDurationTime;
    public final String arrivalTime;
    public final String arrivalTimeScheduled;
    public final String arrivalAirport;
    /**
     * Day offsets are kept as display strings and are never parsed or computed here.
     */
    public final String daysDifferenceDeparture;
    public final String daysDifferenceArrival;
    public final boolean technicalStop;
    /**
     * Required non-null even when technicalStop is false, so a leg without a stop still needs some
     * string. The flag and this code are stored independently and nothing here ties one to the
     * other.
     */
    public final String technicalStopIata;

    /**
     * Three arguments may be null: flightStatus, departureTimeScheduled and arrivalTimeScheduled.
     * The remaining nine references fail the Kotlin null-parameter check before any field is
     * assigned.
     */
    public FlightItineraryViewData(String flightNumber, FlightStatus flightStatus, String departureTime, String departureTimeScheduled, String departureAirport, String flightDurationTime, String arrivalTime, String arrivalTimeScheduled, String arrivalAirport, String daysDifferenceDeparture, String daysDifferenceArrival, boolean technicalStop, String technicalStopIata) {
        super(R.layout.listitem_itinerary_details);
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureTime, "departureTime");
        Intrinsics.checkNotNullParameter(departureAirport, "departureAirport");
        Intrinsics.checkNotNullParameter(flightDurationTime, "flightDurationTime");
        Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
        Intrinsics.checkNotNullParameter(arrivalAirport, "arrivalAirport");
        Intrinsics.checkNotNullParameter(daysDifferenceDeparture, "daysDifferenceDeparture");
        Intrinsics.checkNotNullParameter(daysDifferenceArrival, "daysDifferenceArrival");
        Intrinsics.checkNotNullParameter(technicalStopIata, "technicalStopIata");
        this.flightNumber = flightNumber;
        this.flightStatus = flightStatus;
        this.departureTime = departureTime;
        this.departureTimeScheduled = departureTimeScheduled;
        this.departureAirport = departureAirport;
        this.flightDurationTime = flightDurationTime;
        this.arrivalTime = arrivalTime;
        this.arrivalTimeScheduled = arrivalTimeScheduled;
        this.arrivalAirport = arrivalAirport;
        this.daysDifferenceDeparture = daysDifferenceDeparture;
        this.daysDifferenceArrival = daysDifferenceArrival;
        this.technicalStop = technicalStop;
        this.technicalStopIata = technicalStopIata;
    }

    // Getters of the fields, as the itinerary row (FlightDetailViewHolder) reads them.

    public final String getFlightNumber() {
        return this.flightNumber;
    }

    /**
     * Can return null, since the constructor does not check flightStatus.
     */
    public final FlightStatus getFlightStatus() {
        return this.flightStatus;
    }

    public final String getDepartureTime() {
        return this.departureTime;
    }

    /**
     * Can return null when no scheduled departure time was given.
     */
    public final String getDepartureTimeScheduled() {
        return this.departureTimeScheduled;
    }

    public final String getDepartureAirport() {
        return this.departureAirport;
    }

    public final String getFlightDurationTime() {
        return this.flightDurationTime;
    }

    public final String getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * Can return null when no scheduled arrival time was given.
     */
    public final String getArrivalTimeScheduled() {
        return this.arrivalTimeScheduled;
    }

    public final String getArrivalAirport() {
        return this.arrivalAirport;
    }

    public final String getDaysDifferenceDeparture() {
        return this.daysDifferenceDeparture;
    }

    public final String getDaysDifferenceArrival() {
        return this.daysDifferenceArrival;
    }

    public final boolean getTechnicalStop() {
        return this.technicalStop;
    }

    public final String getTechnicalStopIata() {
        return this.technicalStopIata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightItineraryViewData)) return false;

        FlightItineraryViewData that = (FlightItineraryViewData) other;

        if (!Intrinsics.areEqual(this.flightNumber, that.flightNumber)) return false;
        // Goes through the null-safe Intrinsics.areEqual, so two null statuses count as equal, and
        // likewise for the two scheduled times below.
        if (!Intrinsics.areEqual(this.flightStatus, that.flightStatus)) return false;
        if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) return false;
        if (!Intrinsics.areEqual(this.departureTimeScheduled, that.departureTimeScheduled))
            return false;
        if (!Intrinsics.areEqual(this.departureAirport, that.departureAirport)) return false;
        if (!Intrinsics.areEqual(this.flightDurationTime, that.flightDurationTime)) return false;
        if (!Intrinsics.areEqual(this.arrivalTime, that.arrivalTime)) return false;
        if (!Intrinsics.areEqual(this.arrivalTimeScheduled, that.arrivalTimeScheduled))
            return false;
        if (!Intrinsics.areEqual(this.arrivalAirport, that.arrivalAirport)) return false;
        if (!Intrinsics.areEqual(this.daysDifferenceDeparture, that.daysDifferenceDeparture))
            return false;
        if (!Intrinsics.areEqual(this.daysDifferenceArrival, that.daysDifferenceArrival))
            return false;
        if (this.technicalStop != that.technicalStop) return false;
        return Intrinsics.areEqual(this.technicalStopIata, that.technicalStopIata);
    }

    @Override
    public int hashCode() {
        int result = flightNumber.hashCode();
        // The status and the two scheduled times contribute 0 when null. Every other term is
        // dereferenced directly because the constructor rejected null for it.
        result = 31 * result + (flightStatus == null ? 0 : flightStatus.hashCode());
        result = 31 * result + departureTime.hashCode();
        result = 31 * result + (departureTimeScheduled == null ? 0 : departureTimeScheduled.hashCode());
        result = 31 * result + departureAirport.hashCode();
        result = 31 * result + flightDurationTime.hashCode();
        result = 31 * result + arrivalTime.hashCode();
        result = 31 * result + (arrivalTimeScheduled == null ? 0 : arrivalTimeScheduled.hashCode());
        result = 31 * result + arrivalAirport.hashCode();
        result = 31 * result + daysDifferenceDeparture.hashCode();
        result = 31 * result + daysDifferenceArrival.hashCode();
        // The stop flag adds 1 or 0 one step before the last term, so flipping it alone shifts the
        // final hash by exactly 31, wrapping on int overflow.
        result = 31 * result + (technicalStop ? 1 : 0);
        result = 31 * result + technicalStopIata.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FlightItineraryViewData(flightNumber=" + flightNumber + ", flightStatus=" + flightStatus + ", departureTime=" + departureTime + ", departureTimeScheduled=" + departureTimeScheduled + ", departureAirport=" + departureAirport + ", flightDurationTime=" + flightDurationTime + ", arrivalTime=" + arrivalTime + ", arrivalTimeScheduled=" + arrivalTimeScheduled + ", arrivalAirport=" + arrivalAirport + ", daysDifferenceDeparture=" + daysDifferenceDeparture + ", daysDifferenceArrival=" + daysDifferenceArrival + ", technicalStop=" + technicalStop + ", technicalStopIata=" + technicalStopIata + ')';
    }
}
