/*
 * Holds the token endpoint's JSON reply as an immutable value, filled in by
 * GetTokenResponseJsonAdapter. The constructor rejects a null for any of the four string fields,
 * and the two lifetimes are plain long counts of seconds. equals, hashCode and toString cover all
 * six fields.
 */
package com.rentefen.jalvitra.data.authentication.gateway.dto;

import com.android.tools.r8.GeneratedOutlineSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class GetTokenResponse {
   @Json(
      name = "access_token"
   )
   public final String accessToken;

   @Json(
      name = "expires_in"
   )
   public final long expiresInSeconds;
   /**
    * The lifetime of refreshToken in seconds, kept apart from expiresInSeconds, which belongs to
    * accessToken.
    */
   @Json(
      name = "refresh_expires_in"
   )
   public final long refreshTokenExpiresInSeconds;
   @Json(
      name = "refresh_token"
   )
   public final String refreshToken;
   @Json(
      name = "token_type"
   )
   public final String tokenType;

   @Json(
      name = "id_token"
   )
   public final String idToken;

   /**
    * A null access, refresh, token-type or id string throws NullPointerException at once. The two
    * long values have no range check, so zero or a negative number is stored as given.
    */
   public GetTokenResponse(String accessToken, long expiresInSeconds, long refreshTokenExpiresInSeconds, String refreshToken, String tokenType, String idToken) {
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
      Intrinsics.checkNotNullParameter(tokenType, "tokenType");
      Intrinsics.checkNotNullParameter(idToken, "idToken");

      this.accessToken = accessToken;
      this.expiresInSeconds = expiresInSeconds;
      this.refreshTokenExpiresInSeconds = refreshTokenExpiresInSeconds;
      this.refreshToken = refreshToken;
      this.tokenType = tokenType;
      this.idToken = idToken;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true first. Otherwise another GetTokenResponse is equal only
      // when all six fields match, and any other type, null included, gives false.
      if (this != other) {
         if (other instanceof GetTokenResponse) {
            GetTokenResponse response = (GetTokenResponse)other;
            if (Intrinsics.areEqual(this.accessToken, response.accessToken)) {
               if (this.expiresInSeconds == response.expiresInSeconds) {
                  if (this.refreshTokenExpiresInSeconds == response.refreshTokenExpiresInSeconds && Intrinsics.areEqual(this.refreshToken, response.refreshToken) && Intrinsics.areEqual(this.tokenType, response.tokenType) && Intrinsics.areEqual(this.idToken, response.idToken)) {
                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      // Writes every field by name, in declaration order, with string values as they are and no
      // quoting.
      StringBuilder urlStringBuilder = new StringBuilder();
      urlStringBuilder.append("GetTokenResponse(accessToken=");
      urlStringBuilder.append(this.accessToken);
      urlStringBuilder.append(", expiresInSeconds=");
      urlStringBuilder.append(this.expiresInSeconds);
      urlStringBuilder.append(", refreshTokenExpiresInSeconds=");
      urlStringBuilder.append(this.refreshTokenExpiresInSeconds);
      urlStringBuilder.append(", refreshToken=");
      urlStringBuilder.append(this.refreshToken);
      urlStringBuilder.append(", tokenType=");
      urlStringBuilder.append(this.tokenType);
      urlStringBuilder.append(", idToken=");
      urlStringBuilder.append(this.idToken);
      urlStringBuilder.append(')');
      return urlStringBuilder.toString();
   }

   @Override
   public int hashCode() {
      // The running value is multiplied by 31 after each of the first three fields, and the two H
      // calls take the running value, a field and 31. idToken is added last, with no
      // multiplication after it.
      int result = this.accessToken.hashCode() * 31;
      result = (Long.hashCode(this.expiresInSeconds) + result) * 31;
      result = (Long.hashCode(this.refreshTokenExpiresInSeconds) + result) * 31;
      result = GeneratedOutlineSupport.H(this.refreshToken, result, 31);
      result = GeneratedOutlineSupport.H(this.tokenType, result, 31);

      return this.idToken.hashCode() + result;
   }
}
