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

/**
 * Reads and writes UserCountryListDto. The single key "countries" is required and may not be null.
 */
public final class UserCountryListDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<List<UserCountryDto>> listAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.e(reader, "reader");
    reader.b();
    List<UserCountryDto> countries = null;

    while(reader.h()) {
      int index = reader.z(this.options);
      // Case 0 corresponds to "countries", the only name in the options.
      switch(index) {
      case -1:
        reader.C();
        reader.D();
        break;
      case 0:
        // A repeated "countries" key replaces the earlier list rather than adding to it.
        countries = (List<UserCountryDto>)this.listAdapter.fromJson(reader);
        if (countries == null) {
          JsonDataException exception = Util.k("countries", "countries", reader);
          Intrinsics.d(exception, "unexpectedNull(\"countries\", \"countries\", reader)");
          throw exception;
        }
      }
    }

    reader.d();
    // Reached only when the key never appeared. An empty array still passes.
    if (countries == null) {
      JsonDataException exception = Util.e("countries", "countries", reader);
      Intrinsics.d(exception, "missingProperty(\"countries\", \"countries\", reader)");
      throw exception;
    } else {
      return new UserCountryListDto(countries);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserCountryListDto dto = (UserCountryListDto)value;
    Intrinsics.e(writer, "writer");
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.b();
    writer.i("countries");
    this.listAdapter.toJson(writer, dto.countries);
    writer.f();
  }

  public UserCountryListDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.e(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("countries");
    Intrinsics.d(options, "of(\"countries\")");
    this.options = options;
    // Requested as the parameterized type List<UserCountryDto> so that the element type is known
    // when building the adapter.
    JsonAdapter adapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, UserCountryDto.class), EmptySet.INSTANCE, "countries");
    Intrinsics.d(adapter, "moshi.adapter(Types.newP\u2026 emptySet(), \"countries\")");
    this.listAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(45);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserCountryListDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
