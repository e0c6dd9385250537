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

/**
 * Reads and writes GetTokenResponse. One string adapter serves the four text fields, and one long
 * adapter serves both lifetimes.
 */
public final class GetTokenResponseJsonAdapter extends m {
   public final m<String> stringAdapter;
   public final m<Long> longAdapter;
   public final r.a options;

   public GetTokenResponseJsonAdapter(y moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");

      // The order of these names fixes the case numbers below: access_token is 0 and id_token is
      // 5. Reordering one side without the other stores values in the wrong field.
      r.a selectOptions = r.a.a("access_token", "expires_in", "refresh_expires_in", "refresh_token", "token_type", "id_token");
      Intrinsics.checkNotNullExpressionValue(selectOptions, "of(\"access_token\", \"expi…\"token_type\", \"id_token\")");
      this.options = selectOptions;

      m stringJsonAdapter = moshi.d(String.class, EmptySet.INSTANCE, "accessToken");
      Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl…t(),\n      \"accessToken\")");
      this.stringAdapter = stringJsonAdapter;

      m longJsonAdapter = moshi.d(Long.TYPE, EmptySet.INSTANCE, "expiresInSeconds");
      Intrinsics.checkNotNullExpressionValue(longJsonAdapter, "moshi.adapter(Long::clas…      \"expiresInSeconds\")");
      this.longAdapter = longJsonAdapter;
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(GetTokenResponse)";
   }

   @Override
   public Object a(r reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.b();
      // Lifetimes are held boxed so that null means the key never appeared. A JSON 0 is still
      // accepted as a value.
      Long expiresInSeconds = null;
      Long refreshTokenExpiresInSeconds = null;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      String idToken = null;

      while(reader.h()) {
         switch(reader.z(options)) {
         // Names outside the six options land here and are not stored.
         case -1:
            reader.C();
            reader.D();
            break;
         case 0:
            // A key that is present with a null value fails at once. A repeated key overwrites the
            // earlier value.
            accessToken = (String)stringAdapter.a(reader);
            if (accessToken == null) {
               o unexpectedNull = b_2.k("accessToken", "access_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"accessTo…, \"access_token\", reader)");
               throw unexpectedNull;
            }
            break;
         case 1:
            expiresInSeconds = (Long)longAdapter.a(reader);
            if (expiresInSeconds == null) {
               o unexpectedNull = b_2.k("expiresInSeconds", "expires_in", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"expiresI…s\", \"expires_in\", reader)");
               throw unexpectedNull;
            }
            break;
         case 2:
            refreshTokenExpiresInSeconds = (Long)longAdapter.a(reader);
            if (refreshTokenExpiresInSeconds == null) {
               o unexpectedNull = b_2.k("refreshTokenExpiresInSeconds", "refresh_expires_in", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"refreshT\u2026resh_expires_in\", reader)");
               throw unexpectedNull;
            }
            break;
         case 3:
            refreshToken = (String)stringAdapter.a(reader);
            if (refreshToken == null) {
               o unexpectedNull = b_2.k("refreshToken", "refresh_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"refreshT\u2026 \"refresh_token\", reader)");
               throw unexpectedNull;
            }
            break;
         case 4:
            tokenType = (String)stringAdapter.a(reader);
            if (tokenType == null) {
               o unexpectedNull = b_2.k("tokenType", "token_type", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"tokenTyp…    \"token_type\", reader)");
               throw unexpectedNull;
            }
            break;
         case 5:
            idToken = (String)stringAdapter.a(reader);
            if (idToken == null) {
               o unexpectedNull = b_2.k("idToken", "id_token", reader);
               Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"idToken\"…      \"id_token\", reader)");
               throw unexpectedNull;
            }
            break;
         default:
            break;
         }
      }

      reader.d();
      // Absent keys are checked only after the loop, in field order, so only the first missing one
      // is reported.
      if (accessToken == null) {
         o missingProperty = b_2.e("accessToken", "access_token", reader);
         Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"accessT…ken\",\n            reader)");
         throw missingProperty;
      } else if (expiresInSeconds == null) {
         o missingProperty = b_2.e("expiresInSeconds", "expires_in", reader);
         Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"expires…    \"expires_in\", reader)");
         throw missingProperty;
      } else {
         // Unboxing happens only after the null check above.
         long expiresInSecondsPrimitive = expiresInSeconds;
         if (refreshTokenExpiresInSeconds == null) {
            o missingProperty = b_2.e("refreshTokenExpiresInSeconds", "refresh_expires_in", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"refresh…_in\",\n            reader)");
            throw missingProperty;
         } else {
            long refreshTokenExpiresInSecondsPrimitive = refreshTokenExpiresInSeconds;
            if (refreshToken == null) {
               o missingProperty = b_2.e("refreshToken", "refresh_token", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"refresh…ken\",\n            reader)");
               throw missingProperty;
            } else if (tokenType == null) {
               o missingProperty = b_2.e("tokenType", "token_type", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"tokenType\", \"token_type\", reader)");
               throw missingProperty;
            } else if (idToken == null) {
               o missingProperty = b_2.e("idToken", "id_token", reader);
               Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"idToken\", \"id_token\", reader)");
               throw missingProperty;
            } else {
               return new GetTokenResponse(accessToken, expiresInSecondsPrimitive, refreshTokenExpiresInSecondsPrimitive, refreshToken, tokenType, idToken);
            }
         }
      }
   }

   @Override
   public void e(v writer, Object value) {
      GetTokenResponse value_ = (GetTokenResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected here rather than written.
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.b();
      writer.i("access_token");
      this.stringAdapter.e(writer, value_.accessToken);
      writer.i("expires_in");
      this.longAdapter.e(writer, value_.expiresInSeconds);
      writer.i("refresh_expires_in");
      this.longAdapter.e(writer, value_.refreshTokenExpiresInSeconds);
      writer.i("refresh_token");
      this.stringAdapter.e(writer, value_.refreshToken);
      writer.i("token_type");
      this.stringAdapter.e(writer, value_.tokenType);
      writer.i("id_token");
      this.stringAdapter.e(writer, value_.idToken);
      writer.f();
   }
}
