/*
 * Holds the pnr, last name and API key sent in a status request, with value equality over all
 * three strings. Its JSON shape is read and written by GetTalsaViaStatusRequestJsonAdapter. That
 * adapter only builds an instance when all three values are present and non-null.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * Moshi uses a generated adapter for this class. The JSON key for talsaViaApiKey is "apiKey", not
 * the field name.
 */
@JsonClass(generateAdapter = true)
public final class GetTalsaViaStatusRequest {
  @Json(name = "pnr")
  public final String pnr;
  @Json(name = "lastName")
  public final String lastName;
  @Json(name = "apiKey")
  public final String talsaViaApiKey;

  public GetTalsaViaStatusRequest(String pnr, String lastName, String talsaViaApiKey) {
    this.pnr = pnr;
    this.lastName = lastName;
    this.talsaViaApiKey = talsaViaApiKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetTalsaViaStatusRequest)) {
      return false;
    }
    GetTalsaViaStatusRequest request = (GetTalsaViaStatusRequest) o;
    return Objects.equals(pnr, request.pnr)
        && Objects.equals(lastName, request.lastName)
        && Objects.equals(talsaViaApiKey, request.talsaViaApiKey);
  }

  @Override
  public int hashCode() {
    // Folds the field hashes as (pnr * 31 + lastName) * 31 + talsaViaApiKey, so requests that are
    // equal under equals also get equal hashes.
    int result = pnr.hashCode();
    result = result * 31 + lastName.hashCode();
    return result * 31 + talsaViaApiKey.hashCode();
  }

  @Override
  public String toString() {
    return "GetTalsaViaStatusRequest(pnr=" + pnr + ", lastName=" + lastName
        + ", talsaViaApiKey=" + talsaViaApiKey + ")";
  }
}
