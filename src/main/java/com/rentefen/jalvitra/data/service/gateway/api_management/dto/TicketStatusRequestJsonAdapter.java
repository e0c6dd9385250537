/*
 * Converts TicketStatusRequest to and from a JSON object with the keys "pnr" and "lastname", using
 * one shared String adapter for both values. Reading rejects a JSON null for either key as soon as
 * it meets one. After the object closes it reports whichever required key never appeared, and only
 * then constructs the request. Writing emits both keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class TicketStatusRequestJsonAdapter extends JsonAdapter<TicketStatusRequest> {

   public final JsonReader.Options options;

   /**
    * Shared by both properties, since both are plain strings; it is obtained once in the
    * constructor.
    */
   public final JsonAdapter<String> stringAdapter;

   public TicketStatusRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"pnr", "lastname"});
      Intrinsics.checkNotNullExpressionValue(names, "of(\"pnr\", \"lastname\")");
      this.options = names;
      JsonAdapter<String> pnrAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "pnr");
      Intrinsics.checkNotNullExpressionValue(pnrAdapter, "moshi.adapter(String::cl… emptySet(),\n      \"pnr\")");
      this.stringAdapter = pnrAdapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(42);
      builder.append("GeneratedJsonAdapter(");
      builder.append("TicketStatusRequest");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   @Override
   public TicketStatusRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String pnr = null;
      String lastName = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // A repeated key replaces the earlier value, but a null on any occurrence fails
                  // at once.
                  lastName = this.stringAdapter.fromJson(reader);
                  if (lastName == null) {
                     // The error names both the Java property and its JSON key, and takes the
                     // reader so its current path can be reported with the failure.
                     JsonDataException error = Util.unexpectedNull("lastName", "lastname", reader);
                     Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"lastName…      \"lastname\", reader)");
                     throw error;
                  }
               }
            } else {
               pnr = this.stringAdapter.fromJson(reader);
               if (pnr == null) {
                  JsonDataException error = Util.unexpectedNull("pnr", "pnr", reader);
                  Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"pnr\", \"pnr\", reader)");
                  throw error;
               }
            }
         } else {
            // Keys other than pnr and lastname are discarded with their values.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // pnr is checked first, so when both keys are absent the error names pnr only. Since nulls
      // were already rejected in the loop, a null here can only mean the key never appeared.
      if (pnr == null) {
         JsonDataException error = Util.missingProperty("pnr", "pnr", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"pnr\", \"pnr\", reader)");
         throw error;
      } else if (lastName != null) {
         return new TicketStatusRequest(pnr, lastName);
      } else {
         JsonDataException error = Util.missingProperty("lastName", "lastname", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"lastName\", \"lastname\", reader)");
         throw error;
      }
   }

   @Override
   public void toJson(JsonWriter writer, TicketStatusRequest value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null request is rejected rather than written as a JSON null.
      Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("pnr");
      this.stringAdapter.toJson(writer, value.pnr);
      writer.name("lastname");
      this.stringAdapter.toJson(writer, value.lastName);
      writer.endObject();
   }
}
