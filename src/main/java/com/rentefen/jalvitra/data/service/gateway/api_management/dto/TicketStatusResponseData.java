/*
 * Wraps the required list of tickets found under the "tickets" key of a status reply. Equality and
 * hashing delegate to the list, so two instances match when their lists hold equal tickets in the
 * same order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class TicketStatusResponseData {
   @Json(
      name = "tickets"
   )
   public final List<TicketStatusResponseDataTicket> tickets;

   /**
    * A null list is rejected, while an empty list is accepted.
    */
   public TicketStatusResponseData(List<TicketStatusResponseDataTicket> tickets) {
      Intrinsics.checkNotNullParameter(tickets, "tickets");
      this.tickets = tickets;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketStatusResponseData(tickets=");
      builder.append(this.tickets);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.tickets.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketStatusResponseData)) {
         return false;
      } else {
         TicketStatusResponseData other = (TicketStatusResponseData)o;
         return Intrinsics.areEqual(this.tickets, other.tickets);
      }
   }
}
