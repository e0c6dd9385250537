package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.Objects;

/**
 * Reads and writes UserDocumentUpdateContentRequest as a JSON object with three required string
 * keys.
 */
public final class UserDocumentUpdateContentRequestJsonAdapter extends m {
  public final r.a options;

  public final m<String> stringAdapter;

  public UserDocumentUpdateContentRequestJsonAdapter(y moshi) {
    i.e(moshi, "moshi");
    // Indices must match the read branches: 0 is documentNumber, 1 is documentType and 2 is
    // issuedCountryCode.
    r.a optionNames = r.a.a("documentNumber", "documentType", "issuedCountryCode");
    i.d(optionNames, "of(\"documentNumber\", \"do\u2026     \"issuedCountryCode\")");
    options = optionNames;
    // One String adapter is shared by all three fields.
    m<String> adapter = moshi.d(String.class, j.a, "documentNumber");
    i.d(adapter, "moshi.adapter(String::cl\u2026,\n      \"documentNumber\")");
    stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(54);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentUpdateContentRequest").append(')');
    String result = builder.toString();
    i.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object a(r reader) {
    i.e(reader, "reader");
    reader.b();
    String documentNumber = null;
    String documentType = null;
    String issuedCountryCode = null;
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.h()) {
      int z = reader.z(options);
      if (z != -1) {
        if (z == 0) {
          documentNumber = stringAdapter.a(reader);
          // A key present with a null value fails here, before the object ends. This is separate
          // from the missing-key checks below.
          if (documentNumber == null) {
            o exception = b_2.k("documentNumber", "documentNumber", reader);
            i.d(exception, "unexpectedNull(\"document\u2026\"documentNumber\", reader)");
            throw exception;
          }
        } else if (z == 1) {
          documentType = stringAdapter.a(reader);
          if (documentType == null) {
            o exception = b_2.k("documentType", "documentType", reader);
            i.d(exception, "unexpectedNull(\"document\u2026, \"documentType\", reader)");
            throw exception;
          }
        } else if (z == 2) {
          issuedCountryCode = stringAdapter.a(reader);
          if (issuedCountryCode == null) {
            o exception = b_2.k("issuedCountryCode", "issuedCountryCode", reader);
            i.d(exception, "unexpectedNull(\"issuedCo\u2026suedCountryCode\", reader)");
            throw exception;
          }
        }
      } else {
        reader.C();
        reader.D();
      }
    }
    reader.d();
    // Missing keys are checked in declaration order, so only the first absent one is reported.
    if (documentNumber == null) {
      o exception = b_2.e("documentNumber", "documentNumber", reader);
      i.d(exception, "missingProperty(\"documen\u2026\"documentNumber\", reader)");
      throw exception;
    } else if (documentType == null) {
      o exception = b_2.e("documentType", "documentType", reader);
      i.d(exception, "missingProperty(\"documen\u2026ype\",\n            reader)");
      throw exception;
    } else if (issuedCountryCode != null) {
      return new UserDocumentUpdateContentRequest(documentNumber, documentType, issuedCountryCode);
    } else {
      o exception = b_2.e("issuedCountryCode", "issuedCountryCode", reader);
      i.d(exception, "missingProperty(\"issuedC\u2026suedCountryCode\", reader)");
      throw exception;
    }
  }

  @Override
  public void e(v writer, Object value) {
    UserDocumentUpdateContentRequest request = (UserDocumentUpdateContentRequest) value;
    i.e(writer, "writer");
    // A null value throws NullPointerException with this message and writes nothing.
    Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // All three keys are always written, in the same order as options.
    writer.b();
    writer.i("documentNumber");
    stringAdapter.e(writer, request.documentNumber);
    writer.i("documentType");
    stringAdapter.e(writer, request.documentType);
    writer.i("issuedCountryCode");
    stringAdapter.e(writer, request.issuedCountryCode);
    writer.f();
  }
}
