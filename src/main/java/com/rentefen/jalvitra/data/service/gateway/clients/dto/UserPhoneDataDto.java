/*
 * Holds one phone entry, read from JSON under the keys Id, PhoneCountry, PhoneNumber and
 * IsDefault. Equality and hashing cover all four fields. Only the int id is always present, while
 * the country code, number and default flag may each be null.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserPhoneDataDto {
  @Json(name = "Id")
  public final int id;
  @Json(name = "PhoneCountry")
  public final String phoneCountryCode;
  @Json(name = "PhoneNumber")
  public final String phoneNumber;
  /**
   * Nullable Boolean, so an absent flag stays null and equals treats it as different from false.
   */
  @Json(name = "IsDefault")
  public final Boolean isDefault;

  public UserPhoneDataDto(int id, String phoneCountryCode, String phoneNumber, Boolean isDefault) {
    this.id = id;
    this.phoneCountryCode = phoneCountryCode;
    this.phoneNumber = phoneNumber;
    this.isDefault = isDefault;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof UserPhoneDataDto)) {
      return false;
    } else {
      // Fields are compared in declaration order and the first mismatch returns false; areEqual
      // treats two nulls as equal.
      UserPhoneDataDto dto = (UserPhoneDataDto)o;
      if(this.id != dto.id) {
        return false;
      } else if(!Intrinsics.areEqual(this.phoneCountryCode, dto.phoneCountryCode)) {
        return false;
      } else if(!Intrinsics.areEqual(this.phoneNumber, dto.phoneNumber)) {
        return false;
      } else if(!Intrinsics.areEqual(this.isDefault, dto.isDefault)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Each later field is folded in with a multiplier of 31, with null counting as 0; id 1 with
    // the other three fields null gives 1×31^3 = 29791.
    int result = Integer.valueOf(this.id).hashCode();
    result = result * 31 + (this.phoneCountryCode == null ? 0 : this.phoneCountryCode.hashCode());
    result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
    result = result * 31 + (this.isDefault == null ? 0 : this.isDefault.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UserPhoneDataDto(id=" + this.id + ", phoneCountryCode=" + this.phoneCountryCode + ", phoneNumber=" + this.phoneNumber + ", isDefault=" + this.isDefault + ')';
  }
}
