/*
 * Immutable pair of a flightId and a quantity, both kept as strings, with equality, hashing and
 * printing by value over the two fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class TicketStatusResponseDataTicketServicesDetails {

    @Json(name = "flightId")
    public final String flightId;

    /**
     * quantity is a String, not a number, so a value such as "2" stays text here and any
     * arithmetic needs a parse first.
     */
    @Json(name = "quantity")
    public final String quantity;

    public TicketStatusResponseDataTicketServicesDetails(
            String flightId,
            String quantity) {
        this.flightId = flightId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TicketStatusResponseDataTicketServicesDetails)) {
            return false;
        }
        TicketStatusResponseDataTicketServicesDetails details =
                (TicketStatusResponseDataTicketServicesDetails) o1;
        String str = details.flightId;
        // flightId is compared before quantity; both use Intrinsics.areEqual, so matching nulls
        // count as equal.
        if (!Intrinsics.areEqual(flightId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, details.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: flightId "a" and quantity "b" give 97 * 31 + 98 = 3105.
        int i = flightId.hashCode() * 31;
        return i + quantity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                new StringBuilder("TicketStatusResponseDataTicketServicesDetails(flightId=");
        builder.append(flightId);
        builder.append(", quantity=");
        return GeneratedOutlineSupport.w(builder, quantity, ')');
    }
}
