package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

/**
 * Reads and writes AzureSecretDto as an object with keys value and id; both keys must be present
 * and non-null.
 */
public final class AzureSecretDtoJsonAdapter
    extends o_2 {
  public final t.a options;

  /**
   * One String adapter serves both keys, since both fields have that type.
   */
  public final o_2<String> stringAdapter;

  public AzureSecretDtoJsonAdapter(a0 moshi) {
    i_2.e(moshi, "moshi");
    // The order here fixes the indices reader.V returns: 0 for value, 1 for id.
    t.a names = t.a.a("value", "id");
    i_2.d(names, "of(\"value\", \"id\")");
    options = names;
    o_2 adapter = moshi.d(String.class, j_2.a, "value");
    i_2.d(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"value\")");
    stringAdapter = adapter;
  }

  @Override
  public Object a(t reader) {
    i_2.e(reader, "reader");
    reader.c();
    String value_ = null;
    String id = null;
    while (reader.s()) {
      switch (reader.V(options)) {
        // Keys outside options come back as -1 and are skipped without failing the read.
        case -1:
          reader.Y();
          reader.c0();
          continue;
        case 0:
          // A JSON null fails at once. If a key repeats, the later value wins.
          value_ = stringAdapter.a(reader);
          if (value_ == null) {
            q exception = b.m("value__", "value", reader);
            i_2.d(exception, "unexpectedNull(\"value__\",\n"
              + "            \"value\", reader)");
            throw exception;
          }
          break;
        case 1:
          id = stringAdapter.a(reader);
          if (id == null) {
            q exception = b.m("id", "id", reader);
            i_2.d(exception, "unexpectedNull(\"id\", \"id\", reader)");
            throw exception;
          }
          break;
      }
    }
    reader.g();
    // Checked after the object is closed, so a missing key is reported once the whole object has
    // been read.
    if (value_ == null) {
      q exception = b.g("value__", "value", reader);
      i_2.d(exception, "missingProperty(\"value__\", \"value\", reader)");
      throw exception;
    } else {
      String secretValue = value_;
        if (id == null) {
            q exception = b.g("id", "id", reader);
            i_2.d(exception, "missingProperty(\"id\", \"id\", reader)");
            throw exception;
        } else {
            String secretId = id;
            return new AzureSecretDto(secretValue, secretId);
        }
    }
  }

  @Override
  public void e(x writer, Object value) {
    AzureSecretDto value_ = (AzureSecretDto) value;
    i_2.e(writer, "writer");
    // A null value throws rather than being written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.c();
    writer.v("value");
    stringAdapter.e(writer, value_.value);
    writer.v("id");
    stringAdapter.e(writer, value_.id);
    writer.m();
  }

  @Override
  public String toString() {
      StringBuilder builderAction = new StringBuilder(33);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AzureSecretDto");
      builderAction.append(')');
    String sb = builderAction.toString();
      i_2.d(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
      return sb;
  }
}
