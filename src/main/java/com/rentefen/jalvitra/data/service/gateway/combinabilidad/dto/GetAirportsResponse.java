/*
 * Wraps an airports list with a numeric code and a message as one JSON response. The constructor
 * rejects a null message or data, and the adapter requires all three keys. equals, hashCode and
 * toString cover all three fields. Equality of data follows the list's own equals, so two
 * responses holding the same items in the same order compare equal.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wrapper for the airports list.
 */
@JsonClass(generateAdapter = true)
public final class GetAirportsResponse {
    @Json(name = "code")
    public final int code;
    @Json(name = "message")
    public final String message;
    /**
     * Stored as the list passed in; each element is a full AirportResponseItem.
     */
    @Json(name = "data")
    public final List<AirportResponseItem> data;

    public GetAirportsResponse(
            final int code,
            final String message,
            final List<AirportResponseItem> data
    ) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * A code match is checked first, then message and data through Intrinsics.areEqual.
     */
    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GetAirportsResponse)) return false;

        GetAirportsResponse that = (GetAirportsResponse) other;

        if (!(this.code == that.code)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("GetAirportsResponse(");
        sb.append("code=");
        sb.append(code);
        sb.append(", ");
        sb.append("message=");
        sb.append(message);
        sb.append(", ");
        sb.append("data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the same 31-based fold as the item class: code adds Integer.hashCode(code), which is
     * code itself, then message and data are folded in.
     */
    @Override public int hashCode() {
        int result = 0;
        result = 31 * result + Integer.hashCode(code);
        result = 31 * result + message.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }
}
