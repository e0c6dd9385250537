/*
 * Moshi adapter that converts between JSON objects and AzureSecretDto. Both fields are strings, so
 * one String adapter from the Moshi instance serves both keys, for reading and for writing.
 * fromJson skips unknown keys and rejects explicit nulls as they are read. It reports missing keys
 * only once the object is closed. toJson writes value first and then id.
 */
package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AzureSecretDtoJsonAdapter
    extends JsonAdapter {
  /**
   * Index 0 is value and index 1 is id, matching the switch cases in fromJson.
   */
  public final JsonReader.Options options;

  /**
   * Shared by both fields; it is requested under the name value, but fromJson and toJson use it
   * for id as well.
   */
  public final JsonAdapter<String> stringAdapter;

  public AzureSecretDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options names = JsonReader.Options.of("value", "id");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"value\", \"id\")");
    options = names;
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "value");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"value\")");
    stringAdapter = adapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String value_ = null;
    String id = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Keys other than value and id are skipped together with their values, so extra fields in
        // the object do not stop parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          value_ = stringAdapter.fromJson(reader);
          // An explicit JSON null fails right here; the exception names the property value__ and
          // the JSON key value.
          if (value_ == null) {
            JsonDataException exception = Util.unexpectedNull("value__", "value", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"value__\",\n"
              + "            \"value\", reader)");
            throw exception;
          }
          break;
        case 1:
          // If id repeats in the object, the last occurrence wins, because each read overwrites
          // the local.
          id = stringAdapter.fromJson(reader);
          if (id == null) {
            JsonDataException exception = Util.unexpectedNull("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"id\", reader)");
            throw exception;
          }
          break;
      }
    }
    reader.endObject();
    // Absent keys are detected only after endObject. value is checked before id, so an object
    // missing both reports value.
    if (value_ == null) {
      JsonDataException exception = Util.missingProperty("value__", "value", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"value__\", \"value\", reader)");
      throw exception;
    } else {
      String secretValue = value_;
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
            throw exception;
        } else {
            String secretId = id;
            return new AzureSecretDto(secretValue, secretId);
        }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    AzureSecretDto value_ = (AzureSecretDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is refused instead of being written as JSON null; the message points to
    // nullSafe() for nullable use.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("value");
    stringAdapter.toJson(writer, value_.value);
    writer.name("id");
    stringAdapter.toJson(writer, value_.id);
    writer.endObject();
  }

  @Override
  public String toString() {
      // Produces the text GeneratedJsonAdapter(AzureSecretDto); the capacity only presizes the
      // builder.
      StringBuilder builderAction = new StringBuilder(33);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AzureSecretDto");
      builderAction.append(')');
    String sb = builderAction.toString();
      Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
      return sb;
  }
}
