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
 * Reads and writes AzureKeyVaultTokenDto as an object with keys expires_on and access_token; both
 * keys must be present and non-null.
 */
public final class AzureKeyVaultTokenDtoJsonAdapter
    extends o_2 {
  public final t.a options;

  public final o_2<Long> expiresOnAdapter;

  public final o_2<String> accessTokenAdapter;

  public AzureKeyVaultTokenDtoJsonAdapter(a0 moshi) {
    i_2.e(moshi, "moshi");
    // The order here fixes the indices reader.V returns: 0 for expires_on, 1 for access_token. The
    // switch below depends on it.
    t.a names = t.a.a("expires_on", "access_token");
    i_2.d(names, "of(\"expires_on\", \"access_token\")");
    options = names;
    o_2 longAdapter = moshi.d(long.class, j_2.a, "expiresOn");
    i_2.d(longAdapter, "moshi.adapter(Long::class.java, emptySet(),\n      \"expiresOn\")");
    expiresOnAdapter = longAdapter;
    o_2 stringAdapter = moshi.d(String.class, j_2.a, "accessToken");
    i_2.d(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"accessToken\")");
    accessTokenAdapter = stringAdapter;
  }

  @Override
  public Object a(t reader) {
    i_2.e(reader, "reader");
    reader.c();
    // Boxed and null at first, so a key that was never read can be told apart from one that was.
    Long expiresOn = null;
    String accessToken = null;
    while (reader.s()) {
      switch (reader.V(options)) {
        // Keys outside options come back as -1 and are passed over without failing the read.
        case -1:
          reader.Y();
          reader.c0();
          continue;
        case 0:
          // A JSON null fails at once and is not treated as an absent key. If a key repeats, the
          // later value wins.
          expiresOn = expiresOnAdapter.a(reader);
          if (expiresOn == null) {
            q exception = b.m("expiresOn", "expires_on", reader);
            i_2.d(exception, "unexpectedNull(\"expiresOn\",\n"
              + "            \"expires_on\", reader)");
            throw exception;
          }
          break;
        case 1:
          accessToken = accessTokenAdapter.a(reader);
          if (accessToken == null) {
            q exception = b.m("accessToken", "access_token", reader);
            i_2.d(exception, "unexpectedNull(\"accessToken\", \"access_token\", reader)");
            throw exception;
          }
          break;
      }
    }
    reader.g();
    // Checked only after the object is closed, so a missing key is reported once the whole object
    // has been read.
    if (expiresOn == null) {
      q exception = b.g("expiresOn", "expires_on", reader);
      i_2.d(exception, "missingProperty(\"expiresOn\", \"expires_on\", reader)");
      throw exception;
    } else {
      long longValue = expiresOn;
        if (accessToken == null) {
            q exception = b.g("accessToken", "access_token",
                    reader);
            i_2.d(exception, "missingProperty(\"accessToken\", \"access_token\",\n            reader)");
            throw exception;
        } else {
            String token = accessToken;
            return new AzureKeyVaultTokenDto(longValue, token);
        }
    }
  }

  @Override
  public void e(x writer, Object value) {
    AzureKeyVaultTokenDto value_ = (AzureKeyVaultTokenDto) value;
    i_2.e(writer, "writer");
    // A null value throws rather than being written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.c();
    writer.v("expires_on");
    expiresOnAdapter.e(writer, value_.expiresOn);
    writer.v("access_token");
    accessTokenAdapter.e(writer, value_.accessToken);
    writer.m();
  }

  @Override
  public String toString() {
      StringBuilder builderAction = new StringBuilder(40);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AzureKeyVaultTokenDto");
      builderAction.append(')');
    String sb = builderAction.toString();
      i_2.d(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
      return sb;
  }
}
