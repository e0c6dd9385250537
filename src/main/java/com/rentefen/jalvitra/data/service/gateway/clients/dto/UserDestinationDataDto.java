/*
 * Pairs an id with an IATA code string, read from JSON under the keys Id and Iata. Equality and
 * hashing cover both fields, and only the code may be null.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserDestinationDataDto {
  @Json(name = "Id")
  public final int id;
  @Json(name = "Iata")
  public final String iataCode;

  public UserDestinationDataDto(int id, String iataCode) {
    this.id = id;
    this.iataCode = iataCode;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof UserDestinationDataDto)) {
      return false;
    } else {
      UserDestinationDataDto dto = (UserDestinationDataDto)o;
      // The id is compared first and the nullable code second; two null codes count as equal.
      if(this.id != dto.id) {
        return false;
      } else if(!Intrinsics.areEqual(this.iataCode, dto.iataCode)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // With id 1 and a null code the hash is 1×31 + 0 = 31.
    int result = Integer.valueOf(this.id).hashCode();
    result = result * 31 + (this.iataCode == null ? 0 : this.iataCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UserDestinationDataDto(id=" + this.id + ", iataCode=" + this.iataCode + ')';
  }
}
