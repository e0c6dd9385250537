/*
 * A Moshi adapter that reads and writes GetTokenResponse using the six snake_case keys. fromJson
 * reads the object's keys in any order and skips unknown ones. It throws as soon as a key holds
 * null, and checks for missing keys only after the object ends. toJson writes all six keys in a
 * fixed order. The two field adapters and the options table are built once in the constructor and
 * shared by both directions.
 */
package com.rentefen.jalvitra.data.authentication.gateway.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class GetTokenResponseJsonAdapter extends JsonAdapter {
   /**
    * Used for all four string fields.
    */
   public final JsonAdapter<String> stringAdapter;
   /**
    * Built for the primitive long type and used for both lifetime fields.
    */
   public final JsonAdapter<Long> longAdapter;
   /**
    * The order of the names fixes what selectName returns: access_token is 0 and id_token is 5,
    * matching the switch cases in fromJson.
    */
   public final JsonReader.Options options;

   public GetTokenResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");

      // Reordering these names means reordering the switch cases in fromJson as well.
      JsonReader.Options selectOptions = JsonReader.Options.of("access_token", "expires_in", "refresh_expires_in", "refresh_token", "token_type", "id_token");
      Intrinsics.checkNotNullExpressionValue(selectOptions, "of(\"access_token\", \"expi…\"token_type\", \"id_token\")");
      this.options = selectOptions;

      JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
      Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl…t(),\n      \"accessToken\")");
      this.stringAdapter = stringJsonAdapter;

      JsonAdapter longJsonAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "expiresInSeconds");
      Intrinsics.checkNotNullExpressionValue(longJsonAdapter, "moshi.adapter(Long::clas…      \"expiresInSeconds\")");
      this.longAdapter = longJsonAdapter;
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(GetTokenResponse)";
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // The longs are kept boxed so that null can mean "key not seen yet" until the object ends.
      Long expiresInSeconds = null;
      Long refreshTokenExpiresInSeconds = null;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      String idToken = null;

      while(reader.hasNext()) {
         // If a key appears twice, the later value replaces the earlier one.
         switch(reader.selectName(options)) {
         // A key outside the six is skipped together with its value. Example:
         // {"access_token":"a","scope":"x",...} ignores "scope" and carries on.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            accessToken = (String)stringAdapter.fromJson(reader);
            // A present key with a JSON null fails at once with unexpectedNull, which gives the
            // field name, the JSON key and the reader's position.
            if (accessToken == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("accessToken", "access_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"accessTo…, \"access_token\", reader)");
               throw unexpectedNull;
            }
            break;
         case 1:
            expiresInSeconds = (Long)longAdapter.fromJson(reader);
            if (expiresInSeconds == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("expiresInSeconds", "expires_in", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"expiresI…s\", \"expires_in\", reader)");
               throw unexpectedNull;
            }
            break;
         case 2:
            refreshTokenExpiresInSeconds = (Long)longAdapter.fromJson(reader);
            if (refreshTokenExpiresInSeconds == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("refreshTokenExpiresInSeconds", "refresh_expires_in", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"refreshT\u2026resh_expires_in\", reader)");
               throw unexpectedNull;
            }
            break;
         case 3:
            refreshToken = (String)stringAdapter.fromJson(reader);
            if (refreshToken == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("refreshToken", "refresh_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"refreshT\u2026 \"refresh_token\", reader)");
               throw unexpectedNull;
            }
            break;
         case 4:
            tokenType = (String)stringAdapter.fromJson(reader);
            if (tokenType == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("tokenType", "token_type", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"tokenTyp…    \"token_type\", reader)");
               throw unexpectedNull;
            }
            break;
         case 5:
            idToken = (String)stringAdapter.fromJson(reader);
            if (idToken == null) {
               JsonDataException unexpectedNull = Util.unexpectedNull("idToken", "id_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"idToken\"…      \"id_token\", reader)");
               throw unexpectedNull;
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // The checks run in field order, and only the first missing key is reported. Example: if
      // both access_token and expires_in are absent, the error names accessToken.
      if (accessToken == null) {
         JsonDataException missingProperty = Util.missingProperty("accessToken", "access_token", reader);
         Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"accessT…ken\",\n            reader)");
         throw missingProperty;
      } else if (expiresInSeconds == null) {
         JsonDataException missingProperty = Util.missingProperty("expiresInSeconds", "expires_in", reader);
         Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"expires…    \"expires_in\", reader)");
         throw missingProperty;
      } else {
         // Unboxing happens only after the null check, so it cannot throw here.
         long expiresInSecondsPrimitive = expiresInSeconds;
         if (refreshTokenExpiresInSeconds == null) {
            JsonDataException missingProperty = Util.missingProperty("refreshTokenExpiresInSeconds", "refresh_expires_in", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"refresh…_in\",\n            reader)");
            throw missingProperty;
         } else {
            long refreshTokenExpiresInSecondsPrimitive = refreshTokenExpiresInSeconds;
            if (refreshToken == null) {
               JsonDataException missingProperty = Util.missingProperty("refreshToken", "refresh_token", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"refresh…ken\",\n            reader)");
               throw missingProperty;
            } else if (tokenType == null) {
               JsonDataException missingProperty = Util.missingProperty("tokenType", "token_type", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"tokenType\", \"token_type\", reader)");
               throw missingProperty;
            } else if (idToken == null) {
               JsonDataException missingProperty = Util.missingProperty("idToken", "id_token", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"idToken\", \"id_token\", reader)");
               throw missingProperty;
            } else {
               // Reached only when all six keys were present and none held null.
               return new GetTokenResponse(accessToken, expiresInSecondsPrimitive, refreshTokenExpiresInSecondsPrimitive, refreshToken, tokenType, idToken);
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      GetTokenResponse value_ = (GetTokenResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected with this message. To allow nulls the caller wraps the adapter
      // with nullSafe().
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("access_token");
      this.stringAdapter.toJson(writer, value_.accessToken);
      writer.name("expires_in");
      // The primitive long field is boxed to Long for the longAdapter call.
      this.longAdapter.toJson(writer, value_.expiresInSeconds);
      writer.name("refresh_expires_in");
      this.longAdapter.toJson(writer, value_.refreshTokenExpiresInSeconds);
      writer.name("refresh_token");
      this.stringAdapter.toJson(writer, value_.refreshToken);
      writer.name("token_type");
      this.stringAdapter.toJson(writer, value_.tokenType);
      writer.name("id_token");
      this.stringAdapter.toJson(writer, value_.idToken);
      // Every key is written on every call, so the output always has six keys in options order.
      writer.endObject();
   }
}
