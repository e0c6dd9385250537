/*
 * Holds a favorite-destination request made of one required string, exchanged in JSON under the
 * key "Iata", with equality, hashing and text all based on that string.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CreateUserFavoriteDestinationRequest {

  @Json(name = "Iata")
  public final String iataCityCode;

  /**
   * Throws if the code is null, which lets hashCode call the string's own hash directly.
   */
  public CreateUserFavoriteDestinationRequest(String iataCityCode) {
    Intrinsics.checkNotNullParameter(iataCityCode, "iataCityCode");
    this.iataCityCode = iataCityCode;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateUserFavoriteDestinationRequest)) {
      return false;
    } else {
      CreateUserFavoriteDestinationRequest request = (CreateUserFavoriteDestinationRequest) other;
      return Intrinsics.areEqual(this.iataCityCode, request.iataCityCode);
    }
  }

  /**
   * Equal requests hold equal strings, so they always get the same hash.
   */
  public int hashCode() {
    return this.iataCityCode.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CreateUserFavoriteDestinationRequest"
        + "(iataCityCode=").append(this.iataCityCode).append(')');
    return builder.toString();
  }
}
