/*
 * Immutable value holding an access token and its expiry number, read from a JSON object with the
 * keys expires_on and access_token. Moshi builds it through the generated adapter in the same
 * package. Equality, hashing and the string form all cover both fields.
 */
package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AzureKeyVaultTokenDto {
    /**
     * Stored as the raw long taken from the JSON number; this class does no unit conversion and no
     * expiry check.
     */
    @Json(name = "expires_on")
    public final long expiresOn;
    @Json(name = "access_token")
    public final String accessToken;

    public AzureKeyVaultTokenDto(long expiresOn, String accessToken) {
        // A null token throws at construction, so every instance holds a non-null token, which
        // hashCode relies on.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.expiresOn = expiresOn;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AzureKeyVaultTokenDto)) {
            return false;
        }
        AzureKeyVaultTokenDto other = (AzureKeyVaultTokenDto) o;
        if (expiresOn != other.expiresOn) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier: expiresOn 0 and token "a" give 0*31 +
        // 97 = 97.
        int result = Long.hashCode(expiresOn) * 31;
        return accessToken.hashCode() + result;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("AzureKeyVaultTokenDto(expiresOn=").append(expiresOn).append(", accessToken="), accessToken, ')');
    }
}
