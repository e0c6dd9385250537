/*
 * Converts CreateUserDocumentRequest objects to and from JSON objects with the keys Type,
 * IssueCountry, Number, IsDefault, ExpirationDate and IssueDate. The constructor resolves the
 * element adapters from Moshi once, and fromJson and toJson reuse them on every call. fromJson
 * gathers values into nullable locals while it scans the object, then checks that the four
 * required keys were present before it builds the request. ExpirationDate and IssueDate are
 * optional, so they stay null when absent. toJson writes all six keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateUserDocumentRequestJsonAdapter extends JsonAdapter<CreateUserDocumentRequest> {
  /**
   * Key order matters: selectName returns the index of a matched name in this list, and that index
   * is the case number in fromJson's switch.
   */
  public final JsonReader.Options options;

  /**
   * Shared by Type and IssueCountry, since both are ints.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> documentNumberAdapter;

  public final JsonAdapter<Boolean> isDefaultAdapter;

  /**
   * Also used for IssueDate; neither date has a null check, so both may be JSON null.
   */
  public final JsonAdapter<String> expirationDateAdapter;

  public CreateUserDocumentRequestJsonAdapter(Moshi moshi) {
    // Each Intrinsics check throws if its value is null; the quoted text only feeds that error
    // message.
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("Type", "IssueCountry", "Number",
            "IsDefault", "ExpirationDate", "IssueDate");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"Type\", \"IssueCountry\", \"Number\",\n      \"IsDefault\", \"ExpirationDate\", \"IssueDate\")");
    this.options = options;
    JsonAdapter intAdapter = moshi.adapter(int.class, SetsKt.emptySet(),
            "documentTypeId");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(),\n      \"documentTypeId\")");
    this.intAdapter = intAdapter;
    JsonAdapter documentNumberAdapter = moshi.adapter(String.class, SetsKt.emptySet(),
            "documentNumber");
    Intrinsics.checkNotNullExpressionValue(documentNumberAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"documentNumber\")");
    this.documentNumberAdapter = documentNumberAdapter;
    JsonAdapter isDefaultAdapter = moshi.adapter(boolean.class, SetsKt.emptySet(), "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
    JsonAdapter expirationDateAdapter = moshi.adapter(String.class, SetsKt.emptySet(),
            "expirationDate");
    Intrinsics.checkNotNullExpressionValue(expirationDateAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"expirationDate\")");
    this.expirationDateAdapter = expirationDateAdapter;
  }

  /**
   * Reads one JSON object. Keys may come in any order, unknown keys are ignored, and a repeated
   * key keeps its last value.
   */
  @Override
  public CreateUserDocumentRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Locals start as null so that a key left out can be told apart from one that was read.
    Integer documentTypeId = null;
    Integer countryId = null;
    String documentNumber = null;
    Boolean isDefault = null;
    String expirationDate = null;
    String issueDate = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          // Unknown name: skip it and its value.
          reader.skipName();
          reader.skipValue();
          break;
        // For a required key, an explicit null fails at once with unexpectedNull, while an absent
        // key is caught after the loop.
        case 0:
          documentTypeId = intAdapter.fromJson(reader);
          if (documentTypeId == null) {
            JsonDataException exception = Util.unexpectedNull("documentTypeId", "Type", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"documentTypeId\", \"Type\", reader)");
            throw exception;
          }
          break;
        case 1:
          countryId = intAdapter.fromJson(reader);
          if (countryId == null) {
            JsonDataException exception = Util.unexpectedNull("countryId", "IssueCountry", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"IssueCountry\", reader)");
            throw exception;
          }
          break;
        case 2:
          documentNumber = documentNumberAdapter.fromJson(reader);
          if (documentNumber == null) {
            JsonDataException exception = Util.unexpectedNull("documentNumber", "Number", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"documentNumber\", \"Number\", reader)");
            throw exception;
          }
          break;
        case 3:
          isDefault = isDefaultAdapter.fromJson(reader);
          if (isDefault == null) {
            JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
          break;
        // The dates are stored as given, including null, with no check.
        case 4:
          expirationDate = expirationDateAdapter.fromJson(reader);
          break;
        case 5:
          issueDate = expirationDateAdapter.fromJson(reader);
      }
    }
    // Required keys are checked in declaration order, and the first one missing is reported. For
    // example, {"Type":1,"Number":"A1","IsDefault":true} fails on countryId/IssueCountry.
    reader.endObject();
    if (documentTypeId == null) {
      JsonDataException exception = Util.missingProperty("documentTypeId", "Type", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documentTypeId\", \"Type\",\n            reader)");
      throw exception;
    }
    // Unboxing cannot throw here because the null case was rejected just above.
    int documentTypeIdValue = documentTypeId;
    if (countryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "IssueCountry", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"IssueCountry\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (documentNumber == null) {
      JsonDataException exception = Util.missingProperty("documentNumber", "Number", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documentNumber\", \"Number\",\n            reader)");
      throw exception;
    }
    if (isDefault == null) {
      JsonDataException exception = Util.missingProperty("isDefault", "IsDefault", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    return new CreateUserDocumentRequest(documentTypeIdValue, countryIdValue,
            documentNumber, isDefaultValue, expirationDate, issueDate);
  }

  /**
   * Throws on a null request instead of writing JSON null; a caller that needs null support must
   * wrap the adapter with nullSafe(). Keys are written in the same order as options.
   */
  @Override
  public void toJson(JsonWriter writer, CreateUserDocumentRequest createUserDocumentRequest) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (createUserDocumentRequest == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("Type");
    JsonAdapter<Integer> intAdapter = this.intAdapter;
    intAdapter.toJson(writer, createUserDocumentRequest.documentTypeId);
    writer.name("IssueCountry");
    JsonAdapter<Integer> countryIdAdapter = this.intAdapter;
    countryIdAdapter.toJson(writer, createUserDocumentRequest.countryId);
    writer.name("Number");
    documentNumberAdapter.toJson(writer, createUserDocumentRequest.documentNumber);
    writer.name("IsDefault");
    JsonAdapter<Boolean> isDefaultAdapter = this.isDefaultAdapter;
    isDefaultAdapter.toJson(writer, createUserDocumentRequest.isDefault);
    writer.name("ExpirationDate");
    expirationDateAdapter.toJson(writer, createUserDocumentRequest.expirationDate);
    // A null issueDate or expirationDate is written however the shared String adapter handles
    // null.
    writer.name("IssueDate");
    expirationDateAdapter.toJson(writer, createUserDocumentRequest.issueDate);
    writer.endObject();
  }

  /**
   * Returns a fixed label naming the adapted type; the check on the literal can never fail.
   */
  @Override
  public String toString() {
    Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(CreateUserDocumentRequest)",
            "StringBuilder(capacity).…builderAction).toString()");
    return "GeneratedJsonAdapter(CreateUserDocumentRequest)";
  }
}
