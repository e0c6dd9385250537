/*
 * Holds a civil-status option as an int id with required name and code strings, and compares,
 * hashes and prints it by all three.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCivilStatusEntity {
   public final int id;
   public final String name;
   public final String code;

   /**
    * id is a primitive and needs no null check. name and code throw if null.
    */
   public ClientCivilStatusEntity(int id, String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientCivilStatusEntity)) {
            return false;
         }

         ClientCivilStatusEntity entity = (ClientCivilStatusEntity)other;
         // The int id is compared first with !=, so records with different ids are unequal
         // whatever their name and code.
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
      // Integer.hashCode(id) is id itself. So id 1, name "b" (98) and code "c" (99) hash to
      // (1*31+98)*31+99 = 4098.
      return this.code.hashCode() + ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientCivilStatusEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
