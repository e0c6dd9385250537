/*
 * Holds one flight's status, origin and destination cities, number, scheduled and confirmed
 * departure and arrival times, and its two airports, and exposes it as a FollowedFlight. The
 * constructor rejects a null status, city or flight number. The four times and both airports may
 * be null. equals, hashCode and toString all cover the same ten fields, so two records are equal
 * only when every field matches, airports included.
 */
package app.flightstatus.model;

import app.travel.location.TravelPoint.Airport;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class FlightStatus implements FollowedFlight {
    public final app.trips.model.FlightStatus status;
    public final String originCity;
    public final String destinationCity;
    public final String flightNumber;
    public final ZonedDateTime departureDateScheduled;
    public final ZonedDateTime departureDateConfirmed;
    public final ZonedDateTime arrivalDateScheduled;
    public final ZonedDateTime arrivalDateConfirmed;
    /**
     * Unlike the other fields, these two can be reassigned after construction; since equals and
     * hashCode read them, a reassignment changes the record's equality and its hash value.
     */
    public Airport departureAirport;
    public Airport arrivalAirport;

    public FlightStatus(
            app.trips.model.FlightStatus status,
            String originCity, String destinationCity, String flightNumber,
            ZonedDateTime departureDateScheduled, ZonedDateTime departureDateConfirmed,
            ZonedDateTime arrivalDateScheduled, ZonedDateTime arrivalDateConfirmed,
            Airport departureAirport, Airport arrivalAirport
    ) {
        // These four are the only fields checked, and each call throws when its argument is null,
        // which is why hashCode can call hashCode on them without a null test.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(originCity, "originCity");
        Intrinsics.checkNotNullParameter(destinationCity, "destinationCity");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        this.status = status;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.flightNumber = flightNumber;
        this.departureDateScheduled = departureDateScheduled;
        this.departureDateConfirmed = departureDateConfirmed;
        this.arrivalDateScheduled = arrivalDateScheduled;
        this.arrivalDateConfirmed = arrivalDateConfirmed;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
    }

    /** The scheduled departure, under the name the flight-status helper reads. */
    public final ZonedDateTime getScheduledDepartureTime() {
        return departureDateScheduled;
    }

    /** The confirmed (local) departure, under the name the flight-status helper reads. */
    public final ZonedDateTime getLocalDepartureTime() {
        return departureDateConfirmed;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightStatus)) return false;
        FlightStatus otherFlightStatus = (FlightStatus) other;

        // status is compared by reference rather than by equals, so it matches only when both
        // records hold the same status object.
        if (status != otherFlightStatus.status) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // nullable times and airports need no separate null test.
        if (!Intrinsics.areEqual(originCity, otherFlightStatus.originCity)) return false;
        if (!Intrinsics.areEqual(destinationCity, otherFlightStatus.destinationCity)) return false;
        if (!Intrinsics.areEqual(flightNumber, otherFlightStatus.flightNumber)) return false;
        if (!Intrinsics.areEqual(departureDateScheduled, otherFlightStatus.departureDateScheduled)) return false;
        if (!Intrinsics.areEqual(departureDateConfirmed, otherFlightStatus.departureDateConfirmed)) return false;
        if (!Intrinsics.areEqual(arrivalDateScheduled, otherFlightStatus.arrivalDateScheduled)) return false;
        if (!Intrinsics.areEqual(arrivalDateConfirmed, otherFlightStatus.arrivalDateConfirmed)) return false;
        if (!Intrinsics.areEqual(departureAirport, otherFlightStatus.departureAirport)) return false;
        if (!Intrinsics.areEqual(arrivalAirport, otherFlightStatus.arrivalAirport)) return false;

        return true;
    }

    @Override public int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier, and a null field
        // contributes 0; for example, a record whose six nullable fields are all null hashes to
        // the four required fields' combined value multiplied by 31 six times, with int overflow
        // wrapping.
        int result = status.hashCode();
        result = 31 * result + originCity.hashCode();
        result = 31 * result + destinationCity.hashCode();
        result = 31 * result + flightNumber.hashCode();
        result = 31 * result + (departureDateScheduled == null ? 0 : departureDateScheduled.hashCode());
        result = 31 * result + (departureDateConfirmed == null ? 0 : departureDateConfirmed.hashCode());
        result = 31 * result + (arrivalDateScheduled == null ? 0 : arrivalDateScheduled.hashCode());
        result = 31 * result + (arrivalDateConfirmed == null ? 0 : arrivalDateConfirmed.hashCode());
        result = 31 * result + (departureAirport == null ? 0 : departureAirport.hashCode());
        result = 31 * result + (arrivalAirport == null ? 0 : arrivalAirport.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlightStatus(status=").append(status).append(", originCity=").append(originCity).append(", destinationCity=").append(destinationCity).append(", flightNumber=").append(flightNumber).append(", departureDateScheduled=").append(departureDateScheduled).append(", departureDateConfirmed=").append(departureDateConfirmed).append(", arrivalDateScheduled=").append(arrivalDateScheduled).append(", arrivalDateConfirmed=").append(arrivalDateConfirmed).append(", departureAirport=").append(departureAirport).append(", arrivalAirport=").append(arrivalAirport).append(')');
        return sb.toString();
    }
}
