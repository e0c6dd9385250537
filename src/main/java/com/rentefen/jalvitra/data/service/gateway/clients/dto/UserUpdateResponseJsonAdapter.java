/*
 * Reads and writes UserUpdateResponse as a JSON object with the keys statusCode and message. It
 * throws no missing-property or unexpected-null errors: absent keys and JSON nulls both leave the
 * field null, and unknown keys are skipped. The message passes through Moshi's Object adapter, so
 * it can hold any JSON value.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserUpdateResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Moshi's Object adapter turns whatever JSON the message holds into maps, lists, strings,
    * doubles, booleans or null.
    */
   public final JsonAdapter<Object> messageAdapter;

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String statusCode = null;
      Object message = null;

      // Each name is matched against the options; unknown names are skipped with their values
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // A JSON null here is stored as null without error, and a repeated key
                  // overwrites the earlier value.
                  message = messageAdapter.fromJson(reader);
               }
            } else {
               statusCode = stringAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // A response is returned even for an empty object {}, with both fields null.
      return new UserUpdateResponse(statusCode, message);
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      UserUpdateResponse response = (UserUpdateResponse)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Only the response itself must be non-null; its possibly null fields are handed to their
      // adapters as they are.
      Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("statusCode");
      stringAdapter.toJson(writer, response.statusCode);
      writer.name("message");
      messageAdapter.toJson(writer, response.message);
      writer.endObject();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("UserUpdateResponse");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   public UserUpdateResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of("statusCode", "message");
      Intrinsics.checkNotNullExpressionValue(names, "of(\"statusCode\", \"message\")");
      this.options = names;
      Class stringType = String.class;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // "code" is the property name passed for the adapter lookup, not the JSON key, which stays
      // statusCode.
      JsonAdapter adapter = moshi.adapter(stringType, noAnnotations, "code");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026      emptySet(), \"code\")");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(Object.class, noAnnotations, "message");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Any::class\u2026tySet(),\n      \"message\")");
      this.messageAdapter = adapter;
   }
}
