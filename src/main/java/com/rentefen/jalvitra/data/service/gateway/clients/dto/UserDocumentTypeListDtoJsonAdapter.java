/*
 * Reads and writes UserDocumentTypeListDto as a JSON object with a single "doctype" key holding an
 * array. Parsing of the array and of each element is delegated to a List<UserDocumentTypeDto>
 * adapter that Moshi builds in the constructor, so every element goes through that element type's
 * own adapter and its required-field checks. Unknown keys are skipped; a null or missing "doctype"
 * ends parsing with a JsonDataException.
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

import java.util.List;
import java.util.Objects;

public final class UserDocumentTypeListDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<List<UserDocumentTypeDto>> docTypesAdapter;

  public UserDocumentTypeListDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Only one known key, so selectName yields either 0 or -1.
    JsonReader.Options optionNames = JsonReader.Options.of("doctype");
    Intrinsics.checkNotNullExpressionValue(optionNames, "of(\"doctype\")");
    options = optionNames;
    // Types.newParameterizedType builds the List<UserDocumentTypeDto> type at runtime, since a
    // generic type cannot be passed as a class literal; Moshi then returns a list adapter that
    // reads each element with the element type's adapter.
    JsonAdapter<List<UserDocumentTypeDto>> adapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, UserDocumentTypeDto.class), EmptySet.INSTANCE, "docTypes");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026  emptySet(), \"docTypes\")");
    docTypesAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(42);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentTypeListDto").append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<UserDocumentTypeDto> list = null;
    while (reader.hasNext()) {
      int z = reader.selectName(options);
      if (z != -1) {
        if (z == 0) {
          list = docTypesAdapter.fromJson(reader);
          // A JSON null array is rejected here; an empty array [] is accepted and yields a DTO
          // with an empty list.
          if (list == null) {
            JsonDataException exception = Util.unexpectedNull("docTypes", "doctype", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"docTypes\", \"doctype\", reader)");
            throw exception;
          }
        }
      } else {
        // Unknown names must be consumed together with their values so the reader stays aligned on
        // the next key.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // The DTO is built only after the whole object is read, so a "doctype" key appearing twice
    // keeps the last array.
    if (list != null) {
      return new UserDocumentTypeListDto(list);
    }
    JsonDataException exception = Util.missingProperty("docTypes", "doctype", reader);
    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"docTypes\", \"doctype\", reader)");
    throw exception;
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserDocumentTypeListDto dto = (UserDocumentTypeListDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null input is refused; wrapping the adapter with nullSafe() is the way to emit JSON null
    // instead.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("doctype");
    docTypesAdapter.toJson(writer, dto.docTypes);
    writer.endObject();
  }
}
