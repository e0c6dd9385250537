/*
 * Converts between a JSON object and UserAddressDataDto. The constructor resolves the key table
 * and the element adapters once from the given Moshi instance. After that, fromJson and toJson
 * reuse the same fields on every call. Reading accepts the object's entries in any order, matches
 * each key by its position in the table and builds the DTO only after the whole object has been
 * consumed. Writing always emits the seven keys in one fixed order.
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

public final class UserAddressDataDtoJsonAdapter extends JsonAdapter {
  /**
   * Key table whose positions 0 to 6 are the case labels in fromJson; changing the order of the
   * array without changing the cases would send values into the wrong fields.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  /**
   * A single string adapter serves address, zip code, city, state and country alike.
   */
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<Boolean> booleanAdapter;

  public UserAddressDataDtoJsonAdapter(Moshi moshi) {
    super();
    // Each checkNotNull call throws at once if its argument or Moshi's result is null, so a
    // half-built adapter is never kept.
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"Id", "Address", "ZipCode", "City", "State", "Country", "IsDefault"});
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"Id\", \"Address\", \"ZipCode\",\n      \"City\", \"State\", \"Country\", \"IsDefault\")");
    this.options = jsonOptions;
    JsonAdapter<Integer> idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(idAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = idAdapter;
    JsonAdapter<String> addressAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    Intrinsics.checkNotNullExpressionValue(addressAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"address\")");
    this.stringAdapter = addressAdapter;
    JsonAdapter<Boolean> isDefaultAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.javaObjectType, emptySet(), \"isDefault\")");
    this.booleanAdapter = isDefaultAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Id is held boxed so that null can mean "not seen yet" until the check after the loop.
    Integer id = null;
    String address = null;
    String zipCode = null;
    String cityName = null;
    String stateName = null;
    String countryCode = null;
    Boolean isDefault = null;

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      // selectName returns -1 for a key outside the table; both its name and its value are
      // skipped, so extra fields in the payload are ignored.
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        // A repeated key simply overwrites the earlier value, so the last occurrence wins; this
        // holds for every case below.
        id = this.intAdapter.fromJson(reader);
        // An explicit null for Id is rejected on the spot with a JsonDataException that names both
        // the property and the JSON key.
        if(id == null) {
          JsonDataException unexpectedNull = Util.unexpectedNull("id", "Id", reader);
          Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"id\", \"Id\", reader)");
          throw unexpectedNull;
        }
        break;
      case 1:
        address = this.stringAdapter.fromJson(reader);
        break;
      case 2:
        zipCode = this.stringAdapter.fromJson(reader);
        break;
      case 3:
        cityName = this.stringAdapter.fromJson(reader);
        break;
      case 4:
        stateName = this.stringAdapter.fromJson(reader);
        break;
      case 5:
        countryCode = this.stringAdapter.fromJson(reader);
        break;
      case 6:
        isDefault = this.booleanAdapter.fromJson(reader);
      }
    }

    // The object must be closed before the required-field check, so the reader is left past the
    // whole object even when the check then throws.
    reader.endObject();
    // Only Id is required: any other field that never appeared reaches the constructor as null, so
    // {"City":"X"} fails with missingProperty while {"Id":5} yields a DTO with six null fields.
    if(id == null) {
      JsonDataException missingProperty = Util.missingProperty("id", "Id", reader);
      Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"id\", \"Id\", reader)");
      throw missingProperty;
    } else {
      return new UserAddressDataDto(id, address, zipCode, cityName, stateName, countryCode, isDefault);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    UserAddressDataDto value = (UserAddressDataDto)value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is refused with an NPE instead of writing a JSON null; callers that need null
    // support must wrap this adapter with nullSafe().
    boolean hasValue = value_ != null;
    if(!hasValue) {
      String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(message.toString());
    } else {
      writer.beginObject();
      writer.name("Id");
      // This helper receives the id, the int adapter, the writer and the next key "Address", and
      // the following line writes the address value. It therefore has to emit the id value and
      // then that name, in that order.
      GeneratedOutlineSupport.L(value.id, this.intAdapter, writer, "Address");
      this.stringAdapter.toJson(writer, value.address);
      writer.name("ZipCode");
      this.stringAdapter.toJson(writer, value.zipCode);
      writer.name("City");
      this.stringAdapter.toJson(writer, value.cityName);
      writer.name("State");
      this.stringAdapter.toJson(writer, value.stateName);
      writer.name("Country");
      this.stringAdapter.toJson(writer, value.countryCode);
      writer.name("IsDefault");
      this.booleanAdapter.toJson(writer, value.isDefault);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    // Fixed label naming the target type; it does not depend on the adapter's state.
    String description = "GeneratedJsonAdapter(UserAddressDataDto)";
    Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
    return description;
  }
}
