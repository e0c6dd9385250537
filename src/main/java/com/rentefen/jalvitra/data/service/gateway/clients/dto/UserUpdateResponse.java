/*
 * Holds a server reply to a user update: a string status code and a message of any JSON shape,
 * either of which may be null. Equality compares both fields. The hash is 31 times the code's hash
 * plus the message's hash, with null counting as zero.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class UserUpdateResponse {
   @Json(
      name = "message"
   )
   public final Object message;
   @Json(
      name = "statusCode"
   )
   public final String statusCode;

   /**
    * Neither argument is checked for null, unlike the other DTOs here, so both fields may be null.
    */
   public UserUpdateResponse(String statusCode, Object message) {
      this.statusCode = statusCode;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserUpdateResponse)) {
         return false;
      } else {
         UserUpdateResponse response = (UserUpdateResponse)other;
         if (!Intrinsics.areEqual(this.statusCode, response.statusCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   @Override
   public int hashCode() {
      String code = this.statusCode;
      int messageHash = 0;
      int result;
      if (code == null) {
         result = 0;
      } else {
         result = code.hashCode();
      }

      // For example, a null code and a null message give 0 * 31 + 0 = 0.
      result *= 31;
      Object currentMessage = this.message;
      if (currentMessage != null) {
         messageHash = currentMessage.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public String toString() {
      // The text form labels statusCode as code.
      StringBuilder builder = GeneratedOutlineSupport.C("UserUpdateResponse(code=");
      builder.append(this.statusCode);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
