/*
 * Holds a phone request made of a country id, a required phone number and a default flag, with
 * JSON keys set by @Json. equals, hashCode and toString cover all three fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateUserPhoneRequest {

  /**
   * The JSON key is PhoneCountry, not Country.
   */
  @Json(name = "PhoneCountry")
  public final int countryId;

  @Json(name = "PhoneNumber")
  public final String phoneNumber;

  @Json(name = "IsDefault")
  public final boolean isDefault;

  /**
   * Throws if phoneNumber is null, so hashCode can use it without a check.
   */
  public CreateUserPhoneRequest(int countryId, String phoneNumber, boolean isDefault) {
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    this.countryId = countryId;
    this.phoneNumber = phoneNumber;
    this.isDefault = isDefault;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateUserPhoneRequest)) {
      return false;
    } else {
      CreateUserPhoneRequest request = (CreateUserPhoneRequest) other;
      if (this.countryId != request.countryId) {
        return false;
      } else if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
        return false;
      } else if (this.isDefault != request.isDefault) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Works out as (countryId*31 + phoneNumber hash)*31, plus 1 if the flag is true or 0 if it is
   * false. For example, countryId 3 with the flag true gives (93 + h)*31 + 1, where h is the phone
   * number's hash.
   */
  public int hashCode() {
    int result = this.countryId;
    result = result * 31 + this.phoneNumber.hashCode();
    int shifted = result * 31;
    boolean isDefault = this.isDefault;
    int hash = shifted + (isDefault ? 1 : isDefault ? 1 : 0);
    return hash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CreateUserPhoneRequest(countryId=").append(this.countryId).append(", ")
        .append("phoneNumber=").append(this.phoneNumber).append(", ").append("isDefault=")
        .append(this.isDefault).append(')');
    return builder.toString();
  }
}
