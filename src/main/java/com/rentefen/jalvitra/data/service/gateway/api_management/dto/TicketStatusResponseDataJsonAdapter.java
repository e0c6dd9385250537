/*
 * Converts TicketStatusResponseData to and from a JSON object holding a "tickets" array. The list
 * adapter is requested from Moshi for a List parameterized with TicketStatusResponseDataTicket and
 * does the per-element work in both directions. Reading fails at once on a null array and, after
 * the object closes, on a missing key; unknown keys are skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import app.calendar.state.ViewExtensionsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

public final class TicketStatusResponseDataJsonAdapter extends JsonAdapter<TicketStatusResponseData> {

   /**
    * Single-entry table: selectName returns 0 for "tickets" and -1 for everything else.
    */
   public final JsonReader.Options options;

   public final JsonAdapter<List<TicketStatusResponseDataTicket>> ticketsAdapter;

   public TicketStatusResponseDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"tickets"});
      Intrinsics.checkNotNullExpressionValue(names, "of(\"tickets\")");
      this.options = names;
      JsonAdapter<List<TicketStatusResponseDataTicket>> listAdapter = moshi.adapter(ViewExtensionsKt.parameterizedType(List.class, new Type[]{(Type)TicketStatusResponseDataTicket.class}), SetsKt.emptySet(), "tickets");
      Intrinsics.checkNotNullExpressionValue(listAdapter, "moshi.adapter(Types.newP…), emptySet(), \"tickets\")");
      this.ticketsAdapter = listAdapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(49);
      builder.append("GeneratedJsonAdapter(");
      builder.append("TicketStatusResponseData");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   @Override
   public TicketStatusResponseData fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<TicketStatusResponseDataTicket> tickets = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               // value is assigned before the null check, but a null never survives, because the
               // throw below ends the read.
               List<TicketStatusResponseDataTicket> value = this.ticketsAdapter.fromJson(reader);
               tickets = value;
               if (value == null) {
                  JsonDataException error = Util.unexpectedNull("tickets", "tickets", reader);
                  Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"tickets\", \"tickets\", reader)");
                  throw error;
               }
            }
         } else {
            // Any key other than tickets is dropped together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // A present but empty array passes this check and yields an object with an empty list.
      if (tickets != null) {
         return new TicketStatusResponseData(tickets);
      } else {
         JsonDataException error = Util.missingProperty("tickets", "tickets", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"tickets\", \"tickets\", reader)");
         throw error;
      }
   }

   @Override
   public void toJson(JsonWriter writer, TicketStatusResponseData value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null payload is rejected rather than written as a JSON null.
      Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("tickets");
      this.ticketsAdapter.toJson(writer, value.tickets);
      writer.endObject();
   }
}
