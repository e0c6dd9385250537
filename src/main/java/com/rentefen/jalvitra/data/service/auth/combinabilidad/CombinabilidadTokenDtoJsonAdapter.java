/*
 * Converts CombinabilidadTokenDto to and from JSON for Moshi. The constructor builds a key table
 * and resolves a long adapter and a String adapter once, and every call reuses them. fromJson
 * walks the object, matches each key against the table, and builds the DTO only after the closing
 * brace, once both values were seen. toJson writes both keys in a fixed order. Both fields are
 * required: an explicit null value or a missing key ends in a JsonDataException that names the
 * JSON key.
 */
package com.rentefen.jalvitra.data.service.auth.combinabilidad;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class CombinabilidadTokenDtoJsonAdapter extends JsonAdapter<CombinabilidadTokenDto> {
  /**
   * The keys are in the order expires_on, access_token. selectName returns 0 or 1 by position in
   * this table, so the switch cases in fromJson depend on this order.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Long> expiresOnAdapter;

  public final JsonAdapter<String> accessTokenAdapter;

  @Override
  public CombinabilidadTokenDto fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Boxed types let null mean "key not seen yet". The checks after the loop turn that into a
    // missing-property error.
    Long expiresOn = null;
    String accessToken = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          // selectName leaves an unmatched name unconsumed and returns -1. Both skipName and
          // skipValue are needed to move past the pair, so extra fields in the payload are ignored
          // instead of failing the parse.
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          Long l = expiresOnAdapter.fromJson(reader);
          if (l == null) {
            JsonDataException exception = Util.unexpectedNull("expiresOn", "expires_on", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"expiresO…    \"expires_on\", reader)");
            throw exception;
          }
          // If a key appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
          expiresOn = l;
          continue;
        case 1:
          String str = accessTokenAdapter.fromJson(reader);
          if (str == null) {
            JsonDataException exception = Util.unexpectedNull("accessToken", "access_token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"accessTo…, \"access_token\", reader)");
            throw exception;
          }
          accessToken = str;
          continue;
      }
    }
    // endObject runs before the required-field checks, so a missing key is reported only after the
    // whole object has been consumed.
    reader.endObject();
    if (expiresOn == null) {
      JsonDataException exception = Util.missingProperty("expiresOn", "expires_on", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"expiresOn\", \"expires_on\", reader)");
      throw exception;
    }
    // Unboxing happens only after the null check above, so it cannot throw here.
    long expiresOn_ = expiresOn.longValue();
    if (accessToken == null) {
      JsonDataException exception = Util.missingProperty("accessToken", "access_token", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"accessT…ken\",\n            reader)");
      throw exception;
    }
    return new CombinabilidadTokenDto(expiresOn_, accessToken);
  }

  @Override
  public void toJson(JsonWriter writer, CombinabilidadTokenDto value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is refused rather than written as JSON null. Callers who need null output must
    // wrap this adapter with nullSafe().
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("expires_on");
    expiresOnAdapter.toJson(writer, Long.valueOf(value_.expiresOn));
    writer.name("access_token");
    accessTokenAdapter.toJson(writer, value_.accessToken);
    writer.endObject();
  }

  public CombinabilidadTokenDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("expires_on", "access_token");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "of(\"expires_on\", \"access_token\")");
    this.options=readerOptions;
    Set<? extends Annotation> emptySet2 = (Set) EmptySet.INSTANCE;
    // Long.TYPE is the primitive long class, which matches the non-null long field it feeds.
    JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, emptySet2, "expiresOn");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Long::clas…Set(),\n      \"expiresOn\")");
    this.expiresOnAdapter=adapter;
    Set<? extends Annotation> emptySet3 = (Set) EmptySet.INSTANCE;
    JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet3, "accessToken");
    Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl…t(),\n      \"accessToken\")");
    this.accessTokenAdapter=adapter2;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(40);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CombinabilidadTokenDto");
    sb.append(')');
    String toString = sb.toString();
    Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).…builderAction).toString()");
    return toString;
  }
}
