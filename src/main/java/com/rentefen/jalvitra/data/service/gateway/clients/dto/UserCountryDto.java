/*
 * Holds one country record as six required strings, each read from and written to JSON under the
 * key in its @Json annotation. The constructor rejects a null for any of them, so equals, hashCode
 * and toString use every field without null checks. Two records are equal only when all six
 * strings match.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserCountryDto {
  /**
   * Public and final, so a record cannot change after construction. The JSON key matches the field
   * name here, while the constructor parameter is called name.
   */
  @Json(name = "countryName") public final String countryName;
  @Json(name="postalRegionType") public final String postalRegionType;
  @Json(name="defaultLanguage") public final String defaultLanguage;
  @Json(name = "countryCode") public final String countryCode;
  @Json(name = "codeIso2") public final String codeIso2;
  @Json(name = "codeIso3") public final String codeIso3;

  /**
   * The adapter passes values in this parameter order. Swapping two String parameters would still
   * compile but would put values in the wrong fields.
   */
  public UserCountryDto(String name, String postalRegionType, String defaultLanguage, String code, String codeIso2, String codeIso3) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(postalRegionType, "postalRegionType");
    Intrinsics.checkNotNullParameter(defaultLanguage, "defaultLanguage");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(codeIso2, "codeIso2");
    Intrinsics.checkNotNullParameter(codeIso3, "codeIso3");
    this.countryName = name;
    this.postalRegionType = postalRegionType;
    this.defaultLanguage = defaultLanguage;
    this.countryCode = code;
    this.codeIso2 = codeIso2;
    this.codeIso3 = codeIso3;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserCountryDto)) {
      return false;
    } else {
      UserCountryDto that = (UserCountryDto)other;
      if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.postalRegionType, that.postalRegionType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.defaultLanguage, that.defaultLanguage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.codeIso2, that.codeIso2)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.codeIso3, that.codeIso3);
      }
    }
  }

  /**
   * Folds the six string hashes with multiplier 31 in declaration order, so hashes a to f give
   * ((((a*31+b)*31+c)*31+d)*31+e)*31+f, with int overflow wrapping silently. It agrees with equals
   * because both use the same six fields.
   */
  @Override
  public int hashCode() {
    int result = this.countryName.hashCode();
    result = result * 31 + this.postalRegionType.hashCode();
    result = result * 31 + this.defaultLanguage.hashCode();
    result = result * 31 + this.countryCode.hashCode();
    result = result * 31 + this.codeIso2.hashCode();
    result = result * 31 + this.codeIso3.hashCode();
    return result;
  }

  /**
   * The printed labels name= and code= are the constructor parameter names, not the JSON keys
   * countryName and countryCode, so log text and payloads use different words.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UserCountryDto(name=");
    builder.append(this.countryName);
    builder.append(", postalRegionType=");
    builder.append(this.postalRegionType);
    builder.append(", defaultLanguage=");
    builder.append(this.defaultLanguage);
    builder.append(", code=");
    builder.append(this.countryCode);
    builder.append(", codeIso2=");
    builder.append(this.codeIso2);
    builder.append(", codeIso3=");
    builder.append(this.codeIso3);
    builder.append(')');
    return builder.toString();
  }
}
