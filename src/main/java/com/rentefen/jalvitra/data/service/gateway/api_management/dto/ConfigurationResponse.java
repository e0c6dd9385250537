/*
 * Wraps a configuration reply as a numeric code, a required message and a nested
 * ConfigurationResponseData that may be null, each bound by @Json to its key. equals, hashCode and
 * toString cover all three fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConfigurationResponse {
   @Json(name = "code")
   public final int code;
   @Json(name = "message")
   public final String message;
   @Json(name = "data")
   public final ConfigurationResponseData data;

   /**
    * message is checked for null, but data is not.
    */
   public ConfigurationResponse(int code, String message, ConfigurationResponseData data) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ConfigurationResponse)) {
         return false;
      } else {
         ConfigurationResponse that = (ConfigurationResponse)obj;
         if(this.code != that.code) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.code);
      // Folds code and message, then pre-multiplies by 31 for data. For example, code 200 with
      // message hash m gives (6200 + m) * 31, to which the data hash, or 0 when data is null, is
      // added.
      result = (result*31+this.message.hashCode())*31;
      ConfigurationResponseData responseData = this.data;
      int dataHash;
      if(responseData == null) {
         dataHash = 0;
      } else {
         dataHash = responseData.hashCode();
      }

      return result+dataHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConfigurationResponse(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      // A null data prints as the text null.
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
