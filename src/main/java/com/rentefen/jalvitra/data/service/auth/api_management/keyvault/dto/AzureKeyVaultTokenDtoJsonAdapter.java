/*
 * Moshi adapter that converts between JSON objects and AzureKeyVaultTokenDto. The constructor gets
 * a long adapter and a String adapter from the given Moshi instance and prepares the two key names
 * once. fromJson walks the object and matches each key by index against those options. toJson
 * writes both fields back under the same keys. Reading is strict: an explicit null for either key
 * fails at once, and a key that never appears fails after the object closes.
 */
package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AzureKeyVaultTokenDtoJsonAdapter
    extends JsonAdapter {
  /**
   * Index order matters: position 0 is expires_on and position 1 is access_token, matching the
   * switch cases in fromJson.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Long> expiresOnAdapter;

  public final JsonAdapter<String> accessTokenAdapter;

  public AzureKeyVaultTokenDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options names = JsonReader.Options.of("expires_on", "access_token");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"expires_on\", \"access_token\")");
    options = names;
    // Looked up once here and reused for every read and write, rather than fetched per call.
    JsonAdapter longAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "expiresOn");
    Intrinsics.checkNotNullExpressionValue(longAdapter, "moshi.adapter(Long::class.java, emptySet(),\n      \"expiresOn\")");
    expiresOnAdapter = longAdapter;
    JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"accessToken\")");
    accessTokenAdapter = stringAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Long expiresOn = null;
    String accessToken = null;
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Any key other than the two known ones is skipped together with its value, so extra
        // fields do not stop parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          expiresOn = expiresOnAdapter.fromJson(reader);
          // This rejects an explicit JSON null, which is a different case from an absent key;
          // absent keys are caught only after endObject.
          if (expiresOn == null) {
            JsonDataException exception = Util.unexpectedNull("expiresOn", "expires_on", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"expiresOn\",\n"
              + "            \"expires_on\", reader)");
            throw exception;
          }
          break;
        case 1:
          accessToken = accessTokenAdapter.fromJson(reader);
          if (accessToken == null) {
            JsonDataException exception = Util.unexpectedNull("accessToken", "access_token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"accessToken\", \"access_token\", reader)");
            throw exception;
          }
          break;
      }
    }
    reader.endObject();
    // Missing-key checks run after the whole object is consumed, with expires_on first and then
    // access_token. If both are absent, the error names expires_on.
    if (expiresOn == null) {
      JsonDataException exception = Util.missingProperty("expiresOn", "expires_on", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"expiresOn\", \"expires_on\", reader)");
      throw exception;
    } else {
      long longValue = expiresOn;
        if (accessToken == null) {
            JsonDataException exception = Util.missingProperty("accessToken", "access_token",
                    reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"accessToken\", \"access_token\",\n            reader)");
            throw exception;
        } else {
            String token = accessToken;
            return new AzureKeyVaultTokenDto(longValue, token);
        }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    AzureKeyVaultTokenDto value_ = (AzureKeyVaultTokenDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is refused instead of being written as JSON null; the message points to
    // nullSafe() for nullable use.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("expires_on");
    expiresOnAdapter.toJson(writer, value_.expiresOn);
    writer.name("access_token");
    accessTokenAdapter.toJson(writer, value_.accessToken);
    writer.endObject();
  }

  @Override
  public String toString() {
      // Produces the text GeneratedJsonAdapter(AzureKeyVaultTokenDto); the capacity only presizes
      // the builder.
      StringBuilder builderAction = new StringBuilder(40);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AzureKeyVaultTokenDto");
      builderAction.append(')');
    String sb = builderAction.toString();
      Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
      return sb;
  }
}
