/*
 * Models the promo validation reply: an integer code, a required message and an optional wrapper
 * of promo-code entries. Equality compares all three values, and hashing treats a null data as 0.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ValidatePromoResponse {
  @Json(name = "code")
  public final int code;

  @Json(name = "message")
  public final String message;

  @Json(name = "data")
  public final ValidateCodePromoResponseData data;

  /**
   * Only the message is checked for null; the code is a primitive, and the data may be null.
   */
  public ValidatePromoResponse(final int code, final String message,
      final ValidateCodePromoResponseData data) {
    Intrinsics.checkNotNullParameter(message, "message");
    this.code = code;
    this.message = message;
    this.data = data;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ValidatePromoResponse)) return false;
    ValidatePromoResponse other = (ValidatePromoResponse) o;
    // The code is compared with != because it is a primitive int; the other two fields use the
    // null-tolerant equality helper.
    if (this.code != other.code) return false;
    if (!Intrinsics.areEqual(this.message, other.message)) return false;
    if (!Intrinsics.areEqual(this.data, other.data)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.code);
    result = result * 31 + this.message.hashCode();
    // Data may be null, so it contributes 0 to the hash in that case.
    result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ValidatePromoResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ')';
  }
}
