/*
 * Immutable request body pairing a device token with a list of flight cards, sent under the JSON
 * keys token and cards; equality and hashing cover both fields.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RegisterFutureFlightsRequestData {
    @Json(name = "token")
    public final String token;
    /**
     * The Java name flights differs from the wire key cards; equality compares the lists element
     * by element and in order, following the List contract.
     */
    @Json(name = "cards")
    public final List<RegisterFutureFlightsRequestDataCard> flights;

    public RegisterFutureFlightsRequestData(String token, List<RegisterFutureFlightsRequestDataCard> flights) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(flights, "flights");
        this.token = token;
        this.flights = flights;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterFutureFlightsRequestData)) {
            return false;
        }
        RegisterFutureFlightsRequestData data = (RegisterFutureFlightsRequestData) o;
        if (!Intrinsics.areEqual(token, data.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(flights, data.flights)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For token "a" (hash 97) and an empty list (hash 1) the result is 97 * 31 + 1 = 3008.
        int tokenHash = token.hashCode() * 31;
        return flights.hashCode() + tokenHash;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("RegisterFutureFlightsRequestData(token=").append(token).append(", flights="), flights, ')');
    }
}
