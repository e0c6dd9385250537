/*
 * Holds a token read from JSON: the expires_on number and the access_token string, mapped by @Json
 * names onto immutable fields. equals and hashCode compare by value over both fields, and toString
 * lists both.
 */
package com.rentefen.jalvitra.data.service.auth.d;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class DTokenDto {

    @Json(name = "expires_on")
    public final long expiresOn;

    @Json(name = "access_token")
    public final String accessToken;

    public DTokenDto(
        long expiresOn,

        String accessToken) {
        this.expiresOn = expiresOn;
        this.accessToken = accessToken;
    }

    /**
     * Equal only to another DTokenDto whose expiresOn matches numerically and whose accessToken
     * matches via Intrinsics.areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof DTokenDto)) {
            return false;
        }
        DTokenDto dto = (DTokenDto) o1;
        long expiresOn = dto.expiresOn;
        if (this.expiresOn != expiresOn) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, dto.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: expiresOn 1 and accessToken "a" give 1 * 31 + 97 = 128.
        int hash = Long.hashCode(expiresOn) * 31;
        return accessToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return GeneratedOutlineSupport.w(new StringBuilder("DTokenDto(expiresOn=").append(expiresOn)
                .append(", accessToken="), accessToken, ')');
    }
}
