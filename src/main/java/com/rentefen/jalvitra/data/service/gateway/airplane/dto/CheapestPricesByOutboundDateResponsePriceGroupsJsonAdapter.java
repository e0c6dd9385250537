/*
 * Converts JSON objects to and from CheapestPricesByOutboundDateResponsePriceGroups values with
 * Moshi, pairing three prices with three date strings. The constructor builds a name table and two
 * delegate adapters once. fromJson matches each incoming key against that table by index and hands
 * the value to the delegate for its type. toJson writes all six keys in a fixed order. Absent keys
 * stay null, unknown keys are skipped, and nothing here checks that any field is present.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CheapestPricesByOutboundDateResponsePriceGroupsJsonAdapter extends JsonAdapter<CheapestPricesByOutboundDateResponsePriceGroups> {
    /**
     * Key table for selectName: each name's index here is its case number in fromJson's switch, so
     * reordering the names means renumbering the cases.
     */
    public final JsonReader.Options options;

    /**
     * One instance serves all three price fields, and stringAdapter below serves all three date
     * fields.
     */
    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
      // Capacity 69 is the exact length of the result: 20 for the prefix, 1 for each parenthesis
      // and 47 for the class name.
      StringBuilder sb = new StringBuilder(69);
      sb.append("GeneratedJsonAdapter").append('(');
      sb.append("CheapestPricesByOutboundDateResponsePriceGroups");
      sb.append(')');
      return sb.toString();
    }

    public CheapestPricesByOutboundDateResponsePriceGroupsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options okOptions = JsonReader.Options.of("bestMinimumPrice", "bestMinimumPriceDate", "bestMediumPrice", "bestMediumPriceDate", "bestMaximumPrice", "bestMaximumPriceDate");
      // Throws if Options.of returned null, using the quoted source text as the message; the two
      // adapter checks below work the same way.
      Intrinsics.checkNotNullExpressionValue(okOptions, "of(\"bestMinimumPrice\",\n …  \"bestMaximumPriceDate\")");
      this.options = okOptions;
      // The empty set asks for no qualifier annotations, so Moshi returns its plain Double
      // adapter; the field name only labels error reports.
      JsonAdapter<Double> adapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "bestMinimumPrice");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Double::cl…et(), \"bestMinimumPrice\")");
      this.doubleAdapter = adapter;
      JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "bestMinimumPriceDate");
      Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl…, \"bestMinimumPriceDate\")");
      this.stringAdapter = adapter2;
    }

    @Override
    public CheapestPricesByOutboundDateResponsePriceGroups fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Double bestMinimumPrice = null;
      String bestMinimumPriceDate = null;
      Double bestMediumPrice = null;
      String bestMediumPriceDate = null;
      Double bestMaximumPrice = null;
      String bestMaximumPriceDate = null;
      // Keys may arrive in any order, and if a key repeats, the later value overwrites the earlier
      // one.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // -1 means the name is not in options; skipping both the name and its value keeps the
          // reader aligned on the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            bestMinimumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          case 1:
            bestMinimumPriceDate = this.stringAdapter.fromJson(reader);
            continue;
          case 2:
            bestMediumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          case 3:
            bestMediumPriceDate = this.stringAdapter.fromJson(reader);
            continue;
          case 4:
            bestMaximumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          case 5:
            bestMaximumPriceDate = this.stringAdapter.fromJson(reader);
            continue;
          default:
            continue;
        }
      }
      reader.endObject();
      // Keys that were missing, and values the delegate read as null, reach the constructor as
      // null.
      return new CheapestPricesByOutboundDateResponsePriceGroups(bestMinimumPrice, bestMinimumPriceDate, bestMediumPrice, bestMediumPriceDate, bestMaximumPrice, bestMaximumPriceDate);
    }

    @Override
    public void toJson(JsonWriter writer, CheapestPricesByOutboundDateResponsePriceGroups value$) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws here rather than writing JSON null; callers that want null output must
      // wrap this adapter with nullSafe(), as the message says.
      Objects.requireNonNull(value$, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      // Every key is written even when its field is null; what appears for a null then depends on
      // the delegate adapter and the writer's null setting.
      writer.beginObject();
      writer.name("bestMinimumPrice");
      this.doubleAdapter.toJson(writer, value$.bestMinimumPrice);
      writer.name("bestMinimumPriceDate");
      this.stringAdapter.toJson(writer, value$.bestMinimumPriceDate);
      writer.name("bestMediumPrice");
      this.doubleAdapter.toJson(writer, value$.bestMediumPrice);
      writer.name("bestMediumPriceDate");
      this.stringAdapter.toJson(writer, value$.bestMediumPriceDate);
      writer.name("bestMaximumPrice");
      this.doubleAdapter.toJson(writer, value$.bestMaximumPrice);
      writer.name("bestMaximumPriceDate");
      this.stringAdapter.toJson(writer, value$.bestMaximumPriceDate);
      writer.endObject();
    }
}
