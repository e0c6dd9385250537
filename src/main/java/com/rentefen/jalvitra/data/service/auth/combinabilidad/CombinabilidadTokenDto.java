/*
 * Holds an access token and its expiry value, read from a JSON object with the keys expires_on and
 * access_token. Equality, hashing and printing all use both fields.
 */
package com.rentefen.jalvitra.data.service.auth.combinabilidad;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CombinabilidadTokenDto {
  @Json(name = "expires_on")
  public final long expiresOn;
  @Json(name = "access_token")
  public final String accessToken;

  /**
   * accessToken must not be null: the Kotlin check throws before any field is set. expiresOn is a
   * primitive long, so it can never be null.
   */
  public CombinabilidadTokenDto(long expiresOn, String accessToken) {
    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
    this.expiresOn = expiresOn;
    this.accessToken = accessToken;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CombinabilidadTokenDto)) {
      return false;
    }
    CombinabilidadTokenDto dto = (CombinabilidadTokenDto) other;
    if (expiresOn != dto.expiresOn) {
      return false;
    }
    if (!Intrinsics.areEqual(accessToken, dto.accessToken)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: expiresOn 1 and accessToken "a" give Long.hashCode(1) = 1. Times 31 is 31, plus
    // "a".hashCode() = 97, for a total of 128.
    int result = Long.hashCode(expiresOn) * 31;
    return accessToken.hashCode() + result;
  }

  @Override
  public String toString() {
    return new StringBuilder("CombinabilidadTokenDto(expiresOn=").append(expiresOn).append(", accessToken=")
        .append(accessToken).append(')').toString();
  }
}
