/*
 * Holds one seat of a flight as two non-null strings, its id and its seat code, with value
 * equality, a matching hash and a toString that shows both.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class TicketStatusResponseDataTicketFlightSeat {
    @Json(name = "id")
    public final String seatId;
    @Json(name = "seat")
    public final String seatCode;

    /**
     * Either argument being null throws before any field is set, so both fields are never null
     * afterwards.
     */
    public TicketStatusResponseDataTicketFlightSeat(String id, String seat) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.seatId = id;
        this.seatCode = seat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketStatusResponseDataTicketFlightSeat)) {
            return false;
        }
        TicketStatusResponseDataTicketFlightSeat other = (TicketStatusResponseDataTicketFlightSeat) obj;
        if (!Intrinsics.areEqual(this.seatId, other.seatId)) {
            return false;
        }
        return Intrinsics.areEqual(this.seatCode, other.seatCode);
    }

    @Override
    public int hashCode() {
        // 31 times the seatId hash plus the seatCode hash; it uses the same two fields as equals,
        // so equal seats hash alike.
        int i = this.seatId.hashCode() * 31;
        return this.seatCode.hashCode() + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("TicketStatusResponseDataTicketFlightSeat(id=");
        builder.append(this.seatId);
        builder.append(", seat=");
        builder.append(this.seatCode);
        builder.append(')');
        return builder.toString();
    }
}
