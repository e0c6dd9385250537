/*
 * Holds the single promo code sent to validate a promo and gives it value equality; the field maps
 * to the JSON key codePromo, and the companion adapter builds and writes instances.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class ValidatePromoRequest {
  @Json(name = "codePromo")
  public final String code;

  public ValidatePromoRequest(String code) {
    this.code = code;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidatePromoRequest)) {
      return false;
    }
    ValidatePromoRequest request = (ValidatePromoRequest) o;
    if (!Objects.equals(code, request.code)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only code and dereferences it, so it expects a non-null code, which the adapter's
    // fromJson ensures.
    return code.hashCode();
  }

  @Override
  public String toString() {
    return new StringBuilder("ValidatePromoRequest(code=").append(code).append(')').toString();
  }
}
