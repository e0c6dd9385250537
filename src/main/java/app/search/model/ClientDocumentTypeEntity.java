/*
 * Holds a document type as two required strings, id and name, and gives it value equality, hashing
 * and a toString over both.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientDocumentTypeEntity {
   public final String id;
   public final String name;

   public ClientDocumentTypeEntity(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
   }

   /**
    * Equal when it is the same reference, or another ClientDocumentTypeEntity whose id and name
    * both match.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientDocumentTypeEntity)) {
            return false;
         }

         ClientDocumentTypeEntity entity = (ClientDocumentTypeEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // For id "a" (97) and name "b" (98) this yields 97*31+98 = 3105. Swapping the values gives
      // 98*31+97 = 3135, so field order matters.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientDocumentTypeEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
