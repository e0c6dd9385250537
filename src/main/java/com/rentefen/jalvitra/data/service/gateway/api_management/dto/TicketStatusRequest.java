/*
 * Holds the booking reference and last name sent to look up ticket status, serialized with the
 * keys "pnr" and "lastname". Both values are required non-null at construction, and equality and
 * hashing go by value over the two fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class TicketStatusRequest {
   @Json(
      name = "pnr"
   )
   public final String pnr;
   /**
    * The JSON key is all lowercase while the field is camel case, and the adapter reads and writes
    * this lowercase key.
    */
   @Json(
      name = "lastname"
   )
   public final String lastName;

   public TicketStatusRequest(String pnr, String lastName) {
      Intrinsics.checkNotNullParameter(pnr, "pnr");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      this.pnr = pnr;
      this.lastName = lastName;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketStatusRequest(pnr=");
      builder.append(this.pnr);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Computes pnr.hashCode() * 31 + lastName.hashCode(), over the same two fields that equals
      // compares.
      int result = this.pnr.hashCode();
      return result * 31 + this.lastName.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketStatusRequest)) {
         return false;
      } else {
         TicketStatusRequest other = (TicketStatusRequest)o;
         if (!Intrinsics.areEqual(this.pnr, other.pnr)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastName, other.lastName);
         }
      }
   }
}
