/*
 * Converts between a JSON object and UserPhoneDataDto. The constructor resolves the key table and
 * the int, string and Boolean adapters once from the given Moshi instance, and both directions
 * share them. Reading accepts the four known keys in any order, skips any other key, and builds
 * the DTO only after the whole object has been consumed. Id is required when reading. Writing
 * always emits all four keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class UserPhoneDataDtoJsonAdapter extends JsonAdapter {
  /**
   * Key table whose positions 0 to 3 are the case labels in fromJson, so reordering one requires
   * reordering the other.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  /**
   * A single string adapter handles both the country code and the number.
   */
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<Boolean> booleanAdapter;

  public UserPhoneDataDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"Id", "PhoneCountry", "PhoneNumber", "IsDefault"});
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"Id\", \"PhoneCountry\",\n      \"PhoneNumber\", \"IsDefault\")");
    this.options = jsonOptions;
    JsonAdapter<Integer> idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(idAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = idAdapter;
    JsonAdapter<String> phoneCountryCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneCountryCode");
    Intrinsics.checkNotNullExpressionValue(phoneCountryCodeAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"phoneCountryCode\")");
    this.stringAdapter = phoneCountryCodeAdapter;
    JsonAdapter<Boolean> isDefaultAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.javaObjectType, emptySet(), \"isDefault\")");
    this.booleanAdapter = isDefaultAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Id is boxed so that null can mean "not seen" until the check after the loop.
    Integer id = null;
    String phoneCountryCode = null;
    String phoneNumber = null;
    Boolean isDefault = null;

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      // selectName returns -1 for a key outside the table; skipping both name and value keeps
      // parsing going past unknown fields.
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        // A repeated key overwrites the earlier value, so the last occurrence wins in every case.
        id = this.intAdapter.fromJson(reader);
        // A literal null for Id fails immediately with a JsonDataException naming the property and
        // the JSON key.
        if(id == null) {
          JsonDataException unexpectedNull = Util.unexpectedNull("id", "Id", reader);
          Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"id\", \"Id\", reader)");
          throw unexpectedNull;
        }
        break;
      case 1:
        phoneCountryCode = this.stringAdapter.fromJson(reader);
        break;
      case 2:
        phoneNumber = this.stringAdapter.fromJson(reader);
        break;
      case 3:
        isDefault = this.booleanAdapter.fromJson(reader);
      }
    }

    // Closing the object before the check leaves the reader past it even when the required-field
    // check throws.
    reader.endObject();
    // Only Id is mandatory: {"PhoneNumber":"1"} throws missingProperty, while {"Id":2} yields a
    // DTO with three null fields.
    if(id == null) {
      JsonDataException missingProperty = Util.missingProperty("id", "Id", reader);
      Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"id\", \"Id\", reader)");
      throw missingProperty;
    } else {
      return new UserPhoneDataDto(id, phoneCountryCode, phoneNumber, isDefault);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    UserPhoneDataDto value = (UserPhoneDataDto)value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    boolean hasValue = value_ != null;
    // A null DTO is refused with an NPE instead of being written as JSON null; callers must wrap
    // the adapter with nullSafe() for that.
    if(!hasValue) {
      String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(message.toString());
    } else {
      writer.beginObject();
      writer.name("Id");
      // Called with the id, the int adapter, the writer and the next key "PhoneCountry", and
      // followed by the write of that key's value, so it has to output the id value and then the
      // key, in that order.
      GeneratedOutlineSupport.L(value.id, this.intAdapter, writer, "PhoneCountry");
      this.stringAdapter.toJson(writer, value.phoneCountryCode);
      writer.name("PhoneNumber");
      this.stringAdapter.toJson(writer, value.phoneNumber);
      writer.name("IsDefault");
      this.booleanAdapter.toJson(writer, value.isDefault);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    String description = "GeneratedJsonAdapter(UserPhoneDataDto)";
    Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
    return description;
  }
}
