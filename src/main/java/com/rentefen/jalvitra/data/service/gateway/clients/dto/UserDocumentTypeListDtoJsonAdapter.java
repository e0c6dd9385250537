package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes UserDocumentTypeListDto as an object with the single required key "doctype".
 */
public final class UserDocumentTypeListDtoJsonAdapter extends m {
  public final r.a options;

  public final m<List<UserDocumentTypeDto>> docTypesAdapter;

  public UserDocumentTypeListDtoJsonAdapter(y moshi) {
    i.e(moshi, "moshi");
    r.a optionNames = r.a.a("doctype");
    i.d(optionNames, "of(\"doctype\")");
    options = optionNames;
    m<List<UserDocumentTypeDto>> adapter = moshi.d(b.a.a.e.b.a.h.b_2.N1(List.class, UserDocumentTypeDto.class), j.a, "docTypes");
    i.d(adapter, "moshi.adapter(Types.newP\u2026  emptySet(), \"docTypes\")");
    docTypesAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(42);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentTypeListDto").append(')');
    String result = builder.toString();
    i.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object a(r reader) {
    i.e(reader, "reader");
    reader.b();
    List<UserDocumentTypeDto> list = null;
    while (reader.h()) {
      int z = reader.z(options);
      if (z != -1) {
        // Only index 0 is handled. A name added to options needs its own branch here, or its value
        // is read past without being stored.
        if (z == 0) {
          list = docTypesAdapter.a(reader);
          // A present "doctype" holding null fails at once. An absent key is reported separately,
          // after the object ends.
          if (list == null) {
            o exception = b_2.k("docTypes", "doctype", reader);
            i.d(exception, "unexpectedNull(\"docTypes\", \"doctype\", reader)");
            throw exception;
          }
        }
      } else {
        reader.C();
        reader.D();
      }
    }
    reader.d();
    // Without "doctype" no dto is produced, so docTypes is never null in a returned object.
    if (list != null) {
      return new UserDocumentTypeListDto(list);
    }
    o exception = b_2.e("docTypes", "doctype", reader);
    i.d(exception, "missingProperty(\"docTypes\", \"doctype\", reader)");
    throw exception;
  }

  @Override
  public void e(v writer, Object value) {
    UserDocumentTypeListDto dto = (UserDocumentTypeListDto) value;
    i.e(writer, "writer");
    // A null value throws NullPointerException with this message and writes nothing.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.b();
    writer.i("doctype");
    docTypesAdapter.e(writer, dto.docTypes);
    writer.f();
  }
}
