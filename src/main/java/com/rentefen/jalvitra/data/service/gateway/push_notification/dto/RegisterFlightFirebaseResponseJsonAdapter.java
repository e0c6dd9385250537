/*
 * Moshi adapter that maps a RegisterFlightFirebaseResponse to and from a JSON object with the keys
 * code and message, both required and non-null. The constructor fetches one String adapter for
 * both fields; fromJson collects them in any order, skips unknown keys and builds the response
 * once the object is closed, while toJson writes code then message.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFlightFirebaseResponseJsonAdapter extends JsonAdapter<RegisterFlightFirebaseResponse> {
   /**
    * Index 0 is code and 1 is message; the if chain in fromJson branches on these positions.
    */
   public final JsonReader.Options options = JsonReader.Options.of("code", "message");

   public final JsonAdapter<String> stringAdapter;

   @Override
   public RegisterFlightFirebaseResponse fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String code = null;
      String message = null;

      while (true) {
         while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // -1 marks a key outside options; its name and value are both skipped so the reader
            // lands on the next key.
            if (index != -1) {
               if (index == 0) {
                  code = (String)this.stringAdapter.fromJson(reader);
                  // A present key whose value is JSON null is rejected here, before the
                  // missing-key checks run.
                  if (code == null) {
                     JsonDataException exception = Util.unexpectedNull("code", "code", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\",\n            reader)");
                     throw exception;
                  }
               } else if (index == 1) {
                  message = (String)this.stringAdapter.fromJson(reader);
                  if (message == null) {
                     JsonDataException exception = Util.unexpectedNull("message", "message", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"message\"…       \"message\", reader)");
                     throw exception;
                  }
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }

         // After closing the object, code is checked first, so input missing both keys reports
         // code.
         reader.endObject();
         if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
            throw exception;
         }

         // With code known present, message alone decides between building the response and
         // throwing missingProperty for it.
         if (message != null) {
            return new RegisterFlightFirebaseResponse(code, message);
         }

         JsonDataException exception = Util.missingProperty("message", "message", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"message\", \"message\", reader)");
         throw exception;
      }
   }

   @Override
   public void toJson(JsonWriter writer, RegisterFlightFirebaseResponse value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("code");
         this.stringAdapter.toJson(writer, value_.code);
         writer.name("message");
         this.stringAdapter.toJson(writer, value_.message);
         writer.endObject();
      } else {
         // Null input throws instead of writing JSON null; wrap with nullSafe() to allow it.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   public RegisterFlightFirebaseResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // No qualifier annotations are passed, so Moshi returns its standard String adapter, which
      // both fields share.
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…emptySet(),\n      \"code\")");
      this.stringAdapter = adapter;
   }

   @Override
   public String toString() {
      String result = "GeneratedJsonAdapter(RegisterFlightFirebaseResponse)";
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }
}
