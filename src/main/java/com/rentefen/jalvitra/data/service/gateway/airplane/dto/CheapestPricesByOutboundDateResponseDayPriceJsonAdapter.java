/*
 * Reads and writes CheapestPricesByOutboundDateResponseDayPrice as a JSON object for Moshi. The
 * constructor builds a key table and looks up one adapter per field once. fromJson fills three
 * locals from whichever keys appear and always builds a result, while toJson writes all three keys
 * in a fixed order. Nothing is required: a missing key and an explicit null both leave the field
 * null, and unknown keys are skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class CheapestPricesByOutboundDateResponseDayPriceJsonAdapter extends JsonAdapter<CheapestPricesByOutboundDateResponseDayPrice> {
  /**
   * The keys are date, minimumPrice and minimumPriceGroup. Their positions 0, 1 and 2 are the case
   * labels in fromJson, so the table order and the switch must match.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> dateAdapter;

  public final JsonAdapter<Double> minimumPriceAdapter;

  public final JsonAdapter<Integer> minimumPriceGroupAdapter;

  @Override
  public CheapestPricesByOutboundDateResponseDayPrice fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String date = null;
    Double minimumPrice = null;
    Integer minimumPriceGroup = null;
    while (reader.hasNext()) {
      // Example: {"date":"x","extra":1,"minimumPrice":9.5} gives case 0, then -1 for extra, which
      // is skipped, then case 1. minimumPriceGroup stays null and the object is still built.
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // A key given twice keeps its last value.
          date = dateAdapter.fromJson(reader);
          continue;
        case 1:
          minimumPrice = minimumPriceAdapter.fromJson(reader);
          continue;
        case 2:
          minimumPriceGroup = minimumPriceGroupAdapter.fromJson(reader);
          continue;
      }
    }
    reader.endObject();
    // An empty object {} yields an instance with all three fields null.
    return new CheapestPricesByOutboundDateResponseDayPrice(date, minimumPrice, minimumPriceGroup);
  }

  @Override
  public void toJson(JsonWriter writer, CheapestPricesByOutboundDateResponseDayPrice value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null entry is refused rather than written as JSON null. Wrap the adapter with nullSafe()
    // to allow it.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("date");
    dateAdapter.toJson(writer, value_.date);
    writer.name("minimumPrice");
    minimumPriceAdapter.toJson(writer, value_.minimumPrice);
    writer.name("minimumPriceGroup");
    minimumPriceGroupAdapter.toJson(writer, value_.minimumPriceGroup);
    writer.endObject();
  }

  public CheapestPricesByOutboundDateResponseDayPriceJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("date", "minimumPrice", "minimumPriceGroup");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "of(\"date\", \"minimumPrice…     \"minimumPriceGroup\")");
    this.options=readerOptions;
    Set<? extends Annotation> emptySet2 = (Set) EmptySet.INSTANCE;
    JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet2, "date");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…      emptySet(), \"date\")");
    this.dateAdapter=adapter;
    Set<? extends Annotation> emptySet3 = (Set) EmptySet.INSTANCE;
    // The boxed Double and Integer classes are requested, matching the nullable fields they read
    // and write.
    JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, emptySet3, "minimumPrice");
    Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Double::cl…ptySet(), \"minimumPrice\")");
    this.minimumPriceAdapter=adapter2;
    Set<? extends Annotation> emptySet4 = (Set) EmptySet.INSTANCE;
    JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, emptySet4, "minimumPriceGroup");
    Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(Int::class…t(), \"minimumPriceGroup\")");
    this.minimumPriceGroupAdapter=adapter3;
  }

  @Override
  public String toString() {
    // Capacity 66 is exactly 21 characters for "GeneratedJsonAdapter(", 44 for the class name and
    // 1 for the closing parenthesis.
    StringBuilder sb = new StringBuilder(66);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CheapestPricesByOutboundDateResponseDayPrice");
    sb.append(')');
    String toString = sb.toString();
    Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).…builderAction).toString()");
    return toString;
  }
}
