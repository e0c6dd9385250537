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
 * Reads and writes UserDocumentTypeDto. The JSON key "value" maps to the code field, while "name"
 * maps to name.
 */
public final class UserDocumentTypeDtoJsonAdapter extends m {
  public final r.a options;

  public final m<String> stringAdapter;

  public UserDocumentTypeDtoJsonAdapter(y moshi) {
    i.e(moshi, "moshi");
    // The read method's branch indices follow this order: 0 is "name" and 1 is "value". Reordering
    // these names means reordering those branches.
    r.a optionNames = r.a.a("name", "value");
    i.d(optionNames, "of(\"name\", \"value\")");
    options = optionNames;
    m<String> adapter = moshi.d(String.class, j.a, "name");
    i.d(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(38);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentTypeDto").append(')');
    String result = builder.toString();
    i.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object a(r reader) {
    i.e(reader, "reader");
    reader.b();
    String name = null;
    String code = null;
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.h()) {
      int z = reader.z(options);
      if (z != -1) {
        if (z == 0) {
          name = stringAdapter.a(reader);
          if (name == null) {
            o exception = b_2.k("name", "name", reader);
            i.d(exception, "unexpectedNull(\"name\", \"name\",\n            reader)");
            throw exception;
          }
        } else if (z == 1) {
          code = stringAdapter.a(reader);
          if (code == null) {
            o exception = b_2.k("code", "value", reader);
            i.d(exception, "unexpectedNull(\"code\", \"\u2026lue\",\n            reader)");
            throw exception;
          }
        }
      } else {
        reader.C();
        reader.D();
      }
    }
    reader.d();
    // Both keys are required. When both are absent, the error reports "name" because it is checked
    // first.
    if (name == null) {
      o exception = b_2.e("name", "name", reader);
      i.d(exception, "missingProperty(\"name\", \"name\", reader)");
      throw exception;
    } else if (code != null) {
      return new UserDocumentTypeDto(name, code);
    } else {
      o exception = b_2.e("code", "value", reader);
      i.d(exception, "missingProperty(\"code\", \"value\", reader)");
      throw exception;
    }
  }

  @Override
  public void e(v writer, Object value) {
    UserDocumentTypeDto dto = (UserDocumentTypeDto) value;
    i.e(writer, "writer");
    // A null value throws NullPointerException with this message and writes nothing.
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.b();
    writer.i("name");
    stringAdapter.e(writer, dto.name);
    writer.i("value");
    stringAdapter.e(writer, dto.code);
    writer.f();
  }
}
