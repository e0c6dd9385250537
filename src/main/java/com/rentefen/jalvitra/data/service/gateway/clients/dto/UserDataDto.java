/*
 * Combines a profile object and a balance object, both required and non-null, which are read under
 * the keys profile and balance. Equality and hash combine the two parts' own equals and hashCode.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserDataDto {
  @Json(name = "profile") public final UserDataProfileDto profile;
  @Json(name = "balance") public final UserDataBalanceDto balance;

  /**
   * These null checks let hashCode call hashCode on both fields without guarding.
   */
  public UserDataDto(UserDataProfileDto profileData, UserDataBalanceDto balanceData) {
    Intrinsics.checkNotNullParameter(profileData, "profileData");
    Intrinsics.checkNotNullParameter(balanceData, "balanceData");
    this.profile = profileData;
    this.balance = balanceData;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserDataDto)) {
      return false;
    } else {
      UserDataDto that = (UserDataDto)other;
      if (!Intrinsics.areEqual(this.profile, that.profile)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.balance, that.balance);
      }
    }
  }

  @Override
  public int hashCode() {
    // The result is the profile hash times 31 plus the balance hash, so hashes 2 and 7 give 2 * 31
    // + 7 = 69.
    int result = this.profile.hashCode();
    result = result * 31 + this.balance.hashCode();
    return result;
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The labels are the constructor parameter names, not the JSON keys.
    builder.append("UserDataDto(profileData=");
    builder.append(this.profile);
    builder.append(", balanceData=");
    builder.append(this.balance);
    builder.append(')');
    return builder.toString();
  }
}
