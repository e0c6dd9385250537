/*
 * Holds an int amount and an optional expiryDate string from the nested balance object. Unlike the
 * other DTOs here, the constructor checks nothing, so expiryDate may be null, and equals and
 * hashCode handle that case.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserDataBalanceRalteTecDto {
  @Json(name = "amount") public final int amount;
  @Json(name = "expiryDate") public final String expiryDate;

  public UserDataBalanceRalteTecDto(int milesAmount, String expiryDateString) {
    this.amount = milesAmount;
    this.expiryDate = expiryDateString;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserDataBalanceRalteTecDto)) {
      return false;
    } else {
      UserDataBalanceRalteTecDto that = (UserDataBalanceRalteTecDto)other;
      // amount is a primitive, so it is compared with != instead of areEqual. areEqual then treats
      // two null expiryDate values as equal.
      if (this.amount != that.amount) {
        return false;
      } else {
        return Intrinsics.areEqual(this.expiryDate, that.expiryDate);
      }
    }
  }

  @Override
  public int hashCode() {
    // A null expiryDate hashes as 0, so amount 5 with no date gives 5 * 31 + 0 = 155.
    int result = Integer.hashCode(this.amount);
    String expiryDate = this.expiryDate;
    int expiryHash;
    if (expiryDate == null) {
      expiryHash = 0;
    } else {
      expiryHash = expiryDate.hashCode();
    }

    result = result * 31 + expiryHash;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UserDataBalanceRalteTecDto(milesAmount=");
    builder.append(this.amount);
    builder.append(", expiryDateString=");
    builder.append(this.expiryDate);
    builder.append(')');
    return builder.toString();
  }
}
