/*
 * Converts a GetTalsaViaStatusRequest to and from a JSON object with keys pnr, lastName and
 * apiKey. Reading walks the object once, matches each key against options and stores its string in
 * a local. It checks that all three values were seen before building the request. Writing emits
 * the same three keys in fixed order from the object's fields. One String adapter, taken from the
 * Moshi instance at construction, handles every value in both directions.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class GetTalsaViaStatusRequestJsonAdapter extends JsonAdapter<GetTalsaViaStatusRequest> {

  /**
   * Each key's position here is its case number in fromJson: 0 is pnr, 1 is lastName and 2 is
   * apiKey. Reordering the keys without changing the switch would put values into the wrong
   * fields.
   */
  public final JsonReader.Options options = JsonReader.Options.of("pnr",
      "lastName",
      "apiKey");

  public final JsonAdapter<String> stringAdapter;

  public GetTalsaViaStatusRequestJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = Collections.emptySet();
    this.stringAdapter = moshi.adapter(String.class, emptySet, "pnr");
  }

  @Override
  public GetTalsaViaStatusRequest fromJson(JsonReader reader) throws IOException {
    String pnr = null;
    String lastName = null;
    String apiKey = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key, which is then
      // dropped with its value. A key that appears twice keeps its last value.
      switch (reader.selectName(options)) {
        case 0:
          pnr = stringAdapter.fromJson(reader);
          if (pnr == null) {
            throw Util.unexpectedNull("pnr",
                "pnr", reader);
          }
          break;
        case 1:
          lastName = stringAdapter.fromJson(reader);
          if (lastName == null) {
            throw Util.unexpectedNull("lastName",
                "lastName", reader);
          }
          break;
        case 2:
          apiKey = stringAdapter.fromJson(reader);
          if (apiKey == null) {
            // An explicit JSON null fails at once, reporting both the Java property talsaViaApiKey
            // and the JSON key apiKey.
            throw Util.unexpectedNull("talsaViaApiKey",
                "apiKey", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // These checks catch keys that never appeared at all, as opposed to keys that were present
    // with a null value. For example, an object holding only pnr and lastName passes the loop but
    // fails at the apiKey check.
    if (pnr == null) {
      throw Util.missingProperty("pnr", "pnr", reader);
    }
    if (lastName == null) {
      throw Util.missingProperty("lastName", "lastName", reader);
    }
    if (apiKey == null) {
      throw Util.missingProperty("talsaViaApiKey", "apiKey",
          reader);
    }
    return new GetTalsaViaStatusRequest(pnr, lastName, apiKey);
  }

  @Override
  public void toJson(JsonWriter writer, GetTalsaViaStatusRequest value) throws IOException {
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in "
          + ".nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("pnr");
    stringAdapter.toJson(writer, value.pnr);
    writer.name("lastName");
    stringAdapter.toJson(writer, value.lastName);
    writer.name("apiKey");
    stringAdapter.toJson(writer, value.talsaViaApiKey);
    writer.endObject();
  }

  @Override public String toString() {
    return "GeneratedJsonAdapter(" + "GetTalsaViaStatusRequest" + ")";
  }
}
