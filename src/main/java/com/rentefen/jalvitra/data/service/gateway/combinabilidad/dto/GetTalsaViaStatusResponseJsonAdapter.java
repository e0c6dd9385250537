/*
 * Converts a GetTalsaViaStatusResponse to and from JSON with keys modifyUrl, offerUrl,
 * responseStatus and flights. Reading stores each recognised value in a local and skips other
 * keys. Afterwards it insists only on responseStatus; the two URLs and the flights list stay null
 * when absent or null. Flight entries go through a List adapter that delegates each element to the
 * adapter Moshi resolves for GetTalsaViaStatusResponseFlight, so every entry must pass that
 * adapter's checks.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class GetTalsaViaStatusResponseJsonAdapter extends JsonAdapter<GetTalsaViaStatusResponse> {

  public final JsonReader.Options options =
      JsonReader.Options.of("modifyUrl", "offerUrl", "responseStatus", "flights");

  public final JsonAdapter<String> stringAdapter;
  /**
   * This is a second String adapter, kept only for responseStatus. It is requested with the same
   * type and empty annotation set as stringAdapter and differs only in the field name passed.
   */
  public final JsonAdapter<String> responseStatusAdapter;

  public final JsonAdapter<List<GetTalsaViaStatusResponseFlight>> flightsAdapter;

  public GetTalsaViaStatusResponseJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = Collections.emptySet();
    this.stringAdapter = moshi.adapter(String.class, emptySet, "modifyUrl");
    this.responseStatusAdapter = moshi.adapter(String.class, emptySet, "responseStatus");

    // Types.newParameterizedType builds the List-of-flight type at run time so that Moshi can
    // return a list adapter for it.
    this.flightsAdapter = moshi.adapter(
        Types.newParameterizedType(List.class, GetTalsaViaStatusResponseFlight.class),
        emptySet,
        "flights");

  }

  @Override
  public GetTalsaViaStatusResponse fromJson(JsonReader reader) throws IOException {
    String modifyUrl = null;
    String offerUrl = null;
    String responseStatus = null;
    List<GetTalsaViaStatusResponseFlight> flights = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          // There is no null check for modifyUrl, offerUrl or flights, so a JSON null simply
          // leaves that field null.
          modifyUrl = stringAdapter.fromJson(reader);
          break;
        case 1:
          offerUrl = stringAdapter.fromJson(reader);
          break;
        case 2:
          responseStatus = responseStatusAdapter.fromJson(reader);
          if (responseStatus == null) {
            throw Util.unexpectedNull("responseStatus",
                "responseStatus", reader);
          }
          break;
        case 3:
          flights = flightsAdapter.fromJson(reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // responseStatus is the only property whose absence fails. For example, an object holding just
    // flights and modifyUrl throws here.
    if (responseStatus == null) {
      throw Util.missingProperty("responseStatus", "responseStatus", reader);
    }
    return new GetTalsaViaStatusResponse(modifyUrl, offerUrl, responseStatus, flights);
  }

  @Override
  public void toJson(JsonWriter writer, GetTalsaViaStatusResponse value) throws IOException {
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("modifyUrl");
    // Null fields are passed to the writer as null. Whether the key then appears in the output
    // depends on the writer's serializeNulls setting.
    stringAdapter.toJson(writer, value.modifyUrl);
    writer.name("offerUrl");
    stringAdapter.toJson(writer, value.offerUrl);
    writer.name("responseStatus");
    responseStatusAdapter.toJson(writer, value.responseStatus);
    writer.name("flights");
    flightsAdapter.toJson(writer, value.flights);
    writer.endObject();
  }

  @Override public String toString() {
    return "GeneratedJsonAdapter(" + "GetTalsaViaStatusResponse" + ")";
  }
}
