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
 * Reads and writes UserCountryDto. All six keys are required and none may be a JSON null.
 */
public final class UserCountryDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.e(reader, "reader");
    reader.b();
    String name = null;
    String postalRegionType = null;
    String defaultLanguage = null;
    String code = null;
    String codeIso2 = null;
    String codeIso3 = null;
    JsonDataException exception;

    // Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
    // occurrence wins.
    while(reader.h()) {
      // Case numbers follow the order of names passed to JsonReader.Options.of in the constructor.
      // Reorder both together, or values land in the wrong fields.
      switch(reader.z(this.options)) {
      // A key outside the options ends up here, and nothing is stored for it.
      case -1:
        reader.C();
        reader.D();
        break;
      case 0:
        name = (String)this.stringAdapter.fromJson(reader);
        // A key that is present with an explicit null fails here, inside the loop. An absent key
        // is only caught by the checks after the loop.
        if (name == null) {
          exception = Util.k("name", "countryName", reader);
          Intrinsics.d(exception, "unexpectedNull(\"name\",\n \u2026   \"countryName\", reader)");
          throw exception;
        }
        break;
      case 1:
        postalRegionType = (String)this.stringAdapter.fromJson(reader);
        if (postalRegionType == null) {
          exception = Util.k("postalRegionType", "postalRegionType", reader);
          Intrinsics.d(exception, "unexpectedNull(\"postalRe" + '\u2026' + "ostalRegionType\", reader)");
          throw exception;
        }
        break;
      case 2:
        defaultLanguage = (String)this.stringAdapter.fromJson(reader);
        if (defaultLanguage == null) {
          exception = Util.k("defaultLanguage", "defaultLanguage", reader);
          Intrinsics.d(exception, "unexpectedNull(\"defaultL" + '\u2026' + "defaultLanguage\", reader)");
          throw exception;
        }
        break;
      case 3:
        code = (String)this.stringAdapter.fromJson(reader);
        if (code == null) {
          exception = Util.k("code", "countryCode", reader);
          Intrinsics.d(exception, "unexpectedNull(\"code\",\n \u2026" + "   \"countryCode\", reader)");
          throw exception;
        }
        break;
      case 4:
        codeIso2 = (String)this.stringAdapter.fromJson(reader);
        if (codeIso2 == null) {
          exception = Util.k("codeIso2", "codeIso2", reader);
          Intrinsics.d(exception, "unexpectedNull(\"codeIso2\u2026" + "      \"codeIso2\", reader)");
          throw exception;
        }
        break;
      case 5:
        codeIso3 = (String)this.stringAdapter.fromJson(reader);
        if (codeIso3 == null) {
          exception = Util.k("codeIso3", "codeIso3", reader);
          Intrinsics.d(exception, "unexpectedNull(\"codeIso3\u2026" + "      \"codeIso3\", reader)");
          throw exception;
        }
      }
    }

    reader.d();
    // Only the first absent key, in declaration order, is reported. For example, if both codeIso2
    // and codeIso3 are missing, the error names codeIso2.
    if (name == null) {
      exception = Util.e("name", "countryName", reader);
      Intrinsics.d(exception, "missingProperty(\"name\", \"countryName\", reader)");
      throw exception;
    } else if (postalRegionType == null) {
      exception = Util.e("postalRegionType", "postalRegionType", reader);
      Intrinsics.d(exception, "missingProperty(\"postalR" + '\u2026' + "ostalRegionType\", reader)");
      throw exception;
    } else if (defaultLanguage == null) {
      exception = Util.e("defaultLanguage", "defaultLanguage", reader);
      Intrinsics.d(exception, "missingProperty(\"default" + '\u2026' + "defaultLanguage\", reader)");
      throw exception;
    } else if (code == null) {
      exception = Util.e("code", "countryCode", reader);
      Intrinsics.d(exception, "missingProperty(\"code\", \"countryCode\", reader)");
      throw exception;
    } else if (codeIso2 == null) {
      exception = Util.e("codeIso2", "codeIso2", reader);
      Intrinsics.d(exception, "missingProperty(\"codeIso2\", \"codeIso2\", reader)");
      throw exception;
    } else if (codeIso3 == null) {
      exception = Util.e("codeIso3", "codeIso3", reader);
      Intrinsics.d(exception, "missingProperty(\"codeIso3\", \"codeIso3\", reader)");
      throw exception;
    } else {
      return new UserCountryDto(name, postalRegionType, defaultLanguage, code, codeIso2, codeIso3);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserCountryDto dto = (UserCountryDto)value;
    Intrinsics.e(writer, "writer");
    // A null value fails here. To write nullable values, wrap the adapter with nullSafe(), as the
    // message says.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.b();
    // Keys are written with the same spelling as the options, so output read back by fromJson
    // yields an equal object.
    writer.i("countryName");
    this.stringAdapter.toJson(writer, dto.countryName);
    writer.i("postalRegionType");
    this.stringAdapter.toJson(writer, dto.postalRegionType);
    writer.i("defaultLanguage");
    this.stringAdapter.toJson(writer, dto.defaultLanguage);
    writer.i("countryCode");
    this.stringAdapter.toJson(writer, dto.countryCode);
    writer.i("codeIso2");
    this.stringAdapter.toJson(writer, dto.codeIso2);
    writer.i("codeIso3");
    this.stringAdapter.toJson(writer, dto.codeIso3);
    writer.f();
  }

  public UserCountryDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.e(moshi, "moshi");
    // This order fixes the case numbers used in fromJson.
    JsonReader.Options options = JsonReader.Options.of("countryName", "postalRegionType", "defaultLanguage", "countryCode", "codeIso2", "codeIso3");
    Intrinsics.d(options, "of(\"countryName\", \"posta\u2026, \"codeIso2\", \"codeIso3\")");
    this.options = options;
    // One String adapter serves all six fields.
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    Intrinsics.d(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    this.stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(41);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserCountryDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
