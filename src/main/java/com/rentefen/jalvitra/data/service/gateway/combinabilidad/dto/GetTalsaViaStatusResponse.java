/*
 * Holds a status reply: two URL strings, a status string and a list of flights, with value
 * equality over all four. When read through its adapter, responseStatus is required. modifyUrl,
 * offerUrl and flights may be null or missing, so code reading them must handle null.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class GetTalsaViaStatusResponse {
  @Json(name = "modifyUrl")
  public final String modifyUrl;
  @Json(name = "offerUrl")
  public final String offerUrl;
  @Json(name = "responseStatus")
  public final String responseStatus;
  @Json(name = "flights")
  public final List<GetTalsaViaStatusResponseFlight> flights;

  public GetTalsaViaStatusResponse(String modifyUrl, String offerUrl, String responseStatus,
      List<GetTalsaViaStatusResponseFlight> flights) {
    this.modifyUrl = modifyUrl;
    this.offerUrl = offerUrl;
    this.responseStatus = responseStatus;
    this.flights = flights;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetTalsaViaStatusResponse)) {
      return false;
    }
    GetTalsaViaStatusResponse response = (GetTalsaViaStatusResponse) o;
    return Objects.equals(modifyUrl, response.modifyUrl)
        && Objects.equals(offerUrl, response.offerUrl)
        && Objects.equals(responseStatus, response.responseStatus)
        && Objects.equals(flights, response.flights);
  }

  @Override
  public int hashCode() {
    // Combines the four field hashes with multiplier 31, counting a null modifyUrl, offerUrl or
    // flights as 0. For example, with only responseStatus set, the result is 0, then 0, then h,
    // then h * 31, where h is responseStatus.hashCode().
    int result = modifyUrl == null ? 0 : modifyUrl.hashCode();
    result = result * 31 + (offerUrl == null ? 0 : offerUrl.hashCode());
    result = result * 31 + responseStatus.hashCode();
    return result * 31 + (flights == null ? 0 : flights.hashCode());
  }

  @Override
  public String toString() {
    return "GetTalsaViaStatusResponse(modifyUrl=" + modifyUrl + ", offerUrl=" + offerUrl
        + ", responseStatus=" + responseStatus + ", flights=" + flights + ")";
  }
}
