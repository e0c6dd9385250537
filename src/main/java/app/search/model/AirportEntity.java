/*
 * Holds one airport record in twelve final public fields, and gives it value-based equals,
 * hashCode and toString built from every field in declaration order. The constructor rejects null
 * for id, iataCode, name, country, terminal, value and iataCountryCode. latitude, longitude,
 * iataTerminal and timeZone may be null. equals and hashCode handle those four null-safely, so two
 * records with null in the same slot still match and hash alike.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class AirportEntity {
   public final String id;
   public final String iataCode;
   public final String name;
   /**
    * Coordinates are kept as text and may be null. Equality compares the strings exactly, so "1.0"
    * and "1.00" count as different.
    */
   public final String latitude;
   public final String longitude;
   public final String country;
   public final String terminal;
   public final String value;
   public final String iataTerminal;
   public final String iataCountryCode;
   /**
    * The only non-string field. equals compares it with != and hashCode adds 1 for true or 0 for
    * false.
    */
   public final boolean active;
   public final String timeZone;

   /**
    * Each checkNotNullParameter call throws before any field is assigned. The checks run in
    * parameter order, so if several required arguments are null, the first of them is the one
    * reported.
    */
   public AirportEntity(String id, String iataCode, String name, String latitude, String longitude, String country, String terminal, String value, String iataTerminal, String iataCountryCode, boolean active, String timeZone) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(iataCode, "iataCode");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(terminal, "terminal");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(iataCountryCode, "iataCountryCode");
      this.id = id;
      this.iataCode = iataCode;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.terminal = terminal;
      this.value = value;
      this.iataTerminal = iataTerminal;
      this.iataCountryCode = iataCountryCode;
      this.active = active;
      this.timeZone = timeZone;
   }

   /**
    * The same reference returns true at once. Otherwise anything that is not an AirportEntity,
    * null included, gives false. Fields are then compared in declaration order, stopping at the
    * first mismatch. areEqual is null-safe, which matters for the four nullable fields.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AirportEntity)) {
            return false;
         }

         AirportEntity entity = (AirportEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.iataCode, entity.iataCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.latitude, entity.latitude)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.longitude, entity.longitude)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.country, entity.country)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.terminal, entity.terminal)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.value, entity.value)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.iataTerminal, entity.iataTerminal)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.iataCountryCode, entity.iataCountryCode)) {
            return false;
         }

         if (this.active != entity.active) {
            return false;
         }

         if (!Intrinsics.areEqual(this.timeZone, entity.timeZone)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds each field's hash into result with multiplier 31, in declaration order. A nullable
    * field adds 0 when null. Because equals and hashCode read the same fields, equal records get
    * equal hashes. The first step works like this: id "A" (65) gives 65*31 = 2015, and iataCode
    * "B" (66) makes that (2015+66)*31. Every later field repeats the add-then-multiply step,
    * except timeZone, which is added last with no further *31.
    */
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (result + this.iataCode.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      String text = this.latitude;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.longitude;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      result = (result + this.country.hashCode()) * 31;
      result = (result + this.terminal.hashCode()) * 31;
      result = (result + this.value.hashCode()) * 31;
      text = this.iataTerminal;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      result = (result + this.iataCountryCode.hashCode()) * 31;
      int activeHash = 0;
      if (this.active) {
         activeHash = 1;
      }

      result = (result + activeHash) * 31;
      text = this.timeZone;
      // textHash still holds the iataTerminal hash at this point, so it is reset to 0 first.
      // Without the reset, a null timeZone would add the previous field's hash instead of 0.
      textHash = 0;
      if (text != null) {
         textHash = text.hashCode();
      }

      return result + textHash;
   }

   /**
    * StringBuilder.append writes the word null for a null String, so missing optional fields show
    * as null. active prints as true or false.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("AirportEntity(id=");
      builder.append(this.id);
      builder.append(", iataCode=");
      builder.append(this.iataCode);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", terminal=");
      builder.append(this.terminal);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", iataTerminal=");
      builder.append(this.iataTerminal);
      builder.append(", iataCountryCode=");
      builder.append(this.iataCountryCode);
      builder.append(", active=");
      builder.append(this.active);
      builder.append(", timeZone=");
      builder.append(this.timeZone);
      builder.append(')');
      return builder.toString();
   }
}
