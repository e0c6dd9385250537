/*
 * Wraps the JSON countries array as one required, non-null List of UserCountryDto. Equality, hash
 * and text all delegate to that list.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class UserCountryListDto {
  @Json(name = "countries") public final List<UserCountryDto> countries;

  /**
   * Keeps the list reference it is given, so if the caller later changes that list, this object's
   * equals and hashCode change with it.
   */
  public UserCountryListDto(List<UserCountryDto> countries) {
    Intrinsics.checkNotNullParameter(countries, "countries");
    this.countries = countries;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserCountryListDto)) {
      return false;
    } else {
      UserCountryListDto that = (UserCountryListDto)other;
      return Intrinsics.areEqual(this.countries, that.countries);
    }
  }

  @Override
  public int hashCode() {
    // An empty list is allowed and hashes like any other empty list.
    return this.countries.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UserCountryListDto(countries=");
    builder.append(this.countries);
    builder.append(')');
    return builder.toString();
  }
}
