/*
 * Holds one emergency contact tied to a user by userId, as six immutable strings, with value
 * equality, hashing and a toString over all of them. The constructor requires userId, name,
 * lastName and phoneNumber, while phoneAreaCode and email may be null. equals compares the
 * nullable fields null-safely and hashCode counts a null as 0, so the two agree whenever those
 * fields are missing.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserEmergencyContactEntity {
   /**
    * Links the contact to its user. It takes part in equality, so the same person stored for two
    * users gives two unequal entities.
    */
   public final String userId;
   public final String name;
   public final String lastName;
   public final String phoneAreaCode;
   public final String phoneNumber;
   public final String email;

   /**
    * Throws if userId, name, lastName or phoneNumber is null. phoneAreaCode and email are stored
    * as given, null or not.
    */
   public UserEmergencyContactEntity(String userId, String name, String lastName, String phoneAreaCode, String phoneNumber, String email) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.userId = userId;
      this.name = name;
      this.lastName = lastName;
      this.phoneAreaCode = phoneAreaCode;
      this.phoneNumber = phoneNumber;
      this.email = email;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserEmergencyContactEntity)) {
            return false;
         }

         UserEmergencyContactEntity entity = (UserEmergencyContactEntity)other;
         if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lastName, entity.lastName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneAreaCode, entity.phoneAreaCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneNumber, entity.phoneNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, entity.email)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Computes each field's hash first and then folds them with multiplier 31 in declaration order.
    * The fold is split across two expressions but gives the same result as a single chain.
    */
   public int hashCode() {
      int userIdHash = this.userId.hashCode();
      int nameHash = this.name.hashCode();
      int lastNameHash = this.lastName.hashCode();
      String areaCode = this.phoneAreaCode;
      // emailHash starts at 0 and is replaced only when email is non-null, so a missing email adds
      // nothing to the final sum.
      int emailHash = 0;
      int areaCodeHash;
      if (areaCode == null) {
         areaCodeHash = 0;
      } else {
         areaCodeHash = areaCode.hashCode();
      }

      int result = (((userIdHash * 31 + nameHash) * 31 + lastNameHash) * 31 + areaCodeHash) * 31;
      int phoneNumberHash = this.phoneNumber.hashCode();
      if (this.email != null) {
         emailHash = this.email.hashCode();
      }

      // Finishes the fold. result already holds the first four fields multiplied through by 31,
      // then phoneNumber is added, multiplied by 31, and email is added last.
      return (result + phoneNumberHash) * 31 + emailHash;
   }

   /**
    * A null phoneAreaCode or email prints as the word null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("UserEmergencyContactEntity(userId=");
      builder.append(this.userId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", phoneAreaCode=");
      builder.append(this.phoneAreaCode);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(')');
      return builder.toString();
   }
}
