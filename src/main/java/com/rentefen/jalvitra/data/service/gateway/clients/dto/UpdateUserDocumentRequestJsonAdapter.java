/*
 * Converts UpdateUserDocumentRequest to and from a JSON object keyed Id, Type, IssueCountry,
 * Number, IsDefault, ExpirationDate and IssueDate. Adapters for int, String and boolean are
 * fetched from Moshi once in the constructor and shared across calls. One int adapter covers the
 * three id fields, and one String adapter covers both dates. fromJson gathers values into nullable
 * locals while scanning keys in any order. It fails on an explicit null for a required key, and
 * after the object closes it fails on any required key that never appeared; the two dates alone
 * may be null or absent.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserDocumentRequestJsonAdapter extends JsonAdapter {
  /**
   * A key's index in this list equals its case label in fromJson, from Id as 0 through IssueDate
   * as 6.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> documentNumberAdapter;

  public final JsonAdapter<Boolean> isDefaultAdapter;

  public final JsonAdapter<String> expirationDateAdapter;

  public UpdateUserDocumentRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("Id", "Type", "IssueCountry", "Number", "IsDefault", "ExpirationDate", "IssueDate");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"Type\", \"IssueCountry\",\n      \"Number\", \"IsDefault\", \"ExpirationDate\", \"IssueDate\")");
    this.options = options;
    // The name "id" only labels errors from Moshi; this adapter also reads documentTypeId and
    // issueCountryId.
    JsonAdapter intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intAdapter;
    JsonAdapter documentNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "documentNumber");
    Intrinsics.checkNotNullExpressionValue(documentNumberAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"documentNumber\")");
    this.documentNumberAdapter = documentNumberAdapter;
    JsonAdapter isDefaultAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
    // Also used for IssueDate, since both dates are nullable strings handled the same way.
    JsonAdapter expirationDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expirationDate");
    Intrinsics.checkNotNullExpressionValue(expirationDateAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"expirationDate\")");
    this.expirationDateAdapter = expirationDateAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Each local stays null until its key is read, which is how absence is detected after the
    // loop.
    Boolean isDefault = null;
    Integer id = null;
    Integer documentTypeId = null;
    Integer issueCountryId = null;
    String documentNumber = null;
    String expirationDate = null;
    String issueDate = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Unrecognized keys are skipped together with their whole value.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = intAdapter.fromJson(reader);
          // An explicit JSON null for a required key fails at once, naming the property and the
          // key.
          if (id == null) {
            JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
            throw exception;
          }
          break;
        case 1:
          documentTypeId = intAdapter.fromJson(reader);
          if (documentTypeId == null) {
            JsonDataException exception = Util.unexpectedNull("documentTypeId", "Type", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"documentTypeId\", \"Type\", reader)");
            throw exception;
          }
          break;
        case 2:
          issueCountryId = intAdapter.fromJson(reader);
          if (issueCountryId == null) {
            // Errors for IssueCountry name the property countryId, both here and in the
            // missing-key check below.
            JsonDataException exception = Util.unexpectedNull("countryId", "IssueCountry", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"IssueCountry\", reader)");
            throw exception;
          }
          break;
        case 3:
          documentNumber = documentNumberAdapter.fromJson(reader);
          if (documentNumber == null) {
            JsonDataException exception = Util.unexpectedNull("documentNumber", "Number", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"documentNumber\", \"Number\", reader)");
            throw exception;
          }
          break;
        case 4:
          isDefault = isDefaultAdapter.fromJson(reader);
          if (isDefault == null) {
            JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
          break;
        case 5:
          // No null check for either date: a JSON null or a missing key both leave the field null.
          expirationDate = expirationDateAdapter.fromJson(reader);
          break;
        case 6:
          // IssueDate is read with the shared date adapter.
          issueDate = expirationDateAdapter.fromJson(reader);
          break;
      }
    }
    // Required keys are checked only once the object closes, so key order is free, and a repeated
    // key keeps its last value.
    reader.endObject();
    // Checks follow constructor order; for example {"Number":"X"} fails on Id first.
    if (id == null) {
      JsonDataException exception = Util.missingProperty("id", "Id", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
      throw exception;
    }
    int idValue = id;
    if (documentTypeId == null) {
      JsonDataException exception = Util.missingProperty("documentTypeId", "Type", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"documentTypeId\", \"Type\",\n            reader)");
      throw exception;
    }
    int documentTypeIdValue = documentTypeId;
    if (issueCountryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "IssueCountry", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"IssueCountry\", reader)");
      throw exception;
    }
    int issueCountryIdValue = issueCountryId;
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
    // expirationDate and issueDate pass through unchecked and may be null.
    return new UpdateUserDocumentRequest(idValue, documentTypeIdValue, issueCountryIdValue, documentNumber, isDefaultValue, expirationDate, issueDate);
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    UpdateUserDocumentRequest request = (UpdateUserDocumentRequest) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null request throws; wrap this adapter with nullSafe() to allow writing JSON null.
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Output key order matches options, from Id to IssueDate.
    writer.beginObject();
    writer.name("Id");
    JsonAdapter<Integer> idAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.id, idAdapter, writer, "Type");
    JsonAdapter<Integer> documentTypeIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.documentTypeId, documentTypeIdAdapter, writer, "IssueCountry");
    JsonAdapter<Integer> issueCountryIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.issueCountryId, issueCountryIdAdapter, writer, "Number");
    documentNumberAdapter.toJson(writer, request.documentNumber);
    writer.name("IsDefault");
    JsonAdapter<Boolean> isDefaultAdapter = this.isDefaultAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.isDefault, isDefaultAdapter, writer, "ExpirationDate");
    // Both dates go to the same String adapter, including when they are null.
    expirationDateAdapter.toJson(writer, request.expirationDate);
    writer.name("IssueDate");
    expirationDateAdapter.toJson(writer, request.issueDate);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns a fixed label naming the target type.
    Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UpdateUserDocumentRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(UpdateUserDocumentRequest)";
  }
}
