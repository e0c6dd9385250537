/*
 * Holds a user's phone record in five public mutable fields, with equals, hashCode and toString
 * over all of them. No constructor is declared, so a new instance starts with id and countryId at
 * 0, userId and phoneNumber null and isDefault false until callers assign them.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserPhoneEntity {
   /**
    * The fields are not final, and equals and hashCode read them on every call. Changing a field
    * after storing the object in a hash-based collection therefore changes its hash, and lookups
    * by the new value will miss it.
    */
   public int id;
   public String userId;
   public int countryId;
   public String phoneNumber;
   public boolean isDefault;

   /**
    * Compares the int fields and isDefault with != and the two strings with null-safe areEqual, in
    * declaration order. Two fresh, unassigned instances are equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserPhoneEntity)) {
            return false;
         }

         UserPhoneEntity entity = (UserPhoneEntity)other;
         if (this.id != entity.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
         }

         if (this.countryId != entity.countryId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneNumber, entity.phoneNumber)) {
            return false;
         }

         if (this.isDefault != entity.isDefault) {
            return false;
         }
      }

      return true;
   }

   /**
    * A null userId or phoneNumber hashes to 0, consistent with equals, which tolerates null.
    * isDefault adds 1 or 0.
    */
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int userIdHash = this.userId == null ? 0 : this.userId.hashCode();
      int countryIdHash = Integer.hashCode(this.countryId);
      int phoneNumberHash = this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
      int isDefaultHash = 0;
      if (this.isDefault) {
         isDefaultHash = 1;
      }

      return (((idHash * 31 + userIdHash) * 31 + countryIdHash) * 31 + phoneNumberHash) * 31 + isDefaultHash;
   }

   /**
    * Unassigned strings print as null, numbers as 0 and isDefault as false.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("UserPhoneEntity(id=");
      builder.append(this.id);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", countryId=");
      builder.append(this.countryId);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(')');
      return builder.toString();
   }
}
