/*
 * A Moshi adapter that turns a JSON object with the keys date, minimumPrice and minimumPriceGroup
 * into CheapestPricesResponseJourneyPriceDayPrice and back. The constructor resolves String,
 * Double and Integer delegates once. fromJson routes each key by its index in the name table to
 * the matching delegate, and toJson writes the three keys in that same order.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CheapestPricesResponseJourneyPriceDayPriceJsonAdapter extends JsonAdapter<CheapestPricesResponseJourneyPriceDayPrice> {
    /**
     * Index 0 is date, 1 is minimumPrice and 2 is minimumPriceGroup; these indexes are the switch
     * cases in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<Integer> integerAdapter;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
      // 64 equals the output length: 20 for the prefix, 2 for the parentheses and 42 for the class
      // name.
      StringBuilder sb = new StringBuilder(64);
      sb.append("GeneratedJsonAdapter").append('(');
      sb.append("CheapestPricesResponseJourneyPriceDayPrice");
      sb.append(')');
      return sb.toString();
    }

    public CheapestPricesResponseJourneyPriceDayPriceJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options okOptions = JsonReader.Options.of("date", "minimumPrice", "minimumPriceGroup");
      Intrinsics.checkNotNullExpressionValue(okOptions, "of(\"date\", \"minimumPrice…     \"minimumPriceGroup\")");
      this.options = okOptions;
      JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "date");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…      emptySet(), \"date\")");
      this.stringAdapter = adapter;
      JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, EmptySet.INSTANCE, "minimumPrice");
      Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Double::cl…ptySet(), \"minimumPrice\")");
      this.doubleAdapter = adapter2;
      // Group values are decoded by the Integer adapter Moshi supplies, so a number it cannot read
      // as an int fails the parse rather than being adjusted here.
      JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, EmptySet.INSTANCE, "minimumPriceGroup");
      Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(Int::class…t(), \"minimumPriceGroup\")");
      this.integerAdapter = adapter3;
    }

    @Override
    public CheapestPricesResponseJourneyPriceDayPrice fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String date = null;
      Double minimumPrice = null;
      Integer minimumPriceGroup = null;
      // A repeated key keeps its last value, and unknown keys are skipped together with their
      // values, nested objects included.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            date = this.stringAdapter.fromJson(reader);
            continue;
          case 1:
            minimumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          // With no continue, this case falls into default, which only continues, so the effect
          // matches the other cases.
          case 2:
            minimumPriceGroup = this.integerAdapter.fromJson(reader);
          default:
            continue;
        }
      }
      reader.endObject();
      // For an empty object {}, all three fields come out null.
      return new CheapestPricesResponseJourneyPriceDayPrice(date, minimumPrice, minimumPriceGroup);
    }

    @Override
    public void toJson(JsonWriter writer, CheapestPricesResponseJourneyPriceDayPrice value$) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws; the adapter must be wrapped with nullSafe() to emit JSON null
      // instead.
      Objects.requireNonNull(value$, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("date");
      this.stringAdapter.toJson(writer, value$.date);
      writer.name("minimumPrice");
      this.doubleAdapter.toJson(writer, value$.minimumPrice);
      writer.name("minimumPriceGroup");
      this.integerAdapter.toJson(writer, value$.minimumPriceGroup);
      writer.endObject();
    }
}
