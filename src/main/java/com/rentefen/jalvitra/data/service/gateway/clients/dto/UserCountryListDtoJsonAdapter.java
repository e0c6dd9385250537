/*
 * Converts between a JSON object holding a countries array and UserCountryListDto. The constructor
 * gets one adapter for the type built from List and UserCountryDto, and reading and writing each
 * element is left to that adapter. fromJson acts only on the countries key, skips any other key,
 * and requires countries to be present and non-null. toJson writes that single key back.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import app.calendar.state.ViewExtensionsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class UserCountryListDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<List<UserCountryDto>> listAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<UserCountryDto> countries = null;

    while(reader.hasNext()) {
      // Index 0 is countries, the only name in the options, so every other key gives -1.
      // selectName leaves that name unconsumed, hence skipName before skipValue.
      int index = reader.selectName(this.options);
      switch(index) {
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        countries = (List<UserCountryDto>)this.listAdapter.fromJson(reader);
        // An empty array yields an empty list and passes. Only a JSON null or a missing key fails.
        if (countries == null) {
          JsonDataException exception = Util.unexpectedNull("countries", "countries", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countries\", \"countries\", reader)");
          throw exception;
        }
      }
    }

    reader.endObject();
    // Reached when countries never appeared, for example on an empty object {}.
    if (countries == null) {
      JsonDataException exception = Util.missingProperty("countries", "countries", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countries\", \"countries\", reader)");
      throw exception;
    } else {
      return new UserCountryListDto(countries);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserCountryListDto dto = (UserCountryListDto)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Rejects a null DTO here. The countries list itself goes to listAdapter as it is.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("countries");
    this.listAdapter.toJson(writer, dto.countries);
    writer.endObject();
  }

  public UserCountryListDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("countries");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"countries\")");
    this.options = options;
    // The type argument combines List and UserCountryDto. The adapter returned for it is stored in
    // listAdapter and reused on every call.
    JsonAdapter adapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, UserCountryDto.class), EmptySet.INSTANCE, "countries");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026 emptySet(), \"countries\")");
    this.listAdapter = adapter;
  }

  @Override
  public String toString() {
    // Starting capacity only; the 40-character result fits.
    StringBuilder builder = new StringBuilder(45);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserCountryListDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
