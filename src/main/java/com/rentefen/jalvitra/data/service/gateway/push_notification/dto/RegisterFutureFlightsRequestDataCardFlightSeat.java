/*
 * Immutable value pairing an integer id with a seat string, serialised under the keys id and seat,
 * and compared and hashed on both.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RegisterFutureFlightsRequestDataCardFlightSeat {
    @Json(name = "id")
    public final int id;
    @Json(name = "seat")
    public final String seat;

    /**
     * Only seat needs a null check, since id is a primitive int.
     */
    public RegisterFutureFlightsRequestDataCardFlightSeat(int id, String seat) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.id = id;
        this.seat = seat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterFutureFlightsRequestDataCardFlightSeat)) {
            return false;
        }
        RegisterFutureFlightsRequestDataCardFlightSeat other = (RegisterFutureFlightsRequestDataCardFlightSeat) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(seat, other.seat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id 2 and seat "A" (hash 65) the result is 2 * 31 + 65 = 127; large ids make the
        // product wrap silently.
        int idHash = id * 31;
        return seat.hashCode() + idHash;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("RegisterFutureFlightsRequestDataCardFlightSeat(id=").append(id).append(", seat="), seat, ')');
    }
}
