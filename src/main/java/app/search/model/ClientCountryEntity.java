/*
 * Holds a country as three required, immutable strings (id, name and code), with value equality,
 * hashing and a readable toString over those fields.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCountryEntity {
   public final String id;
   public final String name;
   public final String code;

   /**
    * Here the id is a String rather than an int, so it is null-checked along with name and code.
    */
   public ClientCountryEntity(String id, String name, String code) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }

   /**
    * After the reference and type checks, compares id, name and code in that order. null or
    * another type yields false.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientCountryEntity)) {
            return false;
         }

         ClientCountryEntity entity = (ClientCountryEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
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
      // Folds id, name and code with multiplier 31. For example, id "1" (49), name "a" (97) and
      // code "b" (98) give (49*31+97)*31+98 = 50194.
      return this.code.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientCountryEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
