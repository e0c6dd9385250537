/*
 * Converts between a JSON object and UserCountryDto. The constructor prepares the six key names as
 * JsonReader.Options and one String adapter that every field shares. fromJson walks the object
 * once, collects each known key into a local, skips unknown keys, and then checks that all six
 * were seen before it builds the DTO. toJson writes the same six keys in a fixed order through the
 * same String adapter.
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

public final class UserCountryDtoJsonAdapter extends JsonAdapter {
  /**
   * selectName returns indices 0 to 5 in the order these names were given to Options.of in the
   * constructor, and the switch in fromJson depends on that order.
   */
  public final JsonReader.Options options;
  /**
   * One adapter serves all six fields because each of them is a String.
   */
  public final JsonAdapter<String> stringAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Each local stays null until its key is read, so a null after the loop means the key never
    // appeared.
    String name = null;
    String postalRegionType = null;
    String defaultLanguage = null;
    String code = null;
    String codeIso2 = null;
    String codeIso3 = null;
    JsonDataException exception;

    // A key that appears twice overwrites the earlier value, so the last occurrence wins.
    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      // selectName returns -1 without consuming the name, so skipName must run before skipValue.
      // Unknown keys are ignored rather than rejected.
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        name = (String)this.stringAdapter.fromJson(reader);
        // A key that is present with a JSON null fails at once through unexpectedNull, which names
        // the property as name and the JSON key as countryName. An absent key is reported later by
        // missingProperty instead.
        if (name == null) {
          exception = Util.unexpectedNull("name", "countryName", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\",\n \u2026   \"countryName\", reader)");
          throw exception;
        }
        break;
      case 1:
        postalRegionType = (String)this.stringAdapter.fromJson(reader);
        if (postalRegionType == null) {
          exception = Util.unexpectedNull("postalRegionType", "postalRegionType", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"postalRe" + '\u2026' + "ostalRegionType\", reader)");
          throw exception;
        }
        break;
      case 2:
        defaultLanguage = (String)this.stringAdapter.fromJson(reader);
        if (defaultLanguage == null) {
          exception = Util.unexpectedNull("defaultLanguage", "defaultLanguage", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"defaultL" + '\u2026' + "defaultLanguage\", reader)");
          throw exception;
        }
        break;
      case 3:
        code = (String)this.stringAdapter.fromJson(reader);
        if (code == null) {
          exception = Util.unexpectedNull("code", "countryCode", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\",\n \u2026" + "   \"countryCode\", reader)");
          throw exception;
        }
        break;
      case 4:
        codeIso2 = (String)this.stringAdapter.fromJson(reader);
        if (codeIso2 == null) {
          exception = Util.unexpectedNull("codeIso2", "codeIso2", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"codeIso2\u2026" + "      \"codeIso2\", reader)");
          throw exception;
        }
        break;
      // The last case needs no break because control leaves the switch anyway.
      case 5:
        codeIso3 = (String)this.stringAdapter.fromJson(reader);
        if (codeIso3 == null) {
          exception = Util.unexpectedNull("codeIso3", "codeIso3", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"codeIso3\u2026" + "      \"codeIso3\", reader)");
          throw exception;
        }
      }
    }

    // Consumes the closing brace, so the required-key checks below run only after the whole object
    // has been read.
    reader.endObject();
    // Missing keys are reported one at a time in declaration order, so an object that lacks both
    // codeIso2 and codeIso3 fails on codeIso2 only.
    if (name == null) {
      exception = Util.missingProperty("name", "countryName", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"countryName\", reader)");
      throw exception;
    } else if (postalRegionType == null) {
      exception = Util.missingProperty("postalRegionType", "postalRegionType", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"postalR" + '\u2026' + "ostalRegionType\", reader)");
      throw exception;
    } else if (defaultLanguage == null) {
      exception = Util.missingProperty("defaultLanguage", "defaultLanguage", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"default" + '\u2026' + "defaultLanguage\", reader)");
      throw exception;
    } else if (code == null) {
      exception = Util.missingProperty("code", "countryCode", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"countryCode\", reader)");
      throw exception;
    } else if (codeIso2 == null) {
      exception = Util.missingProperty("codeIso2", "codeIso2", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"codeIso2\", \"codeIso2\", reader)");
      throw exception;
    } else if (codeIso3 == null) {
      exception = Util.missingProperty("codeIso3", "codeIso3", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"codeIso3\", \"codeIso3\", reader)");
      throw exception;
    } else {
      // Every local is non-null here, so the constructor's null checks cannot fail.
      return new UserCountryDto(name, postalRegionType, defaultLanguage, code, codeIso2, codeIso3);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    // The cast throws ClassCastException for any other type, and the next check rejects a null
    // value with a hint to use nullSafe(). Keys are written in the same order as the Options, but
    // readers match keys by name, so order does not matter when reading back.
    UserCountryDto dto = (UserCountryDto)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("countryName");
    this.stringAdapter.toJson(writer, dto.countryName);
    writer.name("postalRegionType");
    this.stringAdapter.toJson(writer, dto.postalRegionType);
    writer.name("defaultLanguage");
    this.stringAdapter.toJson(writer, dto.defaultLanguage);
    writer.name("countryCode");
    this.stringAdapter.toJson(writer, dto.countryCode);
    writer.name("codeIso2");
    this.stringAdapter.toJson(writer, dto.codeIso2);
    writer.name("codeIso3");
    this.stringAdapter.toJson(writer, dto.codeIso3);
    writer.endObject();
  }

  /**
   * Options.of and the adapter lookup run once per adapter instance, and fromJson and toJson reuse
   * both for every object.
   */
  public UserCountryDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("countryName", "postalRegionType", "defaultLanguage", "countryCode", "codeIso2", "codeIso3");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"countryName\", \"posta\u2026, \"codeIso2\", \"codeIso3\")");
    this.options = options;
    // EmptySet means no qualifier annotations, so the lookup is for String without qualifiers.
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    this.stringAdapter = adapter;
  }

  @Override
  public String toString() {
    // The capacity is only a starting size, and the 36-character result
    // GeneratedJsonAdapter(UserCountryDto) fits without growing.
    StringBuilder builder = new StringBuilder(41);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserCountryDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
