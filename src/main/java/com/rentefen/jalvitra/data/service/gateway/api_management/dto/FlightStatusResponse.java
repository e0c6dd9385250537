/*
 * Holds the top-level reply of a flight status call: a numeric status code, a required message and
 * an optional data block that carries the flight list. FlightStatusResponseJsonAdapter builds
 * these objects. It refuses to construct one without code and message, but it leaves data null
 * when the reply lacks it.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FlightStatusResponse {
    @Json(name = "code")
    public final int statusCode;
    @Json(name = "message")
    public final String message;
    @Json(name = "data")
    public final FlightStatusResponseData data;

    /**
     * message must be non-null, or the check throws before any field is set; data has no check and
     * may be null.
     */
    public FlightStatusResponse(int statusCode, String message, FlightStatusResponseData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatusResponse)) {
            return false;
        }
        FlightStatusResponse flightStatusResponse = (FlightStatusResponse) obj;
        if (this.statusCode != flightStatusResponse.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, flightStatusResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, flightStatusResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // statusCode and then message go into the running value before data is added, so objects
        // that are equal under equals get equal hashes.
        int result = GeneratedOutlineSupport.H(this.message, Integer.hashCode(this.statusCode) * 31, 31);
        FlightStatusResponseData flightStatusResponseData = this.data;
        // A null data block adds 0, which matches equals, where two null data blocks count as
        // equal.
        return result + (flightStatusResponseData == null ? 0 : flightStatusResponseData.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusResponse(code=");
        builder.append(this.statusCode);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
