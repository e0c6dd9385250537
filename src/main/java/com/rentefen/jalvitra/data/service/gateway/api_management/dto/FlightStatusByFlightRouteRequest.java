/*
 * Wraps one FlightStatusByFlightRouteRequestData under the JSON key dataMiddleware as an immutable
 * value object whose equals, hashCode and toString depend only on that field;
 * FlightStatusByFlightRouteRequestJsonAdapter reads and writes it.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FlightStatusByFlightRouteRequest {

    /**
     * The JSON key comes from this annotation, so renaming the field leaves the JSON unchanged.
     */
    @Json(name = "dataMiddleware")
    public final FlightStatusByFlightRouteRequestData flightStatusRequestData;

    public FlightStatusByFlightRouteRequest(FlightStatusByFlightRouteRequestData flightStatusRequestData) {
        // Null is rejected here with an exception, so hashCode can call the field without a check.
        Intrinsics.checkNotNullParameter(flightStatusRequestData, "flightStatusRequestData");
        this.flightStatusRequestData = flightStatusRequestData;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightStatusByFlightRouteRequest)) {
            return false;
        }
        FlightStatusByFlightRouteRequest flightStatusByFlightRouteRequest = (FlightStatusByFlightRouteRequest) o;
        if (!Intrinsics.areEqual(this.flightStatusRequestData, flightStatusByFlightRouteRequest.flightStatusRequestData)) {
            return false;
        }
        return true;
    }

    /**
     * Delegating to the data object keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return this.flightStatusRequestData.hashCode();
    }

    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusByFlightRouteRequest(flightStatusRequestData=");
        builder.append(this.flightStatusRequestData);
        builder.append(')');
        return builder.toString();
    }
}
