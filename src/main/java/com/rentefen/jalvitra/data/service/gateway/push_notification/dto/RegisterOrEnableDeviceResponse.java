/*
 * Holds the status and result strings as an immutable value; equality, hashing and text form all
 * use both fields. Its JSON names equal the field names, and
 * RegisterOrEnableDeviceResponseJsonAdapter handles its conversion.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RegisterOrEnableDeviceResponse {
    @Json(name = "status")
    public final String status;

    @Json(name = "result")
    public final String result;
    /**
     * checkNotNullParameter rejects a null status or result with an exception, so every instance
     * has two non-null fields and hashCode can rely on that.
     */
    public RegisterOrEnableDeviceResponse(String status, String result) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(result, "result");
        this.status = status;
        this.result = result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RegisterOrEnableDeviceResponse)) return false;

        RegisterOrEnableDeviceResponse RegisterOrEnableDeviceResponse = (RegisterOrEnableDeviceResponse) other;

        if (!Intrinsics.areEqual(this.status, RegisterOrEnableDeviceResponse.status)) return false;

        return Intrinsics.areEqual(this.result, RegisterOrEnableDeviceResponse.result);
    }

    /**
     * Combines the two field hashes as status * 31 + result; for example, status "a" and result
     * "b" give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.status.hashCode() * 31) + this.result.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterOrEnableDeviceResponse(status=");
        sb.append(this.status);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');

        return sb.toString();
    }
}
