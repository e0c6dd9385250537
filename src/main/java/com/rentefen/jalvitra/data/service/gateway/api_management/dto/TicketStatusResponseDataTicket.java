/*
 * Holds one ticket from a status reply: its flight and passenger lists, contact email, booking
 * reference, surname and point-of-sale code, mapped to the keys "flights", "passengers", "email",
 * "pnr", "surname" and "pos". The lists, pnr and surname are required non-null, while email and
 * the point-of-sale code may be null. The constructor stores the point-of-sale value in both POS
 * and pos, and equality and hashing use the six annotated fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class TicketStatusResponseDataTicket {
   @Json(
      name = "flights"
   )
   public final List<TicketStatusResponseDataTicketFlight> flights;
   @Json(
      name = "passengers"
   )
   public final List<TicketStatusResponseDataTicketPassenger> passengers;
   @Json(
      name = "email"
   )
   public final String email;
   @Json(
      name = "pnr"
   )
   public final String pnr;
   @Json(
      name = "surname"
   )
   public final String surname;
   @Json(
      name = "pos"
   )
   public final String POS;
   /** POS under the name the adapter and the mappers read. */
   public final String pos;

   /**
    * email and POS are the only parameters without a null check. Passing null for any other
    * parameter throws before any field is set.
    */
   public TicketStatusResponseDataTicket(List<TicketStatusResponseDataTicketFlight> flights, List<TicketStatusResponseDataTicketPassenger> passengers, String email, String pnr, String surname, String POS) {
      Intrinsics.checkNotNullParameter(flights, "flights");
      Intrinsics.checkNotNullParameter(passengers, "passengers");
      Intrinsics.checkNotNullParameter(pnr, "pnr");
      Intrinsics.checkNotNullParameter(surname, "surname");
      this.flights = flights;
      this.passengers = passengers;
      this.email = email;
      this.pnr = pnr;
      this.surname = surname;
      this.POS = POS;
      // Both fields receive the same reference, and since both are final they stay identical for
      // the object's lifetime.
      this.pos = POS;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketStatusResponseDataTicket(flights=");
      builder.append(this.flights);
      builder.append(", passengers=");
      builder.append(this.passengers);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", pnr=");
      builder.append(this.pnr);
      builder.append(", surname=");
      builder.append(this.surname);
      builder.append(", POS=");
      builder.append(this.POS);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Nullable fields add 0 when null, which keeps the hash consistent with equals, where two
      // nulls compare equal.
      int result = this.flights.hashCode() * 31 + this.passengers.hashCode();
      String email = this.email;
      int emailHash;
      if (email == null) {
         emailHash = 0;
      } else {
         emailHash = email.hashCode();
      }

      // Continues the multiply-by-31 chain over email, pnr and surname, then multiplies once more
      // to make room for the POS hash added last.
      result = (((result * 31 + emailHash) * 31
               + this.pnr.hashCode()) * 31
               + this.surname.hashCode()) * 31;

      String pos = this.POS;
      int posHash;
      if (pos == null) {
         posHash = 0;
      } else {
         posHash = pos.hashCode();
      }

      return result + posHash;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketStatusResponseDataTicket)) {
         return false;
      } else {
         TicketStatusResponseDataTicket other = (TicketStatusResponseDataTicket)o;
         if (!Intrinsics.areEqual(this.flights, other.flights)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passengers, other.passengers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pnr, other.pnr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surname, other.surname)) {
            return false;
         } else {
            // pos is not compared, and nothing is lost by that, because it always holds the same
            // value as POS.
            return Intrinsics.areEqual(this.POS, other.POS);
         }
      }
   }
}
