/*
 * Holds the fields of a new user address: street text, city, state and country ids, an optional
 * zip code and a default flag, mapped to the capitalised JSON keys Address through IsDefault. The
 * zip code is the only field the adapter lets be null, and equals, hashCode and toString all
 * accept a null there.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class CreateUserAddressRequest {
  @Json(name = "Address")
  public final String address;
  @Json(name = "City")
  public final int cityId;
  @Json(name = "State")
  public final int stateId;
  @Json(name = "Country")
  public final int countryId;
  /**
   * Nullable, because the adapter accepts a null or absent ZipCode.
   */
  @Json(name = "ZipCode")
  public final String zipCode;
  @Json(name = "IsDefault")
  public final boolean isDefault;

  public CreateUserAddressRequest(String address, int cityId, int stateId, int countryId, String zipCode,
      boolean isDefault) {
    this.address = address;
    this.cityId = cityId;
    this.stateId = stateId;
    this.countryId = countryId;
    this.zipCode = zipCode;
    this.isDefault = isDefault;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreateUserAddressRequest)) {
      return false;
    }
    CreateUserAddressRequest request = (CreateUserAddressRequest) o;
    if (!Objects.equals(address, request.address)) {
      return false;
    }
    if (cityId != request.cityId) {
      return false;
    }
    if (stateId != request.stateId) {
      return false;
    }
    if (countryId != request.countryId) {
      return false;
    }
    if (!Objects.equals(zipCode, request.zipCode)) {
      return false;
    }
    return isDefault == request.isDefault;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31, counting a null zipCode as 0; address is dereferenced,
    // so it must be non-null. For address "A" (65), ids 1, 2 and 3, no zip code and isDefault
    // false: ((65*31+1)*31+2)*31+3 = 1937441, times 31 gives 60060671, then (60060671+0)*31 =
    // 1861880801, plus 0. Larger inputs wrap around in int arithmetic.
    int result = (((address.hashCode() * 31 + cityId) * 31 + stateId) * 31 + countryId) * 31;
    result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
    return result + (isDefault ? 1 : 0);
  }

  @Override
  public String toString() {
    return new StringBuilder("CreateUserAddressRequest(address=").append(address).append(", cityId=").append(cityId)
        .append(", stateId=").append(stateId).append(", countryId=").append(countryId).append(", zipCode=")
        .append((Object) zipCode).append(", isDefault=").append(isDefault).append(')').toString();
  }
}
