/*
 * Holds a user profile as ten string fields plus a RalteTecUserEntity, all in final fields, with
 * equals, hashCode and toString over every field in declaration order. The constructor decides
 * which fields may be null. equals compares with null-safe areEqual, and hashCode maps each null
 * string to 0, so both treat missing values the same way.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable user profile. Equality and hashing include the nested raltetecData, so they also rely
 * on that type's own equals and hashCode.
 */
public final class UserEntity {
   /**
    * Required, and the first term in equals and hashCode, so a different id ends the comparison at
    * once.
    */
   public final String id;
   public final String email;
   public final String name;
   public final String lastName;
   /**
    * Nullable, like every field after it up to phoneCountryId. A null here compares equal only to
    * another null.
    */
   public final String displayName;
   public final String phoneAreaCode;
   public final String phoneNumber;
   /**
    * Kept as text, so equality compares the exact strings, and two spellings of the same date
    * count as different.
    */
   public final String birthDate;
   public final String genderId;
   public final String phoneCountryId;
   /**
    * Required, unlike the optional strings before it. hashCode calls its hashCode directly and
    * relies on the constructor's null check.
    */
   public final RalteTecUserEntity raltetecData;

   /**
    * id, email, name, lastName and raltetecData must be non-null, or construction throws.
    * displayName, the phone fields, birthDate, genderId and phoneCountryId may be null.
    */
   public UserEntity(String id, String email, String name, String lastName, String displayName, String phoneAreaCode, String phoneNumber, String birthDate, String genderId, String phoneCountryId, RalteTecUserEntity raltetecData) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(raltetecData, "raltetecData");
      this.id = id;
      this.email = email;
      this.name = name;
      this.lastName = lastName;
      this.displayName = displayName;
      this.phoneAreaCode = phoneAreaCode;
      this.phoneNumber = phoneNumber;
      this.birthDate = birthDate;
      this.genderId = genderId;
      this.phoneCountryId = phoneCountryId;
      this.raltetecData = raltetecData;
   }

   /**
    * Every field must match, including raltetecData through its equals. The nullable fields
    * compare null-safely.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserEntity)) {
            return false;
         }

         UserEntity entity = (UserEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, entity.email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lastName, entity.lastName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.displayName, entity.displayName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneAreaCode, entity.phoneAreaCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneNumber, entity.phoneNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.birthDate, entity.birthDate)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.genderId, entity.genderId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneCountryId, entity.phoneCountryId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.raltetecData, entity.raltetecData)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Each nullable string is first reduced to its hash, or 0 when null, and then all terms are
    * combined in one expression. For example, id "a" (97) and email "b" (98) give 97*31+98 = 3105
    * after the first step. Each further field multiplies the running value by 31 before adding its
    * own hash.
    */
   public int hashCode() {
      int idHash = this.id.hashCode();
      int emailHash = this.email.hashCode();
      int nameHash = this.name.hashCode();
      int lastNameHash = this.lastName.hashCode();
      // One local, text, is reused for each nullable field in turn, so each field's hash must be
      // taken right after text is assigned.
      String text = this.displayName;
      // phoneCountryIdHash starts at 0 and is replaced only when phoneCountryId is non-null. This
      // is the same rule the if/else blocks apply to the other nullable fields.
      int phoneCountryIdHash = 0;
      int displayNameHash;
      if (text == null) {
         displayNameHash = 0;
      } else {
         displayNameHash = text.hashCode();
      }

      text = this.phoneAreaCode;
      int phoneAreaCodeHash;
      if (text == null) {
         phoneAreaCodeHash = 0;
      } else {
         phoneAreaCodeHash = text.hashCode();
      }

      text = this.phoneNumber;
      int phoneNumberHash;
      if (text == null) {
         phoneNumberHash = 0;
      } else {
         phoneNumberHash = text.hashCode();
      }

      text = this.birthDate;
      int birthDateHash;
      if (text == null) {
         birthDateHash = 0;
      } else {
         birthDateHash = text.hashCode();
      }

      text = this.genderId;
      int genderIdHash;
      if (text == null) {
         genderIdHash = 0;
      } else {
         genderIdHash = text.hashCode();
      }

      text = this.phoneCountryId;
      if (text != null) {
         phoneCountryIdHash = text.hashCode();
      }

      // The fold runs in declaration order with 31 as the multiplier. raltetecData is the last
      // term and is added without a further *31.
      return (((((((((idHash * 31 + emailHash) * 31 + nameHash) * 31 + lastNameHash) * 31 + displayNameHash) * 31 + phoneAreaCodeHash) * 31 + phoneNumberHash) * 31 + birthDateHash) * 31 + genderIdHash) * 31 + phoneCountryIdHash) * 31 + this.raltetecData.hashCode();
   }

   /**
    * Null optional fields print as the word null, and raltetecData is printed through its own
    * toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("UserEntity(id=");
      builder.append(this.id);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", phoneAreaCode=");
      builder.append(this.phoneAreaCode);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", genderId=");
      builder.append(this.genderId);
      builder.append(", phoneCountryId=");
      builder.append(this.phoneCountryId);
      builder.append(", raltetecData=");
      builder.append(this.raltetecData);
      builder.append(')');
      return builder.toString();
   }
}
