/*
 * Reads and writes UserDocumentTypeDto as a JSON object with the keys "name" and "value", using
 * Moshi's streaming reader and writer. The JSON key "value" fills the DTO's code field, so the
 * Kotlin-side name and the wire name differ, and error messages report both. fromJson collects
 * both strings while looping over the object's keys and builds the DTO only after the object is
 * closed and both were seen. toJson writes the same two keys in a fixed order, so an object it
 * writes can be read back by fromJson.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserDocumentTypeDtoJsonAdapter extends JsonAdapter {
  /**
   * Key table matched by selectName; its order fixes the indexes fromJson branches on: 0 is
   * "name", 1 is "value".
   */
  public final JsonReader.Options options;

  /**
   * One String adapter, obtained once from Moshi in the constructor, serves both fields because
   * both are plain strings.
   */
  public final JsonAdapter<String> stringAdapter;

  public UserDocumentTypeDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options optionNames = JsonReader.Options.of("name", "value");
    Intrinsics.checkNotNullExpressionValue(optionNames, "of(\"name\", \"value\")");
    options = optionNames;
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(38);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentTypeDto").append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String name = null;
    String code = null;
    while (reader.hasNext()) {
      // selectName returns the index of a known key in options, or -1 for any other key, which is
      // then left unread.
      int z = reader.selectName(options);
      if (z != -1) {
        if (z == 0) {
          name = stringAdapter.fromJson(reader);
          // An explicit JSON null is rejected at once instead of being kept as "not seen", so null
          // and absent produce different exceptions.
          if (name == null) {
            JsonDataException exception = Util.unexpectedNull("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"name\",\n            reader)");
            throw exception;
          }
        } else if (z == 1) {
          code = stringAdapter.fromJson(reader);
          if (code == null) {
            JsonDataException exception = Util.unexpectedNull("code", "value", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"\u2026lue\",\n            reader)");
            throw exception;
          }
        }
      } else {
        // A -1 from selectName leaves the name unconsumed, so the name and its whole value (even a
        // nested object or array) must both be skipped before the next hasNext.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Required-field checks run after endObject, with name checked before code: an object lacking
    // both reports only the missing "name". A key repeated in the input simply overwrites the
    // earlier value.
    if (name == null) {
      JsonDataException exception = Util.missingProperty("name", "name", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"name\", reader)");
      throw exception;
    } else if (code != null) {
      return new UserDocumentTypeDto(name, code);
    } else {
      JsonDataException exception = Util.missingProperty("code", "value", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"value\", reader)");
      throw exception;
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserDocumentTypeDto dto = (UserDocumentTypeDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is rejected instead of written as JSON null; callers that need nulls must wrap
    // this adapter with nullSafe(), as the message says.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("name");
    stringAdapter.toJson(writer, dto.name);
    writer.name("value");
    stringAdapter.toJson(writer, dto.code);
    writer.endObject();
  }
}
