/*
 * Holds a coin entry as an int id plus required name and code strings, with equals, hashCode and
 * toString that use all three fields.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCoinEntity {
   public final int id;
   public final String name;
   public final String code;

   /**
    * Passing null for name or code throws before any field is set.
    */
   public ClientCoinEntity(int id, String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }

   /**
    * An identical reference returns true straight away. Otherwise the other object must be a
    * ClientCoinEntity with the same id, name and code.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientCoinEntity)) {
            return false;
         }

         ClientCoinEntity entity = (ClientCoinEntity)other;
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
      // Computes (id*31 + name hash)*31 + code hash. For example, id 2, name "a" (97) and code "b"
      // (98) give (62+97)*31+98 = 5027.
      return this.code.hashCode() + ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientCoinEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
