/*
 * Holds a state as four required strings (id, name, code and country), with equality, hashing and
 * toString over all four.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientStateEntity {
   public final String id;
   public final String name;
   public final String code;
   /**
    * The country is a plain string rather than a ClientCountryEntity, so equality compares only
    * this text.
    */
   public final String country;

   /**
    * All four arguments are null-checked in parameter order, and construction throws on the first
    * null.
    */
   public ClientStateEntity(String id, String name, String code, String country) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(country, "country");
      this.id = id;
      this.name = name;
      this.code = code;
      this.country = country;
   }

   /**
    * country takes part in equality. Two states with the same id, name and code but different
    * country strings are unequal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientStateEntity)) {
            return false;
         }

         ClientStateEntity entity = (ClientStateEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, entity.code)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.country, entity.country)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Computes ((id*31 + name)*31 + code)*31 + country. For example, id "1" (49), name "a" (97),
      // code "b" (98) and country "c" (99) give ((1519+97)*31+98)*31+99 = 1556113.
      return this.country.hashCode() + ((this.code.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClientStateEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(')');
      return builder.toString();
   }
}
