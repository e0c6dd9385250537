/*
 * Holds an origin code, a destination code and a language, which Moshi serializes under the keys
 * codigoIataOrigen, codigoIataDestino and idioma; AirportsCitiesRequestJsonAdapter in this package
 * converts it to and from JSON. Equality and hashing cover all three strings, so two requests
 * built from the same values compare equal.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AirportsCitiesRequest {

    @Json(name = "codigoIataOrigen")
    public final String originCity;
    @Json(name = "codigoIataDestino")
    public final String destinationCity;
    @Json(name = "idioma")
    public final String language;

    /**
     * Each argument is checked with Kotlin's parameter check, which throws before any field is
     * assigned, so none of the three fields is ever null once the object exists.
     */
    public AirportsCitiesRequest(String originCity, String destinationCity, String language) {
        Intrinsics.checkNotNullParameter(originCity, "originCity");
        Intrinsics.checkNotNullParameter(destinationCity, "destinationCity");
        Intrinsics.checkNotNullParameter(language, "language");
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.language = language;
    }

    /**
     * Compares the three strings in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportsCitiesRequest)) {
            return false;
        }

        AirportsCitiesRequest request = (AirportsCitiesRequest) other;
        if (!Intrinsics.areEqual(this.originCity, request.originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, request.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, request.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends on all three fields, which keeps it consistent with equals;
        // originCity's hash is multiplied by 31 before it is passed to H along with
        // destinationCity.
        return this.language.hashCode() + GeneratedOutlineSupport.H(this.destinationCity, this.originCity.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builderAction = GeneratedOutlineSupport.C("AirportsCitiesRequest(originCity=");
        builderAction.append(this.originCity);
        builderAction.append(", destinationCity=");
        builderAction.append(this.destinationCity);
        builderAction.append(", language=");
        return GeneratedOutlineSupport.w(builderAction, this.language, ')');
    }
}
