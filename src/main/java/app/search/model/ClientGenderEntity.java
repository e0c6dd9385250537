/*
 * Holds a gender option as two non-null strings, id and name, with equals, hashCode and toString
 * computed from both.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientGenderEntity {
   public final String id;
   public final String name;

   /**
    * Throws if id or name is null, checking id first.
    */
   public ClientGenderEntity(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
   }

   /**
    * Matches the same reference, or only another ClientGenderEntity with equal id and name.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientGenderEntity)) {
            return false;
         }

         ClientGenderEntity entity = (ClientGenderEntity)other;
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
      // Uses the same two fields as equals, so equal instances hash alike. For example, id "1"
      // (49) and name "x" (120) give 49*31+120 = 1639.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientGenderEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
