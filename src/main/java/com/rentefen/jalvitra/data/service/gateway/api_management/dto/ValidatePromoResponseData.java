/*
 * Carries the result of a promo validation: a negotiated fare string, an enabled flag and the
 * promo code, mapped to the JSON keys negoFare, isEnable and codePromo. equals compares all three
 * fields, so two results with the same values are equal and hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class ValidatePromoResponseData {
  @Json(name = "negoFare")
  public final String negoFare;
  @Json(name = "isEnable")
  public final boolean isEnable;
  @Json(name = "codePromo")
  public final String code;

  public ValidatePromoResponseData(String negoFare, boolean isEnable, String code) {
    this.negoFare = negoFare;
    this.isEnable = isEnable;
    this.code = code;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidatePromoResponseData)) {
      return false;
    }
    ValidatePromoResponseData data = (ValidatePromoResponseData) o;
    if (!Objects.equals(negoFare, data.negoFare)) {
      return false;
    }
    if (isEnable != data.isEnable) {
      return false;
    }
    if (!Objects.equals(code, data.code)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields with multiplier 31. For negoFare "A" (hash 65), isEnable true and code "B"
    // (hash 66): 65*31 = 2015, (2015+1)*31 = 62496, plus 66 gives 62562. Both strings are
    // dereferenced, so they must be non-null.
    int result = negoFare.hashCode() * 31;
    result = (result + (isEnable ? 1 : 0)) * 31;
    return code.hashCode() + result;
  }

  @Override
  public String toString() {
    return new StringBuilder("ValidatePromoResponseData(negoFare=").append(negoFare).append(", isEnable=")
        .append(isEnable).append(", code=").append(code).append(')').toString();
  }
}
