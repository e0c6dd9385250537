/*
 * Wraps one JSON field, airline, as a String-to-String map stored under the name airlines; equals,
 * hashCode and toString all delegate to that map.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TicketStatusResponseDataTicketDictionaries {

    @Json(name = "airline")
    public final Map<String, String> airlines;

    public TicketStatusResponseDataTicketDictionaries(Map<String, String> airlines) {
        this.airlines = airlines;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof TicketStatusResponseDataTicketDictionaries)) {
            return false;
        }
        TicketStatusResponseDataTicketDictionaries dictionaries = (TicketStatusResponseDataTicketDictionaries) o1;
        // Equality is the map's own equality, so two instances holding the same entries are equal
        // whatever their insertion order.
        if (!Intrinsics.areEqual(airlines, dictionaries.airlines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the map's hash, which stays consistent with the map-based equals above.
        return airlines.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketStatusResponseDataTicketDictionaries(airlines=" + airlines + ")";
    }
}
