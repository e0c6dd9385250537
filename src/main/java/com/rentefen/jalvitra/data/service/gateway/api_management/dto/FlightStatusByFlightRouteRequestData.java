/*
 * Holds the origin, destination and formatted date strings, which are sent as departureStnSkd,
 * arrivalStnSkd and dayOfOrigin. It is an immutable value object: equals and hashCode use all
 * three fields, and toString prints them in declaration order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FlightStatusByFlightRouteRequestData {

    /**
     * The Java names differ from the JSON keys; the adapter writes and reads the keys given in
     * these annotations.
     */
    @Json(name = "departureStnSkd")
    public final String originCity;

    @Json(name = "arrivalStnSkd")
    public final String destinationCity;

    /**
     * Stored as an already formatted string; this class neither parses nor checks the date.
     */
    @Json(name = "dayOfOrigin")
    public final String flightDateFormatted;

    public FlightStatusByFlightRouteRequestData(String originCity, String destinationCity, String flightDateFormatted) {
        GeneratedOutlineSupport.Q(originCity, "originCity", destinationCity, "destinationCity", flightDateFormatted, "flightDateFormatted");
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.flightDateFormatted = flightDateFormatted;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightStatusByFlightRouteRequestData)) {
            return false;
        }
        FlightStatusByFlightRouteRequestData flightStatusByFlightRouteRequestData = (FlightStatusByFlightRouteRequestData) o;
        // Intrinsics.areEqual handles nulls before calling equals, so the fields are compared by
        // content: origin first, then destination, then date.
        if (!Intrinsics.areEqual(this.originCity, flightStatusByFlightRouteRequestData.originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, flightStatusByFlightRouteRequestData.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightDateFormatted, flightStatusByFlightRouteRequestData.flightDateFormatted)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All three fields feed the hash, as they do in equals; the origin's hash is multiplied by
        // 31 first, and the date's hash is added last without scaling.
        int hash = GeneratedOutlineSupport.H(this.destinationCity, this.originCity.hashCode() * 31, 31);
        return this.flightDateFormatted.hashCode() + hash;
    }

    public String toString() {
        // The text names each field with its value, in the order the fields are declared.
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusByFlightRouteRequestData(originCity=");
        builder.append(this.originCity);
        builder.append(", destinationCity=");
        builder.append(this.destinationCity);
        builder.append(", flightDateFormatted=");
        return GeneratedOutlineSupport.w(builder, this.flightDateFormatted, ')');
    }
}
