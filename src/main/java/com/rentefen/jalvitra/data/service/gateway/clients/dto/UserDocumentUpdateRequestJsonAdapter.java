/*
 * Reads and writes UserDocumentUpdateRequest as a JSON object with the keys "displayName",
 * "email", "emergencyContact" and "documents". The constructor asks Moshi for three delegate
 * adapters: one String adapter shared by the two string fields, one for the nested
 * emergency-contact object and one for the list of document entries. fromJson loops over keys into
 * locals, skipping unknown ones, then verifies after endObject that all four were present, in that
 * order, before building the request. toJson emits the four keys in the same order, handing each
 * nested value to its delegate adapter.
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

import java.util.List;
import java.util.Objects;

public final class UserDocumentUpdateRequestJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<UserEmergencyContactUpdateContentRequest> emergencyContactAdapter;

  public final JsonAdapter<List<UserDocumentUpdateContentRequest>> documentsAdapter;

  public UserDocumentUpdateRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Indexes 0 to 3 correspond to displayName, email, emergencyContact and documents in the
    // fromJson branches.
    JsonReader.Options optionNames = JsonReader.Options.of("displayName", "email", "emergencyContact", "documents");
    Intrinsics.checkNotNullExpressionValue(optionNames, "of(\"displayName\", \"email\u2026ncyContact\", \"documents\")");
    options = optionNames;
    EmptySet emptySet = EmptySet.INSTANCE;
    // Requested under the property name "name", but used for both displayName and email since both
    // are strings.
    JsonAdapter<String> nameAdapter = moshi.adapter(String.class, emptySet, "name");
    Intrinsics.checkNotNullExpressionValue(nameAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    stringAdapter = nameAdapter;
    // Nested contact objects are parsed and written by whatever adapter Moshi supplies for that
    // type, including its own null checks.
    JsonAdapter<UserEmergencyContactUpdateContentRequest> contactAdapter = moshi.adapter(UserEmergencyContactUpdateContentRequest.class, emptySet, "emergencyContact");
    Intrinsics.checkNotNullExpressionValue(contactAdapter, "moshi.adapter(UserEmerge\u2026      \"emergencyContact\")");
    emergencyContactAdapter = contactAdapter;
    // The element type is built at runtime so that Moshi returns a list adapter which delegates
    // each entry to the document entry's adapter.
    JsonAdapter<List<UserDocumentUpdateContentRequest>> listAdapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, UserDocumentUpdateContentRequest.class), emptySet, "documents");
    Intrinsics.checkNotNullExpressionValue(listAdapter, "moshi.adapter(Types.newP\u2026 emptySet(), \"documents\")");
    documentsAdapter = listAdapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(44);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentUpdateRequest").append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String name = null;
    String email = null;
    UserEmergencyContactUpdateContentRequest emergencyContact = null;
    List<UserDocumentUpdateContentRequest> list = null;
    while (reader.hasNext()) {
      // A known key with a null value throws at once; an absent key only fails after the whole
      // object is read.
      int z = reader.selectName(options);
      if (z != -1) {
        if (z == 0) {
          name = stringAdapter.fromJson(reader);
          if (name == null) {
            JsonDataException exception = Util.unexpectedNull("name", "displayName", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\",\n \u2026   \"displayName\", reader)");
            throw exception;
          }
        } else if (z == 1) {
          email = stringAdapter.fromJson(reader);
          if (email == null) {
            JsonDataException exception = Util.unexpectedNull("email", "email", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"email\", \u2026ail\",\n            reader)");
            throw exception;
          }
        } else if (z == 2) {
          // A JSON null for the contact is rejected, so every built request carries a contact
          // object.
          emergencyContact = emergencyContactAdapter.fromJson(reader);
          if (emergencyContact == null) {
            JsonDataException exception = Util.unexpectedNull("emergencyContact", "emergencyContact", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"emergenc\u2026mergencyContact\", reader)");
            throw exception;
          }
        } else if (z == 3) {
          // An empty "documents" array is accepted and produces an empty list; only null or
          // absence fail.
          list = documentsAdapter.fromJson(reader);
          if (list == null) {
            JsonDataException exception = Util.unexpectedNull("documents", "documents", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"documents\", \"documents\", reader)");
            throw exception;
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checks run in the order name, email, emergencyContact, documents, so only the first missing
    // property is reported; error messages pair the field name "name" with the JSON key
    // "displayName".
    if (name == null) {
      JsonDataException exception = Util.missingProperty("name", "displayName", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"displayName\", reader)");
      throw exception;
    } else if (email == null) {
      JsonDataException exception = Util.missingProperty("email", "email", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"email\", \"email\", reader)");
      throw exception;
    } else if (emergencyContact == null) {
      JsonDataException exception = Util.missingProperty("emergencyContact", "emergencyContact", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"emergen\u2026mergencyContact\", reader)");
      throw exception;
    } else if (list != null) {
      return new UserDocumentUpdateRequest(name, email, emergencyContact, list);
    } else {
      JsonDataException exception = Util.missingProperty("documents", "documents", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documents\", \"documents\", reader)");
      throw exception;
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    UserDocumentUpdateRequest request = (UserDocumentUpdateRequest) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null requests are refused; wrap with nullSafe() to serialize null.
    Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // Keys are written in the same order as the options table, though fromJson accepts them in any
    // order.
    writer.beginObject();
    writer.name("displayName");
    stringAdapter.toJson(writer, request.displayName);
    writer.name("email");
    stringAdapter.toJson(writer, request.email);
    writer.name("emergencyContact");
    emergencyContactAdapter.toJson(writer, request.emergencyContact);
    writer.name("documents");
    documentsAdapter.toJson(writer, request.documents);
    writer.endObject();
  }
}
