/*
 * Immutable value holding a state's name, code and country code, mapped by Moshi annotations to
 * the JSON keys name, code and countryCode and read through a generated adapter. Equality compares
 * all three strings, and the hash and text form are built from the same three fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class UserStateDto {
   @Json(
      name = "code"
   )
   public final String code;
   @Json(
      name = "countryCode"
   )
   public final String countryCode;
   @Json(
      name = "name"
   )
   public final String name;

   /**
    * The third argument is stored in countryCode, so the value read from the JSON key countryCode
    * arrives through the parameter named country.
    */
   public UserStateDto(String name, String code, String country) {
      GeneratedOutlineSupport.Q(name, "name", code, "code", country, "country");
      this.name = name;
      this.code = code;
      this.countryCode = country;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserStateDto)) {
         return false;
      } else {
         UserStateDto dto = (UserStateDto)other;
         if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.countryCode, dto.countryCode);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.countryCode.hashCode() + GeneratedOutlineSupport.H(this.code, this.name.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = GeneratedOutlineSupport.C("UserStateDto(name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      // The text form labels countryCode as country, following the constructor parameter rather
      // than the JSON key.
      builder.append(", country=");
      return GeneratedOutlineSupport.w(builder, this.countryCode, ')');
   }
}
