/*
 * Immutable value holding a travelerId, a shortText and a list of detail entries, each bound to
 * the JSON key of the same name. Equality, hashing and printing cover all three fields in that
 * order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TicketStatusResponseDataTicketServices {

    @Json(name = "travelerId")
    public final String travelerId;

    @Json(name = "shortText")
    public final String shortText;

    /**
     * Each element carries a flightId and quantity pair; the constructor stores the list it is
     * given directly, without copying it.
     */
    @Json(name = "details")
    public final List<TicketStatusResponseDataTicketServicesDetails> details;

    public TicketStatusResponseDataTicketServices(
            String travelerId,
            String shortText,
            List<TicketStatusResponseDataTicketServicesDetails> details) {
        this.travelerId = travelerId;
        this.shortText = shortText;
        this.details = details;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TicketStatusResponseDataTicketServices)) {
            return false;
        }
        TicketStatusResponseDataTicketServices services = (TicketStatusResponseDataTicketServices) o1;
        String str = services.travelerId;
        // Fields are compared one at a time with Intrinsics.areEqual, which treats two nulls as
        // equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(travelerId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortText, services.shortText)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, services.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from travelerId's hash times 31, passes that with shortText and 31 to
        // GeneratedOutlineSupport.H, then adds the hash of details, which depends on every element
        // of the list.
        int i = travelerId.hashCode() * 31;
        int i2 = GeneratedOutlineSupport.H(shortText, i, 31);
        return details.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketStatusResponseDataTicketServices(travelerId=");
        builder.append(travelerId);
        builder.append(", shortText=");
        builder.append(shortText);
        builder.append(", details=");
        return GeneratedOutlineSupport.z(builder, details, ')');
    }
}
