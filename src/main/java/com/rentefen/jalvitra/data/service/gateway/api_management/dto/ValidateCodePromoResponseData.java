/*
 * Wraps the list of promo-code entries found under the "data" key of a promo validation reply. The
 * list is required to be non-null, and equality, hashing and the text form all delegate to it.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ValidateCodePromoResponseData {
  @Json(name = "data")
  public final List<CodePromoResponseData> data;

  /**
   * A null list throws before assignment; an empty list is accepted and kept as it is.
   */
  public ValidateCodePromoResponseData(final List<CodePromoResponseData> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    this.data = data;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ValidateCodePromoResponseData)) return false;
    ValidateCodePromoResponseData other = (ValidateCodePromoResponseData) o;
    if (!Intrinsics.areEqual(this.data, other.data)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Delegates to the list's hashCode, so two wrappers around lists with equal elements in the
    // same order hash and compare equal.
    int result = this.data.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ValidateCodePromoResponseData(data=" + this.data + ')';
  }
}
