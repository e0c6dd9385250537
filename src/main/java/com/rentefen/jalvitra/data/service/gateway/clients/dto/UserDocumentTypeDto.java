package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * The JSON member "value" is read into code. Both fields must be non-null, because hashCode
 * dereferences them without a guard.
 */
@n(
   generateAdapter = true
)
public final class UserDocumentTypeDto {
   @k(
      name = "name"
   )
   public final String name;
   @k(
      name = "value"
   )
   public final String code;

   public UserDocumentTypeDto(String name, String code) {
      i.e(name, "name");
      i.e(code, "code");
      this.name = name;
      this.code = code;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("UserDocumentTypeDto(name=")).append(this.name).append(", code=").append(this.code).append(')');
      return builder.toString();
   }

   /**
    * For example, name "a" (hash 97) and code "b" (98) give 97*31 + 98 = 3105.
    */
   @Override
   public int hashCode() {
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
         if (!i.a(this.name, dto.name)) {
            return false;
         } else {
            return i.a(this.code, dto.code);
         }
      }
   }
}
