/*
 * Converts CreateUserAddressRequest to and from a JSON object with Moshi. The constructor gets one
 * adapter per value kind from the Moshi instance and builds a table of the six keys. fromJson
 * reads keys in any order into boxed locals, then verifies the required ones after the object
 * closes and builds the request. toJson writes all six keys in declaration order. Address, City,
 * State, Country and IsDefault must be present and non-null, while ZipCode may be absent or null.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class CreateUserAddressRequestJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<String> addressAdapter;

  /**
   * One int adapter is shared by City, State and Country.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> zipCodeAdapter;

  public final JsonAdapter<Boolean> booleanAdapter;

  public CreateUserAddressRequestJsonAdapter(Moshi moshi) {
    super();
    // The positions in this table fix the switch cases below: Address is 0, City 1, State 2,
    // Country 3, ZipCode 4 and IsDefault 5.
    options = JsonReader.Options.of("Address", "City", "State",
        "Country", "ZipCode",
        "IsDefault");
    JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "address");
    addressAdapter = adapter;
    JsonAdapter<Integer> adapter1 = moshi.adapter(int.class, Collections.emptySet(), "cityId");
    intAdapter = adapter1;
    JsonAdapter<String> adapter2 = moshi.adapter(String.class, Collections.emptySet(), "zipCode");
    zipCodeAdapter = adapter2;
    JsonAdapter<Boolean> adapter3 = moshi.adapter(boolean.class, Collections.emptySet(), "isDefault");
    booleanAdapter = adapter3;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String address = null;
    // The ids are boxed so that null marks a key not yet read; a primitive int would start at 0
    // and hide a missing id.
    Integer cityId = null;
    Integer stateId = null;
    Integer countryId = null;
    String zipCode = null;
    Boolean isDefault = null;
    while (reader.hasNext()) {
      int index = reader.selectName(options);
      switch (index) {
        // selectName returns -1 for a key not in the table. Both the name and the value are
        // skipped so the next hasNext sees the following key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          address = addressAdapter.fromJson(reader);
          if (address == null) {
            JsonDataException exception = Util.unexpectedNull("address", "Address",
                reader);
            throw exception;
          }
          break;
        case 1:
          // A JSON null for City fails at once with unexpectedNull, which differs from the
          // missingProperty error raised when the key never appears.
          cityId = intAdapter.fromJson(reader);
          if (cityId == null) {
            JsonDataException exception = Util.unexpectedNull("cityId", "City",
                reader);
            throw exception;
          }
          break;
        case 2:
          stateId = intAdapter.fromJson(reader);
          if (stateId == null) {
            JsonDataException exception = Util.unexpectedNull("stateId", "State",
                reader);
            throw exception;
          }
          break;
        case 3:
          countryId = intAdapter.fromJson(reader);
          if (countryId == null) {
            JsonDataException exception = Util.unexpectedNull("countryId", "Country",
                reader);
            throw exception;
          }
          break;
        case 4:
          // Unlike the other cases this one has no null check, so a JSON null stores null. As in
          // every case, a later duplicate key overwrites an earlier value.
          zipCode = zipCodeAdapter.fromJson(reader);
          break;
        case 5:
          isDefault = booleanAdapter.fromJson(reader);
          if (isDefault == null) {
            JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault",
                reader);
            throw exception;
          }
      }
    }
    // endObject consumes the closing brace before validation, so the reader has already left the
    // object when a missing-key error is raised.
    reader.endObject();
    if (address == null) {
      JsonDataException exception = Util.missingProperty("address", "Address", reader);
      throw exception;
    }
    // Each required value is checked and then unboxed in turn, so for input that lacks both City
    // and State only City is reported.
    if (cityId == null) {
      JsonDataException exception = Util.missingProperty("cityId", "City", reader);
      throw exception;
    }
    int intValue = cityId;
    if (stateId == null) {
      JsonDataException exception = Util.missingProperty("stateId", "State", reader);
      throw exception;
    }
    int intValue1 = stateId;
    if (countryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "Country", reader);
      throw exception;
    }
    int intValue2 = countryId;
    if (isDefault == null) {
      JsonDataException exception = Util.missingProperty("isDefault", "IsDefault", reader);
      throw exception;
    }
    boolean booleanValue = isDefault;
    // zipCode is passed on unchanged, including when it is null.
    return new CreateUserAddressRequest(address, intValue, intValue1, intValue2, zipCode, booleanValue);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    CreateUserAddressRequest value_ = (CreateUserAddressRequest) value;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("Address");
    addressAdapter.toJson(writer, value_.address);
    writer.name("City");
    // The int field is boxed into an Integer for the shared adapter.
    intAdapter.toJson(writer, value_.cityId);
    writer.name("State");
    intAdapter.toJson(writer, value_.stateId);
    writer.name("Country");
    intAdapter.toJson(writer, value_.countryId);
    writer.name("ZipCode");
    // zipCode is the one value that may reach its adapter as null.
    zipCodeAdapter.toJson(writer, value_.zipCode);
    writer.name("IsDefault");
    booleanAdapter.toJson(writer, value_.isDefault);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Capacity 46 equals the length of the fixed text appended below.
    StringBuilder str = new StringBuilder(46);
    str.append("GeneratedJsonAdapter(CreateUserAddressRequest)");
    String string = str.toString();
    return string;
  }
}
