/*
 * Holds one address record as read from JSON under the keys given in the annotations, and compares
 * by value across all seven fields. The matching JSON adapter builds it through the constructor
 * and writes it back field by field. The id is the only primitive field, so it is the only one
 * that can never be null. An absent IsDefault stays null rather than becoming false.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserAddressDataDto {
  /**
   * Primitive int: the adapter rejects a missing or null Id, so every instance built from JSON
   * carries one.
   */
  @Json(name = "Id")
  public final int id;
  @Json(name = "Address")
  public final String address;
  @Json(name = "ZipCode")
  public final String zipCode;
  @Json(name = "City")
  public final String cityName;
  @Json(name = "State")
  public final String stateName;
  @Json(name = "Country")
  public final String countryCode;
  /**
   * Nullable Boolean, so null, true and false are three distinct states, and equals treats null as
   * different from false.
   */
  @Json(name = "IsDefault")
  public final Boolean isDefault;

  public UserAddressDataDto(int id, String address, String zipCode, String cityName, String stateName, String countryCode, Boolean isDefault) {
    this.id = id;
    this.address = address;
    this.zipCode = zipCode;
    this.cityName = cityName;
    this.stateName = stateName;
    this.countryCode = countryCode;
    this.isDefault = isDefault;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof UserAddressDataDto)) {
      return false;
    } else {
      // Fields are compared in declaration order and the first mismatch returns false; areEqual
      // treats two nulls as equal, so two records with the same id and all other fields null are
      // equal.
      UserAddressDataDto dto = (UserAddressDataDto)o;
      if(this.id != dto.id) {
        return false;
      } else if(!Intrinsics.areEqual(this.address, dto.address)) {
        return false;
      } else if(!Intrinsics.areEqual(this.zipCode, dto.zipCode)) {
        return false;
      } else if(!Intrinsics.areEqual(this.cityName, dto.cityName)) {
        return false;
      } else if(!Intrinsics.areEqual(this.stateName, dto.stateName)) {
        return false;
      } else if(!Intrinsics.areEqual(this.countryCode, dto.countryCode)) {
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
    // Starts from the id and folds in each later field with a multiplier of 31, with null counting
    // as 0; for id 1 and every other field null this gives 1×31^6 = 887503681, and larger values
    // wrap around on int overflow.
    int result = Integer.valueOf(this.id).hashCode();
    result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
    result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
    result = result * 31 + (this.cityName == null ? 0 : this.cityName.hashCode());
    result = result * 31 + (this.stateName == null ? 0 : this.stateName.hashCode());
    result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
    result = result * 31 + (this.isDefault == null ? 0 : this.isDefault.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UserAddressDataDto(id=" + this.id + ", address=" + this.address + ", zipCode=" + this.zipCode + ", cityName=" + this.cityName + ", stateName=" + this.stateName + ", countryCode=" + this.countryCode + ", isDefault=" + this.isDefault + ')';
  }
}
