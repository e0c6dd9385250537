/*
 * Pairs a lastUpdate string with a nested UserDataBalanceRalteTecDto object, and both are
 * required. The constructor rejects null for either, so hashCode calls hashCode on both fields
 * directly. Equality needs both to match, with the nested object compared by its own equals.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserDataBalanceDto {
  /**
   * Kept as the raw JSON string; nothing here parses it as a date.
   */
  @Json(name = "lastUpdate") public final String lastUpdate;
  /**
   * The JSON key is all lowercase "raltetec"; the field name's camel case does not carry over.
   */
  @Json(name = "raltetec") public final UserDataBalanceRalteTecDto ralteTec;

  public UserDataBalanceDto(String lastUpdateString, UserDataBalanceRalteTecDto milesData) {
    Intrinsics.checkNotNullParameter(lastUpdateString, "lastUpdateString");
    Intrinsics.checkNotNullParameter(milesData, "milesData");
    this.lastUpdate = lastUpdateString;
    this.ralteTec = milesData;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserDataBalanceDto)) {
      return false;
    } else {
      UserDataBalanceDto that = (UserDataBalanceDto)other;
      if (!Intrinsics.areEqual(this.lastUpdate, that.lastUpdate)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.ralteTec, that.ralteTec);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.lastUpdate.hashCode();
    result = result * 31 + this.ralteTec.hashCode();
    return result;
  }

  /**
   * Prints the parameter names lastUpdateString and milesData rather than the field names or the
   * JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UserDataBalanceDto(lastUpdateString=");
    builder.append(this.lastUpdate);
    builder.append(", milesData=");
    builder.append(this.ralteTec);
    builder.append(')');
    return builder.toString();
  }
}
