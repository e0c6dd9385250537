/*
 * Holds one user's profile as read from JSON, with each value bound to a JSON member name by its
 * @Json annotation; the paired adapter reads and writes those names. The constructor rejects null
 * for the required strings. hashCode relies on that by calling those fields directly and guarding
 * only the optional ones. equals and hashCode visit the fields in declaration order, so DTOs with
 * equal fields hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fifteen fields read from JSON. Six of them must never be null: ralteTecNumber, name, lastname,
 * email, memberGender and tierName. All others, including documents and emergencyContact, may be
 * null.
 */
@JsonClass(
   generateAdapter = true
)
public final class UserDataProfileDto {
   /**
    * The JSON name is "raltetecNumber" with a lowercase m, unlike the field. The adapter's
    * options and writer use this spelling, so changing only one side breaks reading.
    */
   @Json(
      name = "raltetecNumber"
   )
   public final String ralteTecNumber;
   @Json(
      name = "displayName"
   )
   public final String displayName;
   @Json(
      name = "name"
   )
   public final String name;
   @Json(
      name = "lastname"
   )
   public final String lastname;
   @Json(
      name = "email"
   )
   public final String email;
   @Json(
      name = "memberGender"
   )
   public final String memberGender;
   /**
    * Kept as the raw JSON string; neither this class nor its adapter parses it as a date.
    */
   @Json(
      name = "memberDateOfBirth"
   )
   public final String memberDateOfBirth;
   @Json(
      name = "memberNationality"
   )
   public final String memberNationality;
   @Json(
      name = "tierName"
   )
   public final String tierName;
   @Json(
      name = "phoneAreaCode"
   )
   public final String phoneAreaCode;
   @Json(
      name = "phoneNumber"
   )
   public final String phoneNumber;
   /**
    * Also a raw string with no date parsing; null when the member is absent or null.
    */
   @Json(
      name = "tierExpiredDate"
   )
   public final String tierExpiredDate;
   /**
    * Holds the list exactly as the documents adapter returned it; null when the member is absent
    * or JSON null.
    */
   @Json(
      name = "documents"
   )
   public final List<UserDocumentDataDto> documents;
   @Json(
      name = "emergencyContact"
   )
   public final UserEmergencyContactDataDto emergencyContact;
   /**
    * The JSON name ends in uppercase "ID" while the field ends in "Id"; the adapter's options and
    * writer both use "phoneCountryID", and changing one without the other loses the value on read.
    */
   @Json(
      name = "phoneCountryID"
   )
   public final String phoneCountryId;

   /**
    * The six checks run before any assignment, so a null in one of them throws and no half-built
    * object exists; every other parameter is stored as given, null included.
    */
   public UserDataProfileDto(String ralteTecNumber, String displayName, String name, String lastname, String email, String memberGender, String memberDateOfBirth, String memberNationality, String tierName, String phoneAreaCode, String phoneNumber, String tierExpiredDate, List<UserDocumentDataDto> documents, UserEmergencyContactDataDto emergencyContact, String phoneCountryId) {
      Intrinsics.checkNotNullParameter(ralteTecNumber, "ralteTecNumber");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastname, "lastname");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(memberGender, "memberGender");
      Intrinsics.checkNotNullParameter(tierName, "tierName");
      this.ralteTecNumber = ralteTecNumber;
      this.displayName = displayName;
      this.name = name;
      this.lastname = lastname;
      this.email = email;
      this.memberGender = memberGender;
      this.memberDateOfBirth = memberDateOfBirth;
      this.memberNationality = memberNationality;
      this.tierName = tierName;
      this.phoneAreaCode = phoneAreaCode;
      this.phoneNumber = phoneNumber;
      this.tierExpiredDate = tierExpiredDate;
      this.documents = documents;
      this.emergencyContact = emergencyContact;
      this.phoneCountryId = phoneCountryId;
   }

   @Override
   public String toString() {
      // Two labels differ from the field names: memberDateOfBirth prints as birthDateString and
      // tierExpiredDate as tierExpiredDateString. Null fields print as the text null through
      // StringBuilder.append.
      StringBuilder builder = (new StringBuilder("UserDataProfileDto(ralteTecNumber=")).append(this.ralteTecNumber).append(", displayName=").append(this.displayName).append(", name=").append(this.name).append(", lastname=").append(this.lastname).append(", email=").append(this.email).append(", memberGender=").append(this.memberGender).append(", birthDateString=").append(this.memberDateOfBirth).append(", memberNationality=").append(this.memberNationality).append(", tierName=").append(this.tierName).append(", phoneAreaCode=").append(this.phoneAreaCode).append(", phoneNumber=").append(this.phoneNumber).append(", tierExpiredDateString=").append(this.tierExpiredDate).append(", documents=").append(this.documents).append(", emergencyContact=").append(this.emergencyContact).append(", phoneCountryId=").append(this.phoneCountryId).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier chain over all fields in declaration order, and int overflow simply
      // wraps. Null optional fields contribute 0. Example: ralteTecNumber "A" (65), displayName
      // null and name "B" (66) give (65*31+0)*31+66 = 62531, which is then multiplied by 31 before
      // lastname is added.
      int result = ((this.ralteTecNumber.hashCode() * 31 + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31 + this.name.hashCode()) * 31;
      result = (((((result + this.lastname.hashCode()) * 31 + this.email.hashCode()) * 31 + this.memberGender.hashCode()) * 31 + (this.memberDateOfBirth == null ? 0 : this.memberDateOfBirth.hashCode())) * 31 + (this.memberNationality == null ? 0 : this.memberNationality.hashCode())) * 31;
      result += this.tierName.hashCode();
      result = (result * 31 + (this.phoneAreaCode == null ? 0 : this.phoneAreaCode.hashCode())) * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = (result * 31 + (this.tierExpiredDate == null ? 0 : this.tierExpiredDate.hashCode())) * 31 + (this.documents == null ? 0 : this.documents.hashCode());
      result = (result * 31 + (this.emergencyContact == null ? 0 : this.emergencyContact.hashCode())) * 31 + (this.phoneCountryId == null ? 0 : this.phoneCountryId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // The identity test returns early; the instanceof test also rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDataProfileDto)) {
         return false;
      } else {
         UserDataProfileDto dto = (UserDataProfileDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so optional
         // fields that are both null match. The first mismatching field returns false.
         if (!Intrinsics.areEqual(this.ralteTecNumber, dto.ralteTecNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastname, dto.lastname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberGender, dto.memberGender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberDateOfBirth, dto.memberDateOfBirth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberNationality, dto.memberNationality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tierName, dto.tierName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneAreaCode, dto.phoneAreaCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, dto.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tierExpiredDate, dto.tierExpiredDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documents, dto.documents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emergencyContact, dto.emergencyContact)) {
            return false;
         } else {
            // The last field's comparison decides the result once all earlier fields match.
            return Intrinsics.areEqual(this.phoneCountryId, dto.phoneCountryId);
         }
      }
   }
}
