/*
 * Holds one document entry from a profile's documents list: three strings, each optional, each
 * bound to a JSON member name by @Json. equals and hashCode cover the same three fields and both
 * accept nulls.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi loads the class named UserDocumentDataDtoJsonAdapter as the
 * adapter for this type.
 */
@JsonClass(
   generateAdapter = true
)
public final class UserDocumentDataDto {
   @Json(
      name = "documentNumber"
   )
   public final String documentNumber;
   @Json(
      name = "documentType"
   )
   public final String documentType;
   @Json(
      name = "issuedCountryCode"
   )
   public final String issuedCountryCode;

   /**
    * There are no null checks: any argument may be null, matching an adapter that reads all three
    * members as optional.
    */
   public UserDocumentDataDto(String documentNumber, String documentType, String issuedCountryCode) {
      this.documentNumber = documentNumber;
      this.documentType = documentType;
      this.issuedCountryCode = issuedCountryCode;
   }

   @Override
   public String toString() {
      // The labels differ from the field names: number, documentTypeId and issueCountryId.
      StringBuilder builder = (new StringBuilder("UserDocumentDataDto(number=")).append(this.documentNumber).append(", documentTypeId=").append(this.documentType).append(", issueCountryId=").append(this.issuedCountryCode).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0. Example: documentNumber "A" (65) with the other two null gives
      // 65*31 = 2015, then (2015+0)*31 = 62465, plus 0 = 62465.
      int result = (this.documentNumber == null ? 0 : this.documentNumber.hashCode()) * 31;
      result = (result + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31;
      return result + (this.issuedCountryCode == null ? 0 : this.issuedCountryCode.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDocumentDataDto)) {
         return false;
      } else {
         UserDocumentDataDto dto = (UserDocumentDataDto)other;
         if (!Intrinsics.areEqual(this.documentNumber, dto.documentNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentType, dto.documentType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.issuedCountryCode, dto.issuedCountryCode);
         }
      }
   }
}
