/*
 * Reads a JSON object into UserDataBalanceDto and writes one back. The constructor prepares the
 * two key names and two delegate adapters: a String adapter for lastUpdate and one obtained from
 * Moshi for UserDataBalanceRalteTecDto. fromJson fills one local per key in a single pass and
 * requires both before it constructs the DTO. toJson writes lastUpdate first and the nested object
 * second.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

/**
 * Reads and writes UserDataBalanceDto. Both keys are required and non-null, and the nested object
 * is delegated to ralteTecAdapter.
 */
public final class UserDataBalanceDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  /**
   * Moshi resolves this adapter for that class, and the nested object's own rules on required and
   * optional keys apply inside it.
   */
  public final JsonAdapter<UserDataBalanceRalteTecDto> ralteTecAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Both locals start null, which later tells an absent key from a present one.
    String lastUpdateString = null;
    UserDataBalanceRalteTecDto milesData = null;
    JsonDataException exception;

    while(reader.hasNext()) {
      int index = reader.selectName(this.options);
      // Index 0 is "lastUpdate" and 1 is "raltetec", matching the order of the options.
      switch(index) {
      // selectName leaves an unknown name unread, so the name is skipped before its value.
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      // Repeated keys overwrite, so the last lastUpdate in the object is kept.
      case 0:
        lastUpdateString = (String)this.stringAdapter.fromJson(reader);
        if (lastUpdateString == null) {
          exception = Util.unexpectedNull("lastUpdateString", "lastUpdate", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lastUpda\u2026g\", \"lastUpdate\", reader)");
          throw exception;
        }
        break;
      case 1:
        milesData = (UserDataBalanceRalteTecDto)this.ralteTecAdapter.fromJson(reader);
        // A JSON null under raltetec fails here, with milesData as the property name in the
        // message, before the rest of the object is read.
        if (milesData == null) {
          exception = Util.unexpectedNull("milesData", "raltetec", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"milesData\", \"raltetec\", reader)");
          throw exception;
        }
      }
    }

    reader.endObject();
    // The keys are checked in order, so an empty object {} reports lastUpdate as missing rather
    // than raltetec.
    if (lastUpdateString == null) {
      exception = Util.missingProperty("lastUpdateString", "lastUpdate", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"lastUpd\u2026    \"lastUpdate\", reader)");
      throw exception;
    } else if (milesData == null) {
      exception = Util.missingProperty("milesData", "raltetec", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"milesData\", \"raltetec\", reader)");
      throw exception;
    } else {
      return new UserDataBalanceDto(lastUpdateString, milesData);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserDataBalanceDto dto = (UserDataBalanceDto)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // The DTO's constructor makes both fields non-null, so the delegate adapters always receive
    // values.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("lastUpdate");
    this.stringAdapter.toJson(writer, dto.lastUpdate);
    writer.name("raltetec");
    this.ralteTecAdapter.toJson(writer, dto.ralteTec);
    writer.endObject();
  }

  public UserDataBalanceDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Spelling must match the @Json names exactly, including the lowercase "raltetec".
    JsonReader.Options options = JsonReader.Options.of("lastUpdate", "raltetec");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"lastUpdate\", \"raltetec\")");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lastUpdateString");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026      \"lastUpdateString\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(UserDataBalanceRalteTecDto.class, EmptySet.INSTANCE, "milesData");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(UserDataBa\u2026 emptySet(), \"milesData\")");
    this.ralteTecAdapter = adapter;
  }

  @Override
  public String toString() {
    // Starting capacity only; the 40-character result fits.
    StringBuilder builder = new StringBuilder(47);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserDataBalanceDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
