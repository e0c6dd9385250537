/*
 * Immutable value holding the five strings of a fare family details request: origin and
 * destination cities, fare family, country and language. Each field's @Json annotation maps it to
 * its Spanish JSON key. @JsonClass(generateAdapter = true) makes Moshi use
 * FareFamilyDetailsRequestJsonAdapter for this type. equals, hashCode and toString cover all five
 * fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FareFamilyDetailsRequest {
    @Json(name = "familiaTarifaria")
    public final String fareFamily;
    @Json(name = "idioma")
    public final String language;
    @Json(name = "ciudadOrigen")
    public final String origin;
    @Json(name = "pais")
    public final String country;
    @Json(name = "ciudadDestino")
    public final String destination;

    /**
     * The parameter order (origin, destination, fareFamily, country, language) differs from the
     * field declaration order, and the adapter calls the constructor in this order. Every argument
     * must be non-null, or a check throws before any field is set.
     */
    public FareFamilyDetailsRequest(String origin, String destination, String fareFamily, String country, String language) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(fareFamily, "fareFamily");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(language, "language");
        this.origin = origin;
        this.destination = destination;
        this.fareFamily = fareFamily;
        this.country = country;
        this.language = language;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Another FareFamilyDetailsRequest must match on
        // all five fields, and any other type gives false.
        if (this != obj) {
            if (obj instanceof FareFamilyDetailsRequest) {
                FareFamilyDetailsRequest fareFamilyDetailsRequest = (FareFamilyDetailsRequest) obj;
                if (!Intrinsics.areEqual(this.origin, fareFamilyDetailsRequest.origin) || !Intrinsics.areEqual(this.destination, fareFamilyDetailsRequest.destination) || !Intrinsics.areEqual(this.fareFamily, fareFamilyDetailsRequest.fareFamily) || !Intrinsics.areEqual(this.country, fareFamilyDetailsRequest.country) || !Intrinsics.areEqual(this.language, fareFamilyDetailsRequest.language)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, giving (((o·31 + d)·31 + f)·31
        // + c)·31 + l. Equal requests therefore hash equally, while swapping origin and
        // destination usually changes the hash.
        int result = this.origin.hashCode() * 31;
        result = (this.destination.hashCode() + result) * 31;
        result = (this.fareFamily.hashCode() + result) * 31;
        result = (this.country.hashCode() + result) * 31;
        return this.language.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FareFamilyDetailsRequest(origin=");
        builder.append(this.origin);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", fareFamily=");
        builder.append(this.fareFamily);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(')');
        return builder.toString();
    }
}
