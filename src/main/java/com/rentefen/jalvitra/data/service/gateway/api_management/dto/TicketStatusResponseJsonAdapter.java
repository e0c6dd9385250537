/*
 * Converts the top-level ticket status reply to and from JSON, with an integer code, a message and
 * an optional data object. fromJson reads the keys into boxed locals, requires code and message,
 * and leaves data null when it is absent or JSON null. toJson writes all three keys in a fixed
 * order. The nested data object is decoded and encoded by the adapter Moshi supplies for its type.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class TicketStatusResponseJsonAdapter extends JsonAdapter<TicketStatusResponse> {
  public final JsonReader.Options options;

  /**
   * Obtained for the primitive int type; fromJson boxes its result in an Integer so that a missing
   * key can be told apart from a real value of 0.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<TicketStatusResponseData> dataAdapter;

  @Override
  public TicketStatusResponse fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // A boxed Integer is used so that null can mean "key not seen"; an int local would start at 0
    // and hide a missing code.
    Integer code = null;
    String message = null;
    TicketStatusResponseData data = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          reader.skipName();
          reader.skipValue();
        }
        continue;
        case 0: {
          code = this.intAdapter.fromJson(reader);
          // Rejects an explicit "code": null at once, so a null after the loop can only mean the
          // key was absent.
          if (code == null) {
            JsonDataException exception = Util.unexpectedNull("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\", reader)");
            throw exception;
          }
        }
        continue;
        case 1: {
          message = this.stringAdapter.fromJson(reader);
          if (message == null) {
            JsonDataException exception = Util.unexpectedNull("message", "message", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"message\"\u2026       \"message\", reader)");
            throw exception;
          }
        }
        continue;
        // Unlike code and message, data has no null check, so {"code":0,"message":"x","data":null}
        // yields a reply with null data. This last case needs no continue, because leaving the
        // switch returns to the loop anyway.
        case 2: {
          data = this.dataAdapter.fromJson(reader);
        }
      }
    }
    reader.endObject();
    if (code == null) {
      JsonDataException exception = Util.missingProperty("code", "code", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
      throw exception;
    }
    // Unboxing is safe only after the null check above; doing it earlier would throw a
    // NullPointerException for a missing code instead of the missing-property error.
    int codeValue = code;
    if (message == null) {
      JsonDataException exception = Util.missingProperty("message", "message", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"message\", \"message\", reader)");
      throw exception;
    }
    // The data argument may still be null here, either because the key was absent or because it
    // was JSON null.
    return new TicketStatusResponse(codeValue, message, data);
  }

  @Override
  public void toJson(JsonWriter writer, TicketStatusResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("code");
    this.intAdapter.toJson(writer, value_.code);
    writer.name("message");
    this.stringAdapter.toJson(writer, value_.message);
    writer.name("data");
    this.dataAdapter.toJson(writer, value_.data);
    writer.endObject();
  }

  public TicketStatusResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The key order fixes the case numbers: code is 0, message is 1, data is 2.
    JsonReader.Options names = JsonReader.Options.of("code", "message", "data");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"code\", \"message\", \"data\")");
    this.options = names;
    JsonAdapter adapter = moshi.adapter(int.class, SetsKt.emptySet(), "code");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"code\")");
    this.intAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026tySet(),\n      \"message\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(TicketStatusResponseData.class, SetsKt.emptySet(), "data");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(TicketStat\u2026java, emptySet(), \"data\")");
    this.dataAdapter = adapter;
  }

  @Override
  public String toString() {
    // Returns a constant label; unlike the other adapters, it needs no builder.
    String result = "GeneratedJsonAdapter(TicketStatusResponse)";
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
