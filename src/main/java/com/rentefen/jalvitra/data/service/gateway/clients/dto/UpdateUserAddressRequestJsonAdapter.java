/*
 * Converts UpdateUserAddressRequest to and from a JSON object with seven keys. The constructor
 * resolves the int, String and boolean adapters from Moshi once. The single int adapter serves Id,
 * City, State and Country. Address and ZipCode each get their own String adapter, and only ZipCode
 * may be null. fromJson collects values into nullable locals while scanning keys in any order,
 * then checks that every required key arrived before building the request. toJson writes all seven
 * keys in options order.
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

public final class UpdateUserAddressRequestJsonAdapter extends JsonAdapter {
  /**
   * A key's position in this list is its case number in the fromJson switch, from Id as 0 through
   * IsDefault as 6.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> addressAdapter;

  public final JsonAdapter<String> zipCodeAdapter;

  public final JsonAdapter<Boolean> isDefaultAdapter;

  public UpdateUserAddressRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("Id", "Address", "City", "State", "Country", "ZipCode", "IsDefault");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"Address\", \"City\", \"State\",\n      \"Country\", \"ZipCode\", \"IsDefault\")");
    this.options = options;
    // The name "id" only labels errors from Moshi; the same adapter instance is reused for cityId,
    // stateId and countryId.
    JsonAdapter intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intAdapter;
    JsonAdapter addressAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    Intrinsics.checkNotNullExpressionValue(addressAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"address\")");
    this.addressAdapter = addressAdapter;
    // Read without a null check in fromJson, so a JSON null for ZipCode is accepted.
    JsonAdapter zipCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "zipCode");
    Intrinsics.checkNotNullExpressionValue(zipCodeAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"zipCode\")");
    this.zipCodeAdapter = zipCodeAdapter;
    JsonAdapter isDefaultAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isDefault");
    Intrinsics.checkNotNullExpressionValue(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Boxed locals start null, so a null after the loop means the key was absent.
    Boolean isDefault = null;
    Integer countryId = null;
    Integer stateId = null;
    Integer cityId = null;
    Integer id = null;
    String address = null;
    String zipCode = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // The key is not one of the seven names.
        case -1:
          // Skipping both the name and its whole value leaves the reader at the next key, so
          // unknown keys are ignored.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = intAdapter.fromJson(reader);
          // An explicit JSON null for a required key fails here, before the object is finished.
          if (id == null) {
            JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
            throw exception;
          }
          break;
        case 1:
          address = addressAdapter.fromJson(reader);
          if (address == null) {
            JsonDataException exception = Util.unexpectedNull("address", "Address", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"address\",\n            \"Address\", reader)");
            throw exception;
          }
          break;
        case 2:
          // Shares intAdapter with Id; only the property and key names in the error differ.
          cityId = intAdapter.fromJson(reader);
          if (cityId == null) {
            JsonDataException exception = Util.unexpectedNull("cityId", "City", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"cityId\", \"City\",\n            reader)");
            throw exception;
          }
          break;
        case 3:
          stateId = intAdapter.fromJson(reader);
          if (stateId == null) {
            JsonDataException exception = Util.unexpectedNull("stateId", "State", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"stateId\", \"State\",\n            reader)");
            throw exception;
          }
          break;
        case 4:
          countryId = intAdapter.fromJson(reader);
          if (countryId == null) {
            JsonDataException exception = Util.unexpectedNull("countryId", "Country", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"Country\", reader)");
            throw exception;
          }
          break;
        case 5:
          // No null check: a ZipCode of null, or no ZipCode key at all, leaves zipCode null. It is
          // the only field allowed to be missing.
          zipCode = zipCodeAdapter.fromJson(reader);
          break;
        case 6:
          isDefault = isDefaultAdapter.fromJson(reader);
          if (isDefault == null) {
            JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
          break;
      }
    }
    // Required keys are verified after the object closes, so they may arrive in any order; a
    // repeated key keeps its last value.
    reader.endObject();
    // Checks run in constructor-argument order, so input missing both Id and City reports Id.
    if (id == null) {
      JsonDataException exception = Util.missingProperty("id", "Id", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
      throw exception;
    }
    int idValue = id;
    if (address == null) {
      JsonDataException exception = Util.missingProperty("address", "Address", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"address\", \"Address\", reader)");
      throw exception;
    }
    if (cityId == null) {
      JsonDataException exception = Util.missingProperty("cityId", "City", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"cityId\", \"City\", reader)");
      throw exception;
    }
    int cityIdValue = cityId;
    if (stateId == null) {
      JsonDataException exception = Util.missingProperty("stateId", "State", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"stateId\", \"State\", reader)");
      throw exception;
    }
    int stateIdValue = stateId;
    if (countryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "Country", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"Country\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (isDefault == null) {
      JsonDataException exception = Util.missingProperty("isDefault", "IsDefault", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    // zipCode is passed through as read and may be null.
    return new UpdateUserAddressRequest(idValue, address, cityIdValue, stateIdValue, countryIdValue, zipCode, isDefaultValue);
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    UpdateUserAddressRequest request = (UpdateUserAddressRequest) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null request is rejected; wrap this adapter with nullSafe() to write JSON null.
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys are written in the same order as options, from Id to IsDefault.
    writer.beginObject();
    writer.name("Id");
    JsonAdapter<Integer> idAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.id, idAdapter, writer, "Address");
    addressAdapter.toJson(writer, request.address);
    writer.name("City");
    JsonAdapter<Integer> cityIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.cityId, cityIdAdapter, writer, "State");
    JsonAdapter<Integer> stateIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.stateId, stateIdAdapter, writer, "Country");
    JsonAdapter<Integer> countryIdAdapter = this.intAdapter;
    com.android.tools.r8.GeneratedOutlineSupport.L(request.countryId, countryIdAdapter, writer, "ZipCode");
    // zipCode is handed to its adapter even when null.
    zipCodeAdapter.toJson(writer, request.zipCode);
    writer.name("IsDefault");
    isDefaultAdapter.toJson(writer, request.isDefault);
    writer.endObject();
  }

  @Override
  public String toString() {
    // Returns a fixed label naming the target type.
    Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UpdateUserAddressRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(UpdateUserAddressRequest)";
  }
}
