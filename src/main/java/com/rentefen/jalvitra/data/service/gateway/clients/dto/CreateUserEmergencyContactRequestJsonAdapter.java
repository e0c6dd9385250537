/*
 * Converts CreateUserEmergencyContactRequest objects to and from JSON objects with seven keys:
 * RelationshipType, Country, Email, Name, Lastname, PhoneNumber and IsDefault. The constructor
 * resolves three adapters from Moshi (int, String and boolean), and each is shared by every field
 * of that type. fromJson fills nullable locals while it scans the object, then requires every key
 * to be present before it calls the constructor. toJson writes the seven keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateUserEmergencyContactRequestJsonAdapter extends JsonAdapter<CreateUserEmergencyContactRequest> {
  /**
   * The position of each name here is the case number returned by selectName in fromJson.
   */
  public final JsonReader.Options options;

  /**
   * Used for both RelationshipType and Country.
   */
  public final JsonAdapter<Integer> intAdapter;

  /**
   * Used for Email, Name, Lastname and PhoneNumber alike.
   */
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Boolean> booleanAdapter;

  public CreateUserEmergencyContactRequestJsonAdapter(Moshi moshi) {
    // Each Intrinsics check throws if its value is null; the quoted text is only the error
    // message.
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("RelationshipType",
            "Country", "Email", "Name",
            "Lastname", "PhoneNumber",
            "IsDefault");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"RelationshipType\", \"Country\",\n      \"Email\", \"Name\", \"Lastname\", \"PhoneNumber\", \"IsDefault\")");
    this.options = options;
    JsonAdapter intAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "relationshipTypeId");
    Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(),\n      \"relationshipTypeId\")");
    this.intAdapter = intAdapter;
    JsonAdapter stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
    Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"email\")");
    this.stringAdapter = stringAdapter;
    JsonAdapter booleanAdapter = moshi.adapter(boolean.class, SetsKt.emptySet(), "isDefault");
    Intrinsics.checkNotNullExpressionValue(booleanAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.booleanAdapter = booleanAdapter;
  }

  /**
   * Reads one JSON object whose keys may come in any order. Unknown keys are skipped, and a
   * repeated key keeps its last value. Every one of the seven keys is required.
   */
  @Override
  public CreateUserEmergencyContactRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // All locals start as null so that a key left out can be detected after the loop.
    Integer relationshipTypeId = null;
    Integer countryId = null;
    String email = null;
    String name = null;
    String lastName = null;
    String phoneNumber = null;
    Boolean isDefault = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          // Unknown name: skip it and its value.
          reader.skipName();
          reader.skipValue();
          break;
        // An explicit JSON null for a required key fails here right away with unexpectedNull,
        // naming both the field and its JSON key.
        case 0:
          relationshipTypeId = intAdapter.fromJson(reader);
          if (relationshipTypeId == null) {
            JsonDataException exception = Util.unexpectedNull("relationshipTypeId", "RelationshipType", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"relationshipTypeId\", \"RelationshipType\", reader)");
            throw exception;
          }
          break;
        case 1:
          countryId = intAdapter.fromJson(reader);
          if (countryId == null) {
            JsonDataException exception = Util.unexpectedNull("countryId", "Country", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"Country\", reader)");
            throw exception;
          }
          break;
        case 2:
          email = stringAdapter.fromJson(reader);
          if (email == null) {
            JsonDataException exception = Util.unexpectedNull("email", "Email", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"email\", \"Email\",\n            reader)");
            throw exception;
          }
          break;
        case 3:
          name = stringAdapter.fromJson(reader);
          if (name == null) {
            JsonDataException exception = Util.unexpectedNull("name", "Name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"Name\",\n            reader)");
            throw exception;
          }
          break;
        // The JSON key is "Lastname", while the error names the field lastName.
        case 4:
          lastName = stringAdapter.fromJson(reader);
          if (lastName == null) {
            JsonDataException exception = Util.unexpectedNull("lastName", "Lastname", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lastName\",\n            \"Lastname\", reader)");
            throw exception;
          }
          break;
        case 5:
          phoneNumber = stringAdapter.fromJson(reader);
          if (phoneNumber == null) {
            JsonDataException exception = Util.unexpectedNull("phoneNumber", "PhoneNumber", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"phoneNumber\", \"PhoneNumber\", reader)");
            throw exception;
          }
          break;
        case 6:
          isDefault = booleanAdapter.fromJson(reader);
          if (isDefault == null) {
            JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
      }
    }
    // Missing keys are checked in declaration order, and only the first is reported. For example,
    // an object holding only RelationshipType and Email fails on countryId/Country, even though
    // other keys are missing too.
    reader.endObject();
    if (relationshipTypeId == null) {
      JsonDataException exception = Util.missingProperty("relationshipTypeId", "RelationshipType", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"relationshipTypeId\",\n            \"RelationshipType\", reader)");
      throw exception;
    }
    // Unboxing is safe at this point because the null case has already thrown.
    int relationshipTypeIdValue = relationshipTypeId;
    if (countryId == null) {
      JsonDataException exception = Util.missingProperty("countryId", "Country", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"Country\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (email == null) {
      JsonDataException exception = Util.missingProperty("email", "Email", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"email\", \"Email\", reader)");
      throw exception;
    }
    if (name == null) {
      JsonDataException exception = Util.missingProperty("name", "Name", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"Name\", reader)");
      throw exception;
    }
    if (lastName == null) {
      JsonDataException exception = Util.missingProperty("lastName", "Lastname", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"lastName\", \"Lastname\", reader)");
      throw exception;
    }
    if (phoneNumber == null) {
      JsonDataException exception = Util.missingProperty("phoneNumber", "PhoneNumber", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"phoneNumber\", \"PhoneNumber\",\n            reader)");
      throw exception;
    }
    if (isDefault == null) {
      JsonDataException exception = Util.missingProperty("isDefault", "IsDefault", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    // Once every check has passed, all seven values are non-null, which the constructor's own
    // string checks also require.
    boolean isDefaultValue = isDefault;
    return new CreateUserEmergencyContactRequest(relationshipTypeIdValue,
            countryIdValue, email,
            name, lastName,
            phoneNumber, isDefaultValue);
  }

  /**
   * Throws on a null request instead of writing JSON null; wrap the adapter with nullSafe() to
   * allow null. Keys are written in the same order as options.
   */
  @Override
  public void toJson(JsonWriter writer, CreateUserEmergencyContactRequest createUserEmergencyContactRequest) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (createUserEmergencyContactRequest == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("RelationshipType");
    JsonAdapter<Integer> intAdapter = this.intAdapter;
    intAdapter.toJson(writer, createUserEmergencyContactRequest.relationshipTypeId);
    writer.name("Country");
    JsonAdapter<Integer> countryIdAdapter = this.intAdapter;
    countryIdAdapter.toJson(writer, createUserEmergencyContactRequest.countryId);
    writer.name("Email");
    stringAdapter.toJson(writer, createUserEmergencyContactRequest.email);
    writer.name("Name");
    stringAdapter.toJson(writer, createUserEmergencyContactRequest.name);
    writer.name("Lastname");
    stringAdapter.toJson(writer, createUserEmergencyContactRequest.lastName);
    writer.name("PhoneNumber");
    stringAdapter.toJson(writer, createUserEmergencyContactRequest.phoneNumber);
    writer.name("IsDefault");
    booleanAdapter.toJson(writer, createUserEmergencyContactRequest.isDefault);
    writer.endObject();
  }

  /**
   * Builds GeneratedJsonAdapter(CreateUserEmergencyContactRequest). The capacity of 55 is its
   * exact length: 21 characters for the prefix, 33 for the type name and 1 for the closing
   * parenthesis.
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(55);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("CreateUserEmergencyContactRequest");
    stringBuilder.append(')');
    String builderAction = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(builderAction, "StringBuilder(capacity).…builderAction).toString()");
    return builderAction;
  }
}
