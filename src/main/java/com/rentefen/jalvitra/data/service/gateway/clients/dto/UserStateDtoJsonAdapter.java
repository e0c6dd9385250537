/*
 * Reads and writes UserStateDto values as JSON objects with the keys name, code and countryCode,
 * using one String adapter that the constructor gets from Moshi. fromJson accepts the keys in any
 * order and skips unrecognised ones. It fails at once on a JSON null for a known key and, once the
 * object closes, throws for the first missing field. toJson writes all three keys in a fixed order
 * and refuses a null value.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserStateDtoJsonAdapter extends JsonAdapter {
   /**
    * Index 0 is name, 1 is code and 2 is countryCode, following Options.of in the constructor; the
    * nested branches in fromJson depend on this order.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String name = null;
      String code = null;
      String country = null;

      // Each name is matched against the options; unknown names are skipped with their values
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // value carries the parsed name in one branch and the country result in another, while
            // the code branch keeps its own variable.
            String value;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     value = country;
                  } else {
                     value = stringAdapter.fromJson(reader);
                     if (value == null) {
                        // Errors here give the property name country and the JSON name
                        // countryCode, because the two differ for this field.
                        JsonDataException exception = Util.unexpectedNull("country", "countryCode", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"country\"\u2026   \"countryCode\", reader)");
                        throw exception;
                     }
                  }

                  // The field is reassigned on each match, so a key that appears twice keeps its
                  // last value.
                  country = value;
               } else {
                  String parsedCode = stringAdapter.fromJson(reader);
                  if (parsedCode == null) {
                     JsonDataException exception = Util.unexpectedNull("code", "code", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\",\n            reader)");
                     throw exception;
                  }

                  code = parsedCode;
               }
            } else {
               value = stringAdapter.fromJson(reader);
               if (value == null) {
                  JsonDataException exception = Util.unexpectedNull("name", "name", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"name\",\n            reader)");
                  throw exception;
               }

               name = value;
            }
         } else {
            // The unmatched key is still unread after selectName, so it is consumed before its
            // value is skipped.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // The checks run in the order name, code, country, so {"code":"a"} is reported as missing
      // name first.
      if (name == null) {
         JsonDataException exception = Util.missingProperty("name", "name", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"name\", reader)");
         throw exception;
      } else if (code == null) {
         JsonDataException exception = Util.missingProperty("code", "code", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
         throw exception;
      } else if (country == null) {
         JsonDataException exception = Util.missingProperty("country", "countryCode", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"country\", \"countryCode\", reader)");
         throw exception;
      } else {
         // The arguments follow the constructor's order: name, code, country.
         return new UserStateDto(name, code, country);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      UserStateDto dto = (UserStateDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("name");
      stringAdapter.toJson(writer, dto.name);
      writer.name("code");
      stringAdapter.toJson(writer, dto.code);
      // The country value goes out under countryCode, the same key the options read, so output can
      // be read back by this adapter.
      writer.name("countryCode");
      stringAdapter.toJson(writer, dto.countryCode);
      writer.endObject();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("UserStateDto");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   public UserStateDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of("name", "code", "countryCode");
      Intrinsics.checkNotNullExpressionValue(names, "of(\"name\", \"code\", \"countryCode\")");
      this.options = names;
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
      this.stringAdapter = adapter;
   }
}
