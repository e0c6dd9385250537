/*
 * Immutable value of five strings that Moshi turns into a JSON object, each field carrying its
 * snake_case key through @Json, with @JsonClass asking for the generated adapter in
 * RegisterFlightFirebaseRequestJsonAdapter. The constructor rejects any null, so every instance
 * has all five values, which is what lets hashCode call each field's hashCode without null checks.
 * equals and hashCode both cover all five fields in the same order, so two requests built from the
 * same strings are interchangeable as map keys.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RegisterFlightFirebaseRequest {
    @Json(name = "pnr")
    public final String pnr;

    @Json(name = "last_name")
    public final String lastName;

    @Json(name = "email")
    public final String email;

    @Json(name = "device_token")
    public final String deviceToken;

    @Json(name = "language")
    public final String language;

    /**
     * Parameters keep the JSON key spelling; each is checked before any field is assigned, so a
     * null argument throws naming that key and no partly filled object is left.
     */
    public RegisterFlightFirebaseRequest(String pnr, String last_name, String email, String device_token,
            String language) {
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(last_name, "last_name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(device_token, "device_token");
        Intrinsics.checkNotNullParameter(language, "language");
        this.pnr = pnr;
        this.lastName = last_name;
        this.email = email;
        this.deviceToken = device_token;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RegisterFlightFirebaseRequest)) {
                return false;
            }
            RegisterFlightFirebaseRequest request = (RegisterFlightFirebaseRequest)other;
            if (!Intrinsics.areEqual(this.pnr, request.pnr)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, request.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceToken, request.deviceToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, request.language)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return ((((this.pnr.hashCode() * 31 + this.lastName.hashCode()) * 31 + this.email.hashCode()) * 31 + this.deviceToken.hashCode()) * 31) + this.language.hashCode();
    }

    @Override
    public String toString() {
        // Labels for last_name and device_token use the JSON keys, not the field names.
        return "RegisterFlightFirebaseRequest(pnr=" + pnr + ", last_name=" + lastName + ", email=" + email + ", device_token=" + deviceToken + ", language=" + language + ')';
    }
}
