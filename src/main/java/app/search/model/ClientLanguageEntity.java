/*
 * Holds a language option as an int id with required name and code strings. Equality, hashing and
 * printing all use the three fields.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientLanguageEntity {
   public final int id;
   public final String name;
   public final String code;

   /**
    * name and code must be non-null or the constructor throws. Any int is accepted for id,
    * including 0 and negative values.
    */
   public ClientLanguageEntity(int id, String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientLanguageEntity)) {
            return false;
         }

         ClientLanguageEntity entity = (ClientLanguageEntity)other;
         // The primitive id is checked first, so a different id ends the comparison without
         // looking at the strings.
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
      // Equal to (id*31 + name hash)*31 + code hash. Int overflow wraps around, so the result
      // stays deterministic for large hashes.
      return this.code.hashCode() + ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientLanguageEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
