/*
 * Converts between a JSON object and ValidatePromoRequest with Moshi. The constructor prepares a
 * key table and a String adapter, fromJson scans the object's keys against that table, and toJson
 * writes the one key back. Only codePromo is recognised and other keys are skipped. A null or
 * absent codePromo ends the parse with a JsonDataException.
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

public final class ValidatePromoRequestJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<String> codeAdapter;

  public ValidatePromoRequestJsonAdapter(Moshi moshi) {
    super();
    // selectName returns index 0 for codePromo, the only entry in this table, and -1 for any other
    // key.
    options = JsonReader.Options.of("codePromo");
    JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "code");
    codeAdapter = adapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String code = null;
    while (reader.hasNext()) {
      int index = reader.selectName(options);
      // An unknown key is skipped by name and by value so the reader stays aligned on the next
      // key.
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
        continue;
      }
      switch (index) {
        case 0:
          code = codeAdapter.fromJson(reader);
          if (code == null) {
            JsonDataException exception = Util.unexpectedNull("code", "codePromo",
                reader);
            throw exception;
          }
      }
    }
    reader.endObject();
    // Runs after endObject, so an object that lacks codePromo is reported as missing rather than
    // as null.
    if (code == null) {
      JsonDataException exception = Util.missingProperty("code", "codePromo", reader);
      throw exception;
    }
    return new ValidatePromoRequest(code);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    ValidatePromoRequest value_ = (ValidatePromoRequest) value;
    // A null value is rejected here, so a caller that needs null output must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("codePromo");
    codeAdapter.toJson(writer, value_.code);
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder(41);
    str.append("GeneratedJsonAdapter(ValidatePromoRequest)");
    String string = str.toString();
    return string;
  }
}
