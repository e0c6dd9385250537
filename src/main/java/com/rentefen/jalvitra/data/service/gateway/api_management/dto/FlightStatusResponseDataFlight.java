/*
 * Describes one flight as the status service delivers it: its status, origin and destination,
 * flight number, and the scheduled and confirmed dates and times of departure and arrival, all
 * kept as raw strings. FlightStatusResponseDataFlightJsonAdapter maps each JSON key onto one
 * constructor argument and rejects any absent or null value. The constructor repeats that rule, so
 * every field is non-null once an instance exists. equals, hashCode and toString read all twelve
 * fields in the same order as the constructor takes them.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FlightStatusResponseDataFlight {
    /**
     * This is the only field that is not final, so status can be reassigned after construction.
     * equals and hashCode both read it, so changing it on an instance already stored in a
     * hash-based set, or used as a map key, leaves that instance filed under its old hash.
     */
    @Json(name = "status")
    public String status;
    @Json(name = "origin")
    public final String originCity;
    /**
     * Read from the JSON key "destination", mapped the same way as originCity.
     */
    @Json(name = "destination")
    public final String destinationCity;
    @Json(name = "flightNumber")
    public final String flightNumber;
    /**
     * Dates and times are stored exactly as received and are never parsed, so a value of any shape
     * is kept rather than rejected.
     */
    @Json(name = "departureDateScheduled")
    public final String departureDateScheduled;
    @Json(name = "departureTimeScheduled")
    public final String departureTimeScheduled;
    @Json(name = "departureDateConfirmed")
    public final String departureDateConfirmed;
    @Json(name = "departureTimeConfirmed")
    public final String departureTimeConfirmed;
    @Json(name = "arrivalDateScheduled")
    public final String arrivalDateScheduled;
    @Json(name = "arrivalTimeScheduled")
    public final String arrivalTimeScheduled;
    @Json(name = "arrivalDateConfirmed")
    public final String arrivalDateConfirmed;
    @Json(name = "arrivalTimeConfirmed")
    public final String arrivalTimeConfirmed;

    /**
     * Arguments arrive in the same order as the adapter's key list, status first and
     * arrivalTimeConfirmed last. The parameter names carry an Unformatted suffix that the fields
     * drop.
     */
    public FlightStatusResponseDataFlight(String status, String originCity, String destinationCity, String flightNumber, String departureDateScheduledUnformatted, String departureTimeScheduledUnformatted, String departureDateConfirmedUnformatted, String departureTimeConfirmedUnformatted, String arrivalDateScheduledUnformatted, String arrivalTimeScheduledUnformatted, String arrivalDateConfirmedUnformatted, String arrivalTimeConfirmedUnformatted) {
        // Each argument is checked before any assignment, so a null in any position throws with
        // that parameter's name and no partly filled instance is created.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(originCity, "originCity");
        Intrinsics.checkNotNullParameter(destinationCity, "destinationCity");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureDateScheduledUnformatted, "departureDateScheduledUnformatted");
        Intrinsics.checkNotNullParameter(departureTimeScheduledUnformatted, "departureTimeScheduledUnformatted");
        Intrinsics.checkNotNullParameter(departureDateConfirmedUnformatted, "departureDateConfirmedUnformatted");
        Intrinsics.checkNotNullParameter(departureTimeConfirmedUnformatted, "departureTimeConfirmedUnformatted");
        Intrinsics.checkNotNullParameter(arrivalDateScheduledUnformatted, "arrivalDateScheduledUnformatted");
        Intrinsics.checkNotNullParameter(arrivalTimeScheduledUnformatted, "arrivalTimeScheduledUnformatted");
        Intrinsics.checkNotNullParameter(arrivalDateConfirmedUnformatted, "arrivalDateConfirmedUnformatted");
        Intrinsics.checkNotNullParameter(arrivalTimeConfirmedUnformatted, "arrivalTimeConfirmedUnformatted");
        this.status = status;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.flightNumber = flightNumber;
        this.departureDateScheduled = departureDateScheduledUnformatted;
        this.departureTimeScheduled = departureTimeScheduledUnformatted;
        this.departureDateConfirmed = departureDateConfirmedUnformatted;
        this.departureTimeConfirmed = departureTimeConfirmedUnformatted;
        this.arrivalDateScheduled = arrivalDateScheduledUnformatted;
        this.arrivalTimeScheduled = arrivalTimeScheduledUnformatted;
        this.arrivalDateConfirmed = arrivalDateConfirmedUnformatted;
        this.arrivalTimeConfirmed = arrivalTimeConfirmedUnformatted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatusResponseDataFlight)) {
            return false;
        }
        FlightStatusResponseDataFlight flightStatusResponseDataFlight = (FlightStatusResponseDataFlight) obj;
        // Fields are compared one by one in declaration order, and the first difference returns
        // false. The comparison tolerates nulls, although the constructor already rules them out.
        if (!Intrinsics.areEqual(this.status, flightStatusResponseDataFlight.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCity, flightStatusResponseDataFlight.originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, flightStatusResponseDataFlight.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, flightStatusResponseDataFlight.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateScheduled, flightStatusResponseDataFlight.departureDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTimeScheduled, flightStatusResponseDataFlight.departureTimeScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateConfirmed, flightStatusResponseDataFlight.departureDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTimeConfirmed, flightStatusResponseDataFlight.departureTimeConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateScheduled, flightStatusResponseDataFlight.arrivalDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTimeScheduled, flightStatusResponseDataFlight.arrivalTimeScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateConfirmed, flightStatusResponseDataFlight.arrivalDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTimeConfirmed, flightStatusResponseDataFlight.arrivalTimeConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The nesting starts from status and wraps each later field in turn, and
        // arrivalTimeConfirmed's hash is added outside it. The direct hashCode() calls on status
        // and arrivalTimeConfirmed rely on the constructor's non-null checks.
        return this.arrivalTimeConfirmed.hashCode() + GeneratedOutlineSupport.H(this.arrivalDateConfirmed, GeneratedOutlineSupport.H(this.arrivalTimeScheduled, GeneratedOutlineSupport.H(this.arrivalDateScheduled, GeneratedOutlineSupport.H(this.departureTimeConfirmed, GeneratedOutlineSupport.H(this.departureDateConfirmed, GeneratedOutlineSupport.H(this.departureTimeScheduled, GeneratedOutlineSupport.H(this.departureDateScheduled, GeneratedOutlineSupport.H(this.flightNumber, GeneratedOutlineSupport.H(this.destinationCity, GeneratedOutlineSupport.H(this.originCity, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusResponseDataFlight(status=");
        builder.append(this.status);
        builder.append(", originCity=");
        builder.append(this.originCity);
        builder.append(", destinationCity=");
        builder.append(this.destinationCity);
        builder.append(", flightNumber=");
        builder.append(this.flightNumber);
        // From here on the labels use the constructor parameter names with the Unformatted suffix,
        // not the JSON keys. For example, the key departureDateScheduled prints as
        // departureDateScheduledUnformatted=, so log text does not match the wire format.
        builder.append(", departureDateScheduledUnformatted=");
        builder.append(this.departureDateScheduled);
        builder.append(", departureTimeScheduledUnformatted=");
        builder.append(this.departureTimeScheduled);
        builder.append(", departureDateConfirmedUnformatted=");
        builder.append(this.departureDateConfirmed);
        builder.append(", departureTimeConfirmedUnformatted=");
        builder.append(this.departureTimeConfirmed);
        builder.append(", arrivalDateScheduledUnformatted=");
        builder.append(this.arrivalDateScheduled);
        builder.append(", arrivalTimeScheduledUnformatted=");
        builder.append(this.arrivalTimeScheduled);
        builder.append(", arrivalDateConfirmedUnformatted=");
        builder.append(this.arrivalDateConfirmed);
        builder.append(", arrivalTimeConfirmedUnformatted=");
        return GeneratedOutlineSupport.w(builder, this.arrivalTimeConfirmed, ')');
    }
}
