/*
 * Moshi adapter that reads and writes a RegisterFlightFirebaseRequest as a flat JSON object with
 * the keys pnr, last_name, email, device_token and language. One String adapter obtained from
 * Moshi in the constructor serves every field, and the precomputed options table lets fromJson
 * match keys by index. fromJson fills five locals as keys arrive in any order, then builds the
 * request only after the object is closed and each local is non-null; toJson writes the five keys
 * in a fixed order.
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

public final class RegisterFlightFirebaseRequestJsonAdapter extends JsonAdapter<RegisterFlightFirebaseRequest> {
   /**
    * Position in this list is the index selectName returns, and the switch in fromJson relies on
    * it: pnr is 0 through language at 4, so inserting or reordering a name here shifts every case.
    */
   public final JsonReader.Options options = JsonReader.Options.of("pnr", "last_name", "email", "device_token", "language");

   public final JsonAdapter<String> stringAdapter;

   @Override
   public RegisterFlightFirebaseRequest fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String pnr = null;
      String last_name = null;
      String email = null;
      String device_token = null;
      String language = null;

      while (true) {
         while (reader.hasNext()) {
            // A key not in options gives -1 and is dropped; if a key repeats, its later value
            // overwrites the earlier one.
            switch (reader.selectName(this.options)) {
               case -1:
                  // Both skips are needed: skipping the name alone would leave its value as the
                  // next token and break the following selectName.
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  pnr = (String)this.stringAdapter.fromJson(reader);
                  // An explicit JSON null fails here with unexpectedNull, so it is reported apart
                  // from an absent key, which is caught after the loop.
                  if (pnr == null) {
                     JsonDataException exception = Util.unexpectedNull("pnr", "pnr", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"pnr\", \"pnr\", reader)");
                     throw exception;
                  }
                  break;
               case 1:
                  last_name = (String)this.stringAdapter.fromJson(reader);
                  if (last_name == null) {
                     JsonDataException exception = Util.unexpectedNull("last_name", "last_name", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"last_nam…     \"last_name\", reader)");
                     throw exception;
                  }
                  break;
               case 2:
                  email = (String)this.stringAdapter.fromJson(reader);
                  if (email == null) {
                     JsonDataException exception = Util.unexpectedNull("email", "email", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"email\", …ail\",\n            reader)");
                     throw exception;
                  }
                  break;
               case 3:
                  device_token = (String)this.stringAdapter.fromJson(reader);
                  if (device_token == null) {
                     JsonDataException exception = Util.unexpectedNull("device_token", "device_token", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"device_t…, \"device_token\", reader)");
                     throw exception;
                  }
                  break;
               case 4:
                  language = (String)this.stringAdapter.fromJson(reader);
                  if (language == null) {
                     JsonDataException exception = Util.unexpectedNull("language", "language", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"language…      \"language\", reader)");
                     throw exception;
                  }
            }
         }

         // Required keys are checked in field order after the object is closed, so the error names
         // the first one missing; for {"pnr":"X"} it is last_name.
         reader.endObject();
         if (pnr == null) {
            JsonDataException exception = Util.missingProperty("pnr", "pnr", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pnr\", \"pnr\", reader)");
            throw exception;
         }

         if (last_name == null) {
            JsonDataException exception = Util.missingProperty("last_name", "last_name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"last_name\", \"last_name\", reader)");
            throw exception;
         }

         if (email == null) {
            JsonDataException exception = Util.missingProperty("email", "email", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"email\", \"email\", reader)");
            throw exception;
         }

         if (device_token == null) {
            JsonDataException exception = Util.missingProperty("device_token", "device_token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"device_…ken\",\n            reader)");
            throw exception;
         }

         // Reaching here means the four earlier checks passed, so language is the only key left to
         // verify before construction.
         if (language != null) {
            return new RegisterFlightFirebaseRequest(pnr, last_name, email, device_token, language);
         }

         JsonDataException exception = Util.missingProperty("language", "language", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"language\", \"language\", reader)");
         throw exception;
      }
   }

   @Override
   public void toJson(JsonWriter writer, RegisterFlightFirebaseRequest value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("pnr");
         this.stringAdapter.toJson(writer, value_.pnr);
         writer.name("last_name");
         this.stringAdapter.toJson(writer, value_.lastName);
         writer.name("email");
         this.stringAdapter.toJson(writer, value_.email);
         writer.name("device_token");
         this.stringAdapter.toJson(writer, value_.deviceToken);
         writer.name("language");
         this.stringAdapter.toJson(writer, value_.language);
         writer.endObject();
      } else {
         // A null request is rejected rather than written as JSON null; callers that need null
         // must wrap this adapter with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   public RegisterFlightFirebaseRequestJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The empty annotation set asks Moshi for its plain String adapter; "pnr" is only the
      // property name passed with the lookup, and the same adapter is reused for the other four
      // fields.
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pnr");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl… emptySet(),\n      \"pnr\")");
      this.stringAdapter = adapter;
   }

   @Override
   public String toString() {
      // Fixed text naming the target type, with no field values.
      String result = "GeneratedJsonAdapter(RegisterFlightFirebaseRequest)";
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }
}
