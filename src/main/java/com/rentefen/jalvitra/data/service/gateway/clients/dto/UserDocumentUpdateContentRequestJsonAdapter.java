/*
 * Reads and writes UserDocumentUpdateContentRequest as a JSON object with the keys
 * "documentNumber", "documentType" and "issuedCountryCode". fromJson walks the object's keys,
 * stores each recognised string in a local, skips anything else, and after endObject checks that
 * all three were present before calling the constructor. toJson writes the same three keys in a
 * fixed order using one shared String adapter. Both directions reject nulls: a JSON null for a
 * field, a missing field, or a null object passed to toJson each raise an exception.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserDocumentUpdateContentRequestJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public UserDocumentUpdateContentRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index order here must match the z == 0, 1, 2 branches in fromJson; reordering the names
    // without the branches would put values into the wrong fields.
    JsonReader.Options optionNames = JsonReader.Options.of("documentNumber", "documentType", "issuedCountryCode");
    Intrinsics.checkNotNullExpressionValue(optionNames, "of(\"documentNumber\", \"do\u2026     \"issuedCountryCode\")");
    options = optionNames;
    // All three fields are strings, so a single adapter is reused for each of them.
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "documentNumber");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026,\n      \"documentNumber\")");
    stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(54);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentUpdateContentRequest").append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String documentNumber = null;
    String documentType = null;
    String issuedCountryCode = null;
    while (reader.hasNext()) {
      // Keys may arrive in any order; the index returned decides which local receives the value.
      int z = reader.selectName(options);
      if (z != -1) {
        if (z == 0) {
          // A JSON null value fails immediately with unexpectedNull, whereas an absent key is only
          // detected after the loop.
          documentNumber = stringAdapter.fromJson(reader);
          if (documentNumber == null) {
            JsonDataException exception = Util.unexpectedNull("documentNumber", "documentNumber", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"document\u2026\"documentNumber\", reader)");
            throw exception;
          }
        } else if (z == 1) {
          documentType = stringAdapter.fromJson(reader);
          if (documentType == null) {
            JsonDataException exception = Util.unexpectedNull("documentType", "documentType", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"document\u2026, \"documentType\", reader)");
            throw exception;
          }
        } else if (z == 2) {
          issuedCountryCode = stringAdapter.fromJson(reader);
          if (issuedCountryCode == null) {
            JsonDataException exception = Util.unexpectedNull("issuedCountryCode", "issuedCountryCode", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"issuedCo\u2026suedCountryCode\", reader)");
            throw exception;
          }
        }
      } else {
        // An unrecognised key and its value are skipped so the object can carry extra fields
        // without breaking parsing.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Missing fields are reported one at a time in declaration order: documentNumber, then
    // documentType, then issuedCountryCode. For example, input {"documentType":"X"} fails on
    // documentNumber even though issuedCountryCode is also absent.
    if (documentNumber == null) {
      JsonDataException exception = Util.missingProperty("documentNumber", "documentNumber", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documen\u2026\"documentNumber\", reader)");
      throw exception;
    } else if (documentType == null) {
      JsonDataException exception = Util.missingProperty("documentType", "documentType", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documen\u2026ype\",\n            reader)");
      throw exception;
    } else if (issuedCountryCode != null) {
      return new UserDocumentUpdateContentRequest(documentNumber, documentType, issuedCountryCode);
    } else {
      JsonDataException exception = Util.missingProperty("issuedCountryCode", "issuedCountryCode", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"issuedC\u2026suedCountryCode\", reader)");
      throw exception;
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    UserDocumentUpdateContentRequest request = (UserDocumentUpdateContentRequest) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null objects are refused here; a nullSafe() wrapper is needed to write JSON null.
    Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("documentNumber");
    stringAdapter.toJson(writer, request.documentNumber);
    writer.name("documentType");
    stringAdapter.toJson(writer, request.documentType);
    writer.name("issuedCountryCode");
    stringAdapter.toJson(writer, request.issuedCountryCode);
    writer.endObject();
  }
}
