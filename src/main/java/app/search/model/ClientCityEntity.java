/*
 * Holds a city as three required, immutable strings (id, name and state), with equals, hashCode
 * and toString derived from all three.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCityEntity {
   public final String id;
   public final String name;
   public final String state;

   /**
    * Throws on a null argument, checking id, then name, then state.
    */
   public ClientCityEntity(String id, String name, String state) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(state, "state");
      this.id = id;
      this.name = name;
      this.state = state;
   }

   /**
    * The same reference is equal. Anything that is not a ClientCityEntity, null included, is not.
    * Otherwise id, name and state must all match.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientCityEntity)) {
            return false;
         }

         ClientCityEntity entity = (ClientCityEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.state, entity.state)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // This is the usual 31-based fold written inside-out: (id*31 + name)*31 + state. For
      // example, id "a" (97), name "b" (98) and state "c" (99) give (97*31+98)*31+99 = 96354.
      return this.state.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientCityEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
