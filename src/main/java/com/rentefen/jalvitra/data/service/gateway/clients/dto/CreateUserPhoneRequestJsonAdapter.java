/*
 * Converts a CreateUserPhoneRequest to and from a JSON object with the keys PhoneCountry,
 * PhoneNumber and IsDefault. The constructor asks the Moshi instance for an int, a String and a
 * boolean adapter once. It keeps them, along with a prepared key list, for reuse on every call.
 * Reading walks the object key by key and fills three nullable locals. It rejects an explicit null
 * at once and rejects an absent key after the object closes. Writing emits the three keys in a
 * fixed order.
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

public final class CreateUserPhoneRequestJsonAdapter extends JsonAdapter {
  /**
   * Key list for selectName. Its order fixes the indices 0, 1 and 2 tested in fromJson, so
   * reordering the keys here must be matched there.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> phoneNumberAdapter;

  public final JsonAdapter<Boolean> isDefaultAdapter;

  public CreateUserPhoneRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("PhoneCountry", "PhoneNumber", "IsDefault");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"PhoneCountry\", \"PhoneNumber\",\n      \"IsDefault\")");
    this.options = options;
    // The empty set means no qualifier annotations apply. The last argument is the Kotlin property
    // name that Moshi uses in error messages.
    JsonAdapter intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "countryId");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"countryId\")");
    this.intAdapter = intAdapter;
    JsonAdapter phoneNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneNumber");
    Intrinsics.checkNotNullExpressionValue(phoneNumberAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"phoneNumber\")");
    this.phoneNumberAdapter = phoneNumberAdapter;
    JsonAdapter isDefaultAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Boxed and null until the key is seen, so a null after the loop means the key never appeared.
    Integer countryId = null;
    String phoneNumber = null;
    Boolean isDefault = null;
    while (reader.hasNext()) {
      // Gives the key's position in options, or -1 for a key not in the list; for example
      // PhoneNumber gives 1 and PhoneCountry gives 0.
      int index = reader.selectName(options);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              continue;
            } else {
              isDefault = isDefaultAdapter.fromJson(reader);
              if (isDefault == null) {
                // A present key with a JSON null value fails here, naming both the Kotlin property
                // and the JSON key; for example {"IsDefault": null} throws before the object ends.
                JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
                throw exception;
              }
            }
          } else {
            phoneNumber = phoneNumberAdapter.fromJson(reader);
            if (phoneNumber == null) {
              JsonDataException exception = Util.unexpectedNull("phoneNumber", "PhoneNumber", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"phoneNumber\", \"PhoneNumber\", reader)");
              throw exception;
            }
          }
        } else {
          countryId = intAdapter.fromJson(reader);
          if (countryId == null) {
            JsonDataException exception = Util.unexpectedNull("countryId", "PhoneCountry", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"PhoneCountry\", reader)");
            throw exception;
          }
        }
      } else {
        // Unknown keys and their whole values, including nested objects or arrays, are consumed
        // and dropped, so extra fields do not break parsing.
        reader.skipName();
        reader.skipValue();
      }
    }
    // Required keys are checked only after the closing brace, so key order in the input does not
    // matter, and a repeated key keeps its last value.
    reader.endObject();
    // Missing keys are reported in constructor-argument order, so an empty object {} fails on
    // countryId first.
    if (countryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "PhoneCountry", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"PhoneCountry\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (phoneNumber == null) {
      JsonDataException exception = Util.missingProperty("phoneNumber", "PhoneNumber", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"phoneNumber\", \"PhoneNumber\",\n            reader)");
      throw exception;
    }
    // For example {"PhoneCountry":1,"PhoneNumber":"5"} passes the two checks above and fails here.
    if (isDefault == null) {
      JsonDataException exception = Util.missingProperty("isDefault", "IsDefault", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    return new CreateUserPhoneRequest(countryIdValue, phoneNumber, isDefaultValue);
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    CreateUserPhoneRequest request = (CreateUserPhoneRequest) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null request is refused rather than written as JSON null; callers that need null output
    // must wrap this adapter with nullSafe().
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out in the same order as options: PhoneCountry, PhoneNumber, IsDefault.
    writer.beginObject();
    writer.name("PhoneCountry");
    JsonAdapter<Integer> countryIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.countryId, countryIdAdapter, writer, "PhoneNumber");
    phoneNumberAdapter.toJson(writer, request.phoneNumber);
    writer.name("IsDefault");
    isDefaultAdapter.toJson(writer, request.isDefault);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns a fixed label naming the target type; the adapter's fields play no part in it.
    Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(CreateUserPhoneRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(CreateUserPhoneRequest)";
  }
}
