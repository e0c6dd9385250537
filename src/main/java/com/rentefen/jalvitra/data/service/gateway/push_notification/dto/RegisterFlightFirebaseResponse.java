/*
 * Immutable pair of non-null strings, code and message, that Moshi reads through
 * RegisterFlightFirebaseResponseJsonAdapter; the constructor throws on either null, and equals,
 * hashCode and toString all cover both fields.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RegisterFlightFirebaseResponse {
    @Json(name = "code")
    public final String code;
    @Json(name = "message")
    public final String message;

    public RegisterFlightFirebaseResponse(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise both fields must match, compared with
        // Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof RegisterFlightFirebaseResponse)) {
                return false;
            }

            RegisterFlightFirebaseResponse response = (RegisterFlightFirebaseResponse)other;
            if (!Intrinsics.areEqual(this.code, response.code)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.message, response.message)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are never null after construction, so their hashCode is called directly; code is
        // weighted by 31 before message is added.
        return this.code.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterFlightFirebaseResponse(code=" + code + ", message=" + message + ')';
    }
}
