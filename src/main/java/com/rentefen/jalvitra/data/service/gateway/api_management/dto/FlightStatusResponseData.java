/*
 * Wraps the list of flights found under the reply's "data" key.
 * FlightStatusResponseDataJsonAdapter builds it and requires the list to be present, though an
 * empty list is accepted.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class FlightStatusResponseData {
    @Json(name = "flights")
    public final List<FlightStatusResponseDataFlight> flights;

    public FlightStatusResponseData(List<FlightStatusResponseDataFlight> flights) {
        // A null list throws here, so hashCode can call flights.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(flights, "flights");
        this.flights = flights;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatusResponseData)) {
            return false;
        }
        // Equality and hashing go to the list, so two instances match only when their flights are
        // equal and in the same order.
        if (!Intrinsics.areEqual(this.flights, ((FlightStatusResponseData) obj).flights)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.flights.hashCode();
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("FlightStatusResponseData(flights="), this.flights, ')');
    }
}
