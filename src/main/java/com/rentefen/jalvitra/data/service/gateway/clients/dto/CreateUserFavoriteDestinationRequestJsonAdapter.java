/*
 * Converts CreateUserFavoriteDestinationRequest objects to and from a JSON object with a single
 * required key, Iata. The String adapter is resolved from Moshi once in the constructor and
 * reused. fromJson scans the whole object, skips other keys, and then checks that Iata was found
 * before it builds the request.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateUserFavoriteDestinationRequestJsonAdapter extends JsonAdapter<CreateUserFavoriteDestinationRequest> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public CreateUserFavoriteDestinationRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The single name has index 0, which is the only matching case in fromJson.
    JsonReader.Options options = JsonReader.Options.of("Iata");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"Iata\")");
    this.options = options;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "iataCityCode");
    Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"iataCityCode\")");
    this.stringAdapter = stringAdapter;
  }

  /**
   * Unknown keys are skipped. If "Iata" appears more than once, the last value wins. An explicit
   * null fails at once with unexpectedNull, while an object without the key fails after endObject
   * with missingProperty.
   */
  @Override
  public CreateUserFavoriteDestinationRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String iataCityCode = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          // Unknown name: skip it and its value.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          iataCityCode = stringAdapter.fromJson(reader);
          if (iataCityCode == null) {
            JsonDataException exception = Util.unexpectedNull("iataCityCode", "Iata", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"iataCityCode\", \"Iata\", reader)");
            throw exception;
          }
      }
    }
    reader.endObject();
    if (iataCityCode == null) {
      JsonDataException exception = Util.missingProperty("iataCityCode", "Iata", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"iataCityCode\", \"Iata\", reader)");
      throw exception;
    }
    return new CreateUserFavoriteDestinationRequest(iataCityCode);
  }

  /**
   * Throws on a null request instead of writing JSON null; wrap the adapter with nullSafe() to
   * allow null.
   */
  @Override
  public void toJson(JsonWriter writer, CreateUserFavoriteDestinationRequest createUserFavoriteDestinationRequest) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (createUserFavoriteDestinationRequest == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("Iata");
    stringAdapter.toJson(writer, createUserFavoriteDestinationRequest.iataCityCode);
    writer.endObject();
  }

  /**
   * The capacity of 58 is the exact length of the result: 21 characters for GeneratedJsonAdapter(,
   * 36 for the type name and 1 for the parenthesis.
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(58);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("CreateUserFavoriteDestinationRequest");
    stringBuilder.append(')');
    String builderAction = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(builderAction, "StringBuilder(capacity).…builderAction).toString()");
    return builderAction;
  }
}
