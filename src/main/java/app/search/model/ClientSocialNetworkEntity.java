/*
 * Holds a social-network option as an int id plus non-null name and code, compared, hashed and
 * printed by those three fields.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSocialNetworkEntity {
   public final int id;
   public final String name;
   public final String code;

   /**
    * Throws when name or code is null. id is a primitive and needs no check.
    */
   public ClientSocialNetworkEntity(int id, String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }

   /**
    * The same reference is equal. Otherwise the other object must be a ClientSocialNetworkEntity
    * with matching id, name and code, checked in that order.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientSocialNetworkEntity)) {
            return false;
         }

         ClientSocialNetworkEntity entity = (ClientSocialNetworkEntity)other;
         if (this.id != entity.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, entity.code)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // For example, id 3, name "a" (97) and code "b" (98) give (93+97)*31+98 = 5988.
      return this.code.hashCode() + ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientSocialNetworkEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
