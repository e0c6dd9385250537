/*
 * Pairs a document type's name with its code, both required; the code is read from the JSON member
 * "value".
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class UserDocumentTypeDto {
   @Json(
      name = "name"
   )
   public final String name;
   /**
    * The JSON member "value" fills the field code, so the JSON name and the Java name differ here.
    */
   @Json(
      name = "value"
   )
   public final String code;

   /**
    * Both checks run before assignment, so a null for either argument throws; this lets hashCode
    * call both fields without null guards.
    */
   public UserDocumentTypeDto(String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.name = name;
      this.code = code;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("UserDocumentTypeDto(name=")).append(this.name).append(", code=").append(this.code).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Example: name "A" (65) and code "B" (66) give 65*31+66 = 2081.
      int result = this.name.hashCode() * 31;
      return result + this.code.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDocumentTypeDto)) {
         return false;
      } else {
         UserDocumentTypeDto dto = (UserDocumentTypeDto)other;
         if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.code, dto.code);
         }
      }
   }
}
