/*
 * Holds a phone-code entry as an int id and three required strings (name, code and phoneCode). It
 * defines equals, hashCode and toString over all four fields in declaration order.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientPhoneCodeEntity {
   public final int id;
   public final String name;
   public final String code;
   public final String phoneCode;

   /**
    * name, code and phoneCode are checked for null in that order, and the first null one makes
    * construction throw.
    */
   public ClientPhoneCodeEntity(int id, String name, String code, String phoneCode) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
      this.id = id;
      this.name = name;
      this.code = code;
      this.phoneCode = phoneCode;
   }

   /**
    * Returns false for null or any other type. Otherwise id, name, code and phoneCode must all be
    * equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientPhoneCodeEntity)) {
            return false;
         }

         ClientPhoneCodeEntity entity = (ClientPhoneCodeEntity)other;
         if (this.id != entity.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, entity.code)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneCode, entity.phoneCode)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Read inside-out, this is ((id*31 + name)*31 + code)*31 + phoneCode. For example, id 1,
      // name "a" (97), code "b" (98) and phoneCode "c" (99) give ((31+97)*31+98)*31+99 = 126145.
      return this.phoneCode.hashCode() + ((this.code.hashCode() + (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientPhoneCodeEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", phoneCode=");
      builder.append(this.phoneCode);
      builder.append(')');
      return builder.toString();
   }
}
