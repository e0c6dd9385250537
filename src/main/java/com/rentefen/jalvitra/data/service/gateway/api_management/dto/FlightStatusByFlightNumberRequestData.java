/*
 * Holds the carrier, the formatted date and the flight number strings, which are sent as
 * flight_Carrier, flight_Date and flight_Number. It is an immutable value object: equals and
 * hashCode use all three fields, and toString prints them in declaration order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FlightStatusByFlightNumberRequestData {

    @Json(name = "flight_Carrier")
    public final String flightCarrier;

    /**
     * Stored as an already formatted string; this class neither parses nor checks the date.
     */
    @Json(name = "flight_Date")
    public final String flightDateFormatted;

    @Json(name = "flight_Number")
    public final String flightNumber;

    public FlightStatusByFlightNumberRequestData(String flightCarrier, String flightDateFormatted, String flightNumber) {
        GeneratedOutlineSupport.Q(flightCarrier, "flightCarrier", flightDateFormatted, "flightDateFormatted", flightNumber, "flightNumber");
        this.flightCarrier = flightCarrier;
        this.flightDateFormatted = flightDateFormatted;
        this.flightNumber = flightNumber;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightStatusByFlightNumberRequestData)) {
            return false;
        }
        FlightStatusByFlightNumberRequestData flightStatusByFlightNumberRequestData = (FlightStatusByFlightNumberRequestData) o;
        // Intrinsics.areEqual handles nulls before calling equals, so the fields are compared by
        // content: carrier first, then date, then number.
        if (!Intrinsics.areEqual(this.flightCarrier, flightStatusByFlightNumberRequestData.flightCarrier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightDateFormatted, flightStatusByFlightNumberRequestData.flightDateFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, flightStatusByFlightNumberRequestData.flightNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All three fields feed the hash, as they do in equals; the carrier's hash is multiplied
        // by 31 first, and flightNumber's hash is added last without scaling.
        int hash = GeneratedOutlineSupport.H(this.flightDateFormatted, this.flightCarrier.hashCode() * 31, 31);
        return this.flightNumber.hashCode() + hash;
    }

    public String toString() {
        // The text names each field with its value, in the order the fields are declared.
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusByFlightNumberRequestData(flightCarrier=");
        builder.append(this.flightCarrier);
        builder.append(", flightDateFormatted=");
        builder.append(this.flightDateFormatted);
        builder.append(", flightNumber=");
        return GeneratedOutlineSupport.w(builder, this.flightNumber, ')');
    }
}
