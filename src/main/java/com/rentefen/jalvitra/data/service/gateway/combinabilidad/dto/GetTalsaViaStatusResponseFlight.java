/*
 * Holds one flight entry of a status reply: flight number, origin and destination strings,
 * compared by value. Its adapter rejects any entry in which one of the three values is null or
 * absent.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class GetTalsaViaStatusResponseFlight {
  @Json(name = "flightNumber")
  public final String flightNumber;
  @Json(name = "origin")
  public final String origin;
  @Json(name = "destination")
  public final String destination;

  public GetTalsaViaStatusResponseFlight(String flightNumber, String origin, String destination) {
    this.flightNumber = flightNumber;
    this.origin = origin;
    this.destination = destination;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetTalsaViaStatusResponseFlight)) {
      return false;
    }
    GetTalsaViaStatusResponseFlight flight = (GetTalsaViaStatusResponseFlight) o;
    return Objects.equals(flightNumber, flight.flightNumber)
        && Objects.equals(origin, flight.origin)
        && Objects.equals(destination, flight.destination);
  }

  @Override
  public int hashCode() {
    // Folds the field hashes as (flightNumber * 31 + origin) * 31 + destination. Because of this,
    // swapping origin and destination generally changes the hash, just as equals treats the two
    // fields as distinct.
    int result = flightNumber.hashCode();
    result = result * 31 + origin.hashCode();
    return result * 31 + destination.hashCode();
  }

  @Override
  public String toString() {
    return "GetTalsaViaStatusResponseFlight(flightNumber=" + flightNumber + ", origin=" + origin
        + ", destination=" + destination + ")";
  }
}
