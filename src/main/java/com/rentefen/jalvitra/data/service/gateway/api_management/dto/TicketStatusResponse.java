/*
 * Holds a ticket status reply: a numeric code, a required message and an optional data payload,
 * mapped to the keys "code", "message" and "data". Equality compares all three fields, and hashing
 * combines them the same way, treating a null payload as hash 0.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class TicketStatusResponse {
   @Json(
      name = "code"
   )
   public final int code;
   @Json(
      name = "message"
   )
   public final String message;
   @Json(
      name = "data"
   )
   public final TicketStatusResponseData data;

   /**
    * Only message is null-checked; data is stored unchecked and may be null.
    */
   public TicketStatusResponse(int code, String message, TicketStatusResponseData data) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketStatusResponse(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int codeHash = Integer.hashCode(this.code);
      // Example: code 2 with message hash h gives (2 * 31 + h) * 31 = 1922 + 31h before the
      // payload hash is added.
      int result = (codeHash * 31 + this.message.hashCode()) * 31;

      TicketStatusResponseData data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      return result + dataHash;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketStatusResponse)) {
         return false;
      } else {
         TicketStatusResponse other = (TicketStatusResponse)o;
         // code is a primitive int, so it is compared with != instead of areEqual.
         if (this.code != other.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, other.data);
         }
      }
   }
}
