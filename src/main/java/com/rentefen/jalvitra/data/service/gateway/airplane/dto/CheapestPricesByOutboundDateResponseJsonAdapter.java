/*
 * Converts CheapestPricesByOutboundDateResponse to and from JSON for Moshi. The constructor looks
 * up four adapters once: one String adapter shared by the three code fields and one Double adapter
 * shared by the three price fields. The other two are a list adapter for the day entries and an
 * object adapter for the price groups, and Moshi resolves these by their types. fromJson collects
 * eight nullable locals in any key order and builds the response from whatever was found. toJson
 * emits all eight keys in the same order as the key table.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import app.calendar.state.ViewExtensionsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class CheapestPricesByOutboundDateResponseJsonAdapter extends JsonAdapter<CheapestPricesByOutboundDateResponse> {
  /**
   * Eight keys, where each one's index is its selectName case number. Adding a key means appending
   * it here and adding the matching case in fromJson and the matching write in toJson.
   */
  public final JsonReader.Options options;

  /**
   * One adapter serves originCityCode, destinationCityCode and currencyCode, because all three are
   * plain Strings with no qualifiers.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * One adapter serves minimumPrice, mediumPrice and maximumPrice for the same reason.
   */
  public final JsonAdapter<Double> doubleAdapter;

  public final JsonAdapter<List<CheapestPricesByOutboundDateResponseDayPrice>> daysPricesAdapter;

  public final JsonAdapter<CheapestPricesByOutboundDateResponsePriceGroups> priceGroupsAdapter;

  @Override
  public CheapestPricesByOutboundDateResponse fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String originCityCode = null;
    String destinationCityCode = null;
    String currencyCode = null;
    Double minimumPrice = null;
    Double mediumPrice = null;
    Double maximumPrice = null;
    List<CheapestPricesByOutboundDateResponseDayPrice> daysPrices = null;
    CheapestPricesByOutboundDateResponsePriceGroups priceGroups = null;
    while (reader.hasNext()) {
      // Cases 0 to 2 are the codes, 3 to 5 the prices, 6 the day list and 7 the groups. -1 marks
      // an unknown key, which is consumed with skipName and skipValue so that unrecognised fields
      // don't fail the parse.
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          originCityCode = stringAdapter.fromJson(reader);
          continue;
        case 1:
          destinationCityCode = stringAdapter.fromJson(reader);
          continue;
        case 2:
          currencyCode = stringAdapter.fromJson(reader);
          continue;
        case 3:
          minimumPrice = doubleAdapter.fromJson(reader);
          continue;
        case 4:
          mediumPrice = doubleAdapter.fromJson(reader);
          continue;
        case 5:
          maximumPrice = doubleAdapter.fromJson(reader);
          continue;
        case 6:
          // Each list element is read by whatever adapter Moshi resolved for the day-price type.
          // If the key is missing, daysPrices stays null rather than becoming an empty list.
          daysPrices = daysPricesAdapter.fromJson(reader);
          continue;
        case 7:
          priceGroups = priceGroupsAdapter.fromJson(reader);
          continue;
      }
    }
    reader.endObject();
    // Example: {"currencyCode":"EUR"} gives a response whose only non-null field is currencyCode.
    // A repeated key keeps its last value.
    return new CheapestPricesByOutboundDateResponse(originCityCode, destinationCityCode, currencyCode, minimumPrice, mediumPrice, maximumPrice, daysPrices, priceGroups);
  }

  @Override
  public void toJson(JsonWriter writer, CheapestPricesByOutboundDateResponse value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      // A null response is refused rather than written as JSON null. Callers who need null output
      // must wrap the adapter with nullSafe().
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("originCityCode");
    stringAdapter.toJson(writer, value_.originCityCode);
    writer.name("destinationCityCode");
    stringAdapter.toJson(writer, value_.destinationCityCode);
    writer.name("currencyCode");
    stringAdapter.toJson(writer, value_.currencyCode);
    writer.name("minimumPrice");
    doubleAdapter.toJson(writer, value_.minimumPrice);
    writer.name("mediumPrice");
    doubleAdapter.toJson(writer, value_.mediumPrice);
    writer.name("maximumPrice");
    doubleAdapter.toJson(writer, value_.maximumPrice);
    writer.name("daysPrices");
    daysPricesAdapter.toJson(writer, value_.daysPrices);
    writer.name("priceGroups");
    priceGroupsAdapter.toJson(writer, value_.priceGroups);
    writer.endObject();
  }

  public CheapestPricesByOutboundDateResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("originCityCode", "destinationCityCode", "currencyCode", "minimumPrice", "mediumPrice", "maximumPrice", "daysPrices", "priceGroups");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "of(\"originCityCode\",\n   …ysPrices\", \"priceGroups\")");
    this.options=readerOptions;
    Set<? extends Annotation> emptySet2 = (Set) EmptySet.INSTANCE;
    // The String adapter is requested once under the name originCityCode but reused for all three
    // string fields.
    JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet2, "originCityCode");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…ySet(), \"originCityCode\")");
    this.stringAdapter=adapter;
    Set<? extends Annotation> emptySet3 = (Set) EmptySet.INSTANCE;
    JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, emptySet3, "minimumPrice");
    Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Double::cl…ptySet(), \"minimumPrice\")");
    this.doubleAdapter=adapter2;
    // The list Type comes from ViewExtensionsKt.newParameterizedType, called with List.class and
    // the day-price class. moshi.adapter uses that Type to select the list adapter.
    Type daysPricesType = ViewExtensionsKt.newParameterizedType(List.class, CheapestPricesByOutboundDateResponseDayPrice.class);
    Set<? extends Annotation> emptySet4 = (Set) EmptySet.INSTANCE;
    JsonAdapter<List<CheapestPricesByOutboundDateResponseDayPrice>> adapter3 = moshi.adapter(daysPricesType, emptySet4, "daysPrices");
    Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(Types.newP…emptySet(), \"daysPrices\")");
    this.daysPricesAdapter=adapter3;
    Set<? extends Annotation> emptySet5 = (Set) EmptySet.INSTANCE;
    JsonAdapter<CheapestPricesByOutboundDateResponsePriceGroups> adapter4 = moshi.adapter(CheapestPricesByOutboundDateResponsePriceGroups.class, emptySet5, "priceGroups");
    Intrinsics.checkNotNullExpressionValue(adapter4, "moshi.adapter(CheapestPr…t(),\n      \"priceGroups\")");
    this.priceGroupsAdapter=adapter4;
  }

  @Override
  public String toString() {
    // Capacity 58 is exactly 21 characters for "GeneratedJsonAdapter(", 36 for the class name and
    // 1 for the closing parenthesis.
    StringBuilder sb = new StringBuilder(58);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CheapestPricesByOutboundDateResponse");
    sb.append(')');
    String toString = sb.toString();
    Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).…builderAction).toString()");
    return toString;
  }
}
