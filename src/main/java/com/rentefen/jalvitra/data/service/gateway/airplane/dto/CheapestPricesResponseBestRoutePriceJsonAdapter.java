/*
 * Reads and writes CheapestPricesResponseBestRoutePrice as a JSON object through Moshi. The
 * constructor resolves the name table and a String delegate and a Double delegate once. fromJson
 * walks the object's keys, maps each to a slot by its index in that table, decodes it with the
 * delegate for that slot's type, and then builds the value. toJson writes the nine keys in a fixed
 * order from the object's public fields. Absent keys become null and unknown keys are dropped, so
 * no field is required.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CheapestPricesResponseBestRoutePriceJsonAdapter extends JsonAdapter<CheapestPricesResponseBestRoutePrice> {
    /**
     * Names in slot order: indexes 0 to 4 are the five strings and 5 to 8 the four prices,
     * matching the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    /**
     * Each delegate instance serves every field of its type; the constructor resolves them once
     * per adapter.
     */
    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
      // 58 is the exact output length: 20 for the prefix, 2 for the parentheses and 36 for the
      // class name.
      StringBuilder sb = new StringBuilder(58);
      sb.append("GeneratedJsonAdapter").append('(');
      sb.append("CheapestPricesResponseBestRoutePrice");
      sb.append(')');
      return sb.toString();
    }

    public CheapestPricesResponseBestRoutePriceJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options okOptions = JsonReader.Options.of("originCityCode", "destinationCityCode", "currencyCode", "departurePriceDate", "returnPriceDate", "bestPrice", "minimumPrice", "mediumPrice", "maximumPrice");
      Intrinsics.checkNotNullExpressionValue(okOptions, "of(\"originCityCode\",\n   …umPrice\", \"maximumPrice\")");
      this.options = okOptions;
      // The field-name argument only labels errors; this String adapter serves all five text
      // fields, and the Double adapter requested next serves all four prices.
      JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "originCityCode");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…ySet(), \"originCityCode\")");
      this.stringAdapter = adapter;
      JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, EmptySet.INSTANCE, "bestPrice");
      Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Double::cl… emptySet(), \"bestPrice\")");
      this.doubleAdapter = adapter2;
    }

    @Override
    public CheapestPricesResponseBestRoutePrice fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // beginObject fails unless the next token opens an object, so a bare JSON null is rejected
      // here.
      reader.beginObject();
      String originCityCode = null;
      String destinationCityCode = null;
      String currencyCode = null;
      String departurePriceDate = null;
      String returnPriceDate = null;
      Double bestPrice = null;
      Double minimumPrice = null;
      Double mediumPrice = null;
      Double maximumPrice = null;
      // Each pass consumes one name and its value. For {"bestPrice":10.5,"foo":[1],"bestPrice":9}
      // the passes give index 5, then -1, which skips the array, then 5 again, so bestPrice ends
      // as 9.0.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            originCityCode = this.stringAdapter.fromJson(reader);
            continue;
          case 1:
            destinationCityCode = this.stringAdapter.fromJson(reader);
            continue;
          case 2:
            currencyCode = this.stringAdapter.fromJson(reader);
            continue;
          case 3:
            departurePriceDate = this.stringAdapter.fromJson(reader);
            continue;
          case 4:
            returnPriceDate = this.stringAdapter.fromJson(reader);
            continue;
          case 5:
            bestPrice = this.doubleAdapter.fromJson(reader);
            continue;
          case 6:
            minimumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          case 7:
            mediumPrice = this.doubleAdapter.fromJson(reader);
            continue;
          // With no continue, this case falls into default, which only continues, so it behaves
          // like the other cases.
          case 8:
            maximumPrice = this.doubleAdapter.fromJson(reader);
          default:
            continue;
        }
      }
      // endObject needs every key already consumed, which holds once hasNext returns false.
      reader.endObject();
      return new CheapestPricesResponseBestRoutePrice(originCityCode, destinationCityCode, currencyCode, departurePriceDate, returnPriceDate, bestPrice, minimumPrice, mediumPrice, maximumPrice);
    }

    @Override
    public void toJson(JsonWriter writer, CheapestPricesResponseBestRoutePrice value$) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws instead of writing JSON null; wrap this adapter with nullSafe() for
      // that.
      Objects.requireNonNull(value$, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("originCityCode");
      this.stringAdapter.toJson(writer, value$.originCityCode);
      writer.name("destinationCityCode");
      this.stringAdapter.toJson(writer, value$.destinationCityCode);
      writer.name("currencyCode");
      this.stringAdapter.toJson(writer, value$.currencyCode);
      writer.name("departurePriceDate");
      this.stringAdapter.toJson(writer, value$.departurePriceDate);
      writer.name("returnPriceDate");
      this.stringAdapter.toJson(writer, value$.returnPriceDate);
      writer.name("bestPrice");
      this.doubleAdapter.toJson(writer, value$.bestPrice);
      writer.name("minimumPrice");
      this.doubleAdapter.toJson(writer, value$.minimumPrice);
      writer.name("mediumPrice");
      this.doubleAdapter.toJson(writer, value$.mediumPrice);
      writer.name("maximumPrice");
      this.doubleAdapter.toJson(writer, value$.maximumPrice);
      writer.endObject();
    }
}
