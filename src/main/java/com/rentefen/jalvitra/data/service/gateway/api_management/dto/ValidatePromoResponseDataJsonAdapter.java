/*
 * Reads and writes ValidatePromoResponseData as a JSON object with Moshi. The constructor builds
 * the key table and the String and boolean adapters. fromJson fills three nullable locals as keys
 * arrive in any order, skipping unknown keys, and only after the object closes checks that each
 * was seen before calling the constructor. toJson writes the three keys in a fixed order. Every
 * property is required and non-null, and a null value or a missing key raises JsonDataException.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class ValidatePromoResponseDataJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  /**
   * Serves both String properties, negoFare and codePromo.
   */
  public final JsonAdapter<String> negoFareAdapter;

  public final JsonAdapter<Boolean> enabledAdapter;

  public ValidatePromoResponseDataJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("negoFare", "isEnable",
        "codePromo");
    JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "negoFare");
    negoFareAdapter = adapter;
    // Asks for the primitive boolean type, but the adapter yields a boxed Boolean, so null can
    // still mark a value that was never read.
    JsonAdapter<Boolean> adapter1 = moshi.adapter(boolean.class, Collections.emptySet(), "isEnable");
    enabledAdapter = adapter1;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String negoFare = null;
    // Boxed so that null means the key has not been seen yet; a primitive would start as false and
    // hide a missing isEnable.
    Boolean isEnable = null;
    String code = null;
    while (reader.hasNext()) {
      // Returns 0, 1 or 2 for negoFare, isEnable and codePromo, following the order of the options
      // table, or -1 for any other key.
      int index = reader.selectName(options);
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
        continue;
      }
      switch (index) {
        case 0:
          negoFare = negoFareAdapter.fromJson(reader);
          if (negoFare == null) {
            JsonDataException exception = Util.unexpectedNull("negoFare", "negoFare",
                reader);
            throw exception;
          }
          break;
        case 1:
          isEnable = enabledAdapter.fromJson(reader);
          if (isEnable == null) {
            JsonDataException exception = Util.unexpectedNull("isEnable", "isEnable",
                reader);
            throw exception;
          }
          break;
        case 2:
          // codePromo is read with the same String adapter as negoFare.
          code = negoFareAdapter.fromJson(reader);
          if (code == null) {
            JsonDataException exception = Util.unexpectedNull("code", "codePromo",
                reader);
            throw exception;
          }
      }
    }
    reader.endObject();
    // The checks run in the order negoFare, isEnable, codePromo, so when several keys are absent
    // the exception names negoFare.
    if (negoFare == null) {
      JsonDataException exception = Util.missingProperty("negoFare", "negoFare", reader);
      throw exception;
    }
    if (isEnable == null) {
      JsonDataException exception = Util.missingProperty("isEnable", "isEnable", reader);
      throw exception;
    }
    // Unboxed only after the null check above, which rules out a NullPointerException here.
    boolean booleanValue = isEnable;
    if (code == null) {
      JsonDataException exception = Util.missingProperty("code", "codePromo", reader);
      throw exception;
    }
    return new ValidatePromoResponseData(negoFare, booleanValue, code);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    ValidatePromoResponseData value_ = (ValidatePromoResponseData) value;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("negoFare");
    negoFareAdapter.toJson(writer, value_.negoFare);
    writer.name("isEnable");
    // The primitive field is boxed into a Boolean for the adapter.
    enabledAdapter.toJson(writer, value_.isEnable);
    writer.name("codePromo");
    negoFareAdapter.toJson(writer, value_.code);
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder(47);
    str.append("GeneratedJsonAdapter(ValidatePromoResponseData)");
    String string = str.toString();
    return string;
  }
}
