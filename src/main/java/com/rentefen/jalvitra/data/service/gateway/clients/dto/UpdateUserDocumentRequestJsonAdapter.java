package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

/**
 * Reads and writes UpdateUserDocumentRequest. ExpirationDate and IssueDate may be absent or null;
 * every other key is required.
 */
public final class UpdateUserDocumentRequestJsonAdapter extends o_2 {
  public final t.a options;

  public final o_2<Integer> intAdapter;

  public final o_2<String> documentNumberAdapter;

  public final o_2<Boolean> isDefaultAdapter;

  public final o_2<String> expirationDateAdapter;

  public UpdateUserDocumentRequestJsonAdapter(a0 moshi) {
    i_2.e(moshi, "moshi");
    // A key's position in this list is its case number in the switch in a(), from Id at 0 through
    // IssueDate at 6. Keep the two in step.
    t.a options = t.a.a("Id", "Type", "IssueCountry", "Number", "IsDefault", "ExpirationDate", "IssueDate");
    i_2.d(options, "of(\"Id\", \"Type\", \"IssueCountry\",\n      \"Number\", \"IsDefault\", \"ExpirationDate\", \"IssueDate\")");
    this.options = options;
    o_2 intAdapter = moshi.d(int.class, j_2.a, "id");
    i_2.d(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intAdapter;
    o_2 documentNumberAdapter = moshi.d(String.class, j_2.a, "documentNumber");
    i_2.d(documentNumberAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"documentNumber\")");
    this.documentNumberAdapter = documentNumberAdapter;
    o_2 isDefaultAdapter = moshi.d(boolean.class, j_2.a, "isDefault");
    i_2.d(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
    // This adapter is used for both date strings, ExpirationDate and IssueDate.
    o_2 expirationDateAdapter = moshi.d(String.class, j_2.a, "expirationDate");
    i_2.d(expirationDateAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"expirationDate\")");
    this.expirationDateAdapter = expirationDateAdapter;
  }

  @Override
  public Object a(t reader) {
    i_2.e(reader, "reader");
    reader.c();
    Boolean isDefault = null;
    Integer id = null;
    Integer documentTypeId = null;
    Integer issueCountryId = null;
    String documentNumber = null;
    String expirationDate = null;
    String issueDate = null;
    while (reader.s()) {
      switch (reader.V(options)) {
        // Keys with index -1 land here and set no field.
        case -1:
          reader.Y();
          reader.c0();
          break;
        case 0:
          id = intAdapter.a(reader);
          // An explicit null for a required key fails here at once. An absent key fails only in
          // the checks after the object closes.
          if (id == null) {
            q exception = b.m("id", "Id", reader);
            i_2.d(exception, "unexpectedNull(\"id\", \"Id\", reader)");
            throw exception;
          }
          break;
        case 1:
          documentTypeId = intAdapter.a(reader);
          if (documentTypeId == null) {
            q exception = b.m("documentTypeId", "Type", reader);
            i_2.d(exception, "unexpectedNull(\"documentTypeId\", \"Type\", reader)");
            throw exception;
          }
          break;
        case 2:
          issueCountryId = intAdapter.a(reader);
          if (issueCountryId == null) {
            // Errors for IssueCountry name the property countryId, not issueCountryId.
            q exception = b.m("countryId", "IssueCountry", reader);
            i_2.d(exception, "unexpectedNull(\"countryId\",\n            \"IssueCountry\", reader)");
            throw exception;
          }
          break;
        case 3:
          documentNumber = documentNumberAdapter.a(reader);
          if (documentNumber == null) {
            q exception = b.m("documentNumber", "Number", reader);
            i_2.d(exception, "unexpectedNull(\"documentNumber\", \"Number\", reader)");
            throw exception;
          }
          break;
        case 4:
          isDefault = isDefaultAdapter.a(reader);
          if (isDefault == null) {
            q exception = b.m("isDefault", "IsDefault", reader);
            i_2.d(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
          break;
        case 5:
          // Neither date has a null check. An explicit null and an absent key both leave the value
          // null.
          expirationDate = expirationDateAdapter.a(reader);
          break;
        case 6:
          issueDate = expirationDateAdapter.a(reader);
          break;
      }
    }
    reader.g();
    // Absent required keys are checked in constructor order, so the first missing one is reported.
    // A key that repeats keeps its last value.
    if (id == null) {
      q exception = b.g("id", "Id", reader);
      i_2.d(exception, "missingProperty(\"id\", \"Id\", reader)");
      throw exception;
    }
    int idValue = id;
    if (documentTypeId == null) {
      q exception = b.g("documentTypeId", "Type", reader);
      i_2.d(exception, "missingProperty(\"documentTypeId\", \"Type\",\n            reader)");
      throw exception;
    }
    int documentTypeIdValue = documentTypeId;
    if (issueCountryId == null) {
      q exception = b.g("countryId", "IssueCountry", reader);
      i_2.d(exception, "missingProperty(\"countryId\", \"IssueCountry\", reader)");
      throw exception;
    }
    int issueCountryIdValue = issueCountryId;
    if (documentNumber == null) {
      q exception = b.g("documentNumber", "Number", reader);
      i_2.d(exception, "missingProperty(\"documentNumber\", \"Number\",\n            reader)");
      throw exception;
    }
    if (isDefault == null) {
      q exception = b.g("isDefault", "IsDefault", reader);
      i_2.d(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    return new UpdateUserDocumentRequest(idValue, documentTypeIdValue, issueCountryIdValue, documentNumber, isDefaultValue, expirationDate, issueDate);
  }

  @Override
  public void e(x writer, Object value_) {
    UpdateUserDocumentRequest request = (UpdateUserDocumentRequest) value_;
    i_2.e(writer, "writer");
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.c();
    writer.v("Id");
    o_2<Integer> idAdapter = this.intAdapter;
    // Each of these calls takes the value plus the name of the field written next. That is why no
    // name call appears before Type, IssueCountry, Number or ExpirationDate.
    g.b.a.a.a.F(request.id, idAdapter, writer, "Type");
    o_2<Integer> documentTypeIdAdapter = this.intAdapter;
    g.b.a.a.a.F(request.documentTypeId, documentTypeIdAdapter, writer, "IssueCountry");
    o_2<Integer> issueCountryIdAdapter = this.intAdapter;
    g.b.a.a.a.F(request.issueCountryId, issueCountryIdAdapter, writer, "Number");
    documentNumberAdapter.e(writer, request.documentNumber);
    writer.v("IsDefault");
    o_2<Boolean> isDefaultAdapter = this.isDefaultAdapter;
    // Unlike in the other request adapters, isDefault is not the last field here, so this call
    // must carry "ExpirationDate" as the following name.
    g.b.a.a.a.N(request.isDefault, isDefaultAdapter, writer, "ExpirationDate");
    expirationDateAdapter.e(writer, request.expirationDate);
    writer.v("IssueDate");
    expirationDateAdapter.e(writer, request.issueDate);
    writer.m();
  }

  @Override
  public String toString() {
    i_2.d("GeneratedJsonAdapter(UpdateUserDocumentRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(UpdateUserDocumentRequest)";
  }
}
