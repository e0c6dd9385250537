/*
 * Converts the promo-code wrapper to and from a JSON object with a single "data" array. fromJson
 * reads that key into a local, rejects both an explicit null and a missing key, and ignores every
 * other key. toJson writes the one key back through the list adapter that the constructor obtains.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class ValidateCodePromoResponseDataJsonAdapter extends JsonAdapter<ValidateCodePromoResponseData> {
  public final JsonReader.Options options;

  public final JsonAdapter<List<CodePromoResponseData>> listOfCodePromoResponseDataAdapter;

  @Override
  public ValidateCodePromoResponseData fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Declared without a type argument, but it only ever receives the result of the list adapter
    // below.
    List data = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          reader.skipName();
          reader.skipValue();
        }
        continue;
        case 0: {
          data = this.listOfCodePromoResponseDataAdapter.fromJson(reader);
          if (data == null) {
            // The first name in the error is "data_" while the JSON name is "data"; the two labels
            // are passed through to the error as given.
            JsonDataException exception = Util.unexpectedNull("data_", "data", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"data_\", \"data\", reader)");
            throw exception;
          }
        }
        continue;
      }
    }
    reader.endObject();
    // An empty object {} reaches this check with data still null, and it fails as a missing
    // property.
    if (data == null) {
      JsonDataException exception = Util.missingProperty("data_", "data", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"data_\", \"data\", reader)");
      throw exception;
    }
    return new ValidateCodePromoResponseData(data);
  }

  @Override
  public void toJson(JsonWriter writer, ValidateCodePromoResponseData value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("data");
    this.listOfCodePromoResponseDataAdapter.toJson(writer, value_.data);
    writer.endObject();
  }

  public ValidateCodePromoResponseDataJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options names = JsonReader.Options.of("data");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"data\")");
    this.options = names;
    // The element type is the promo-code entry class, so each array element is decoded by whatever
    // adapter Moshi resolves for that class.
    JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, CodePromoResponseData.class), SetsKt.emptySet(), "data");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026      emptySet(), \"data\")");
    this.listOfCodePromoResponseDataAdapter = adapter;
  }

  @Override
  public String toString() {
    // Returns a constant label naming the model type.
    String result = "GeneratedJsonAdapter(ValidateCodePromoResponseData)";
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
