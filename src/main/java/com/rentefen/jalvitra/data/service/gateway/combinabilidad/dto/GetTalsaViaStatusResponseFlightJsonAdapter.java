/*
 * Converts a GetTalsaViaStatusResponseFlight to and from a JSON object with keys flightNumber,
 * origin and destination. fromJson reads keys in any order into locals and skips unknown keys. It
 * builds the flight only after confirming that each of the three keys arrived with a non-null
 * string. toJson writes the three fields back in fixed order through a single String adapter
 * obtained from Moshi at construction.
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

public final class GetTalsaViaStatusResponseFlightJsonAdapter extends JsonAdapter<GetTalsaViaStatusResponseFlight> {

  /**
   * The order here fixes the case numbers in fromJson: 0 is flightNumber, 1 is origin and 2 is
   * destination.
   */
  public final JsonReader.Options options = JsonReader.Options.of("flightNumber",
      "origin",
      "destination");

  public final JsonAdapter<String> stringAdapter;

  public GetTalsaViaStatusResponseFlightJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = Collections.emptySet();
    this.stringAdapter = moshi.adapter(String.class, emptySet, "flightNumber");
  }

  @Override
  public GetTalsaViaStatusResponseFlight fromJson(JsonReader reader) throws IOException {
    String flightNumber = null;
    String origin = null;
    String destination = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // A result of -1 means the key is outside options. skipName and then skipValue drop it
      // together with any nested content. A key seen twice keeps its last value.
      switch (reader.selectName(options)) {
        case 0:
          flightNumber = stringAdapter.fromJson(reader);
          if (flightNumber == null) {
            throw Util.unexpectedNull("flightNumber",
                "flightNumber", reader);
          }
          break;
        case 1:
          origin = stringAdapter.fromJson(reader);
          // A value that is present but null fails immediately, before any later keys are read.
          if (origin == null) {
            throw Util.unexpectedNull("origin",
                "origin", reader);
          }
          break;
        case 2:
          destination = stringAdapter.fromJson(reader);
          if (destination == null) {
            throw Util.unexpectedNull("destination",
                "destination", reader);
          }
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // An absent key leaves its local null, so these checks report the first missing property in
    // declared order. For example, an object holding only origin fails on flightNumber.
    if(flightNumber == null) {
      throw Util.missingProperty("flightNumber", "flightNumber", reader);
    }
    if (origin == null) {
      throw Util.missingProperty("origin", "origin", reader);
    }
    if(destination == null) {
      throw Util.missingProperty("destination", "destination", reader);
    }
    return new GetTalsaViaStatusResponseFlight(flightNumber, origin, destination);
  }

  @Override
  public void toJson(JsonWriter writer, GetTalsaViaStatusResponseFlight value) throws IOException {
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys are written in a fixed order, independent of the order in which they were read.
    writer.beginObject();
    writer.name("flightNumber");
    stringAdapter.toJson(writer, value.flightNumber);
    writer.name("origin");
    stringAdapter.toJson(writer, value.origin);
    writer.name("destination");
    stringAdapter.toJson(writer, value.destination);
    writer.endObject();
  }

  @Override public String toString() {
    return "GeneratedJsonAdapter(" + "GetTalsaViaStatusResponseFlight" + ")";
  }
}
