/*
 * Converts UpdateUserEmergencyContactRequest to and from a JSON object for Moshi. The constructor
 * builds the key options table and looks up the int, String and boolean delegate adapters once,
 * and fromJson and toJson then share them. fromJson reads keys in any order into nullable locals
 * and skips keys it does not list. Only after the object closes does it check that all eight keys
 * were present, and then it calls the request constructor. toJson writes all eight keys in a fixed
 * order under the same names, so reading its output back yields an equal request.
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

public final class UpdateUserEmergencyContactRequestJsonAdapter extends JsonAdapter {
    /**
     * Key table for selectName, whose order fixes the switch indices in fromJson: Id is 0 through
     * IsDefault at 7. Reordering the keys here without changing the cases would put values into
     * the wrong fields.
     */
    public final JsonReader.Options options;
    /**
     * One int adapter serves Id, RelationshipType and Country, just as the single String adapter
     * serves all four text fields.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed locals start as null to mark a key as not yet seen. Primitives could not tell a
        // missing key apart from a zero or false value.
        Boolean isDefault = null;
        Integer id = null;
        Integer relationshipTypeId = null;
        Integer countryId = null;
        String email = null;
        String name = null;
        String lastName = null;
        String phoneNumber = null;

        while (reader.hasNext()) {
            // selectName returns the index of the matching key in options, or -1 when the name is
            // not listed.
            switch (reader.selectName(this.options)) {
            case -1:
                // Unknown name: skip it together with its value
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                // If a key repeats, each later value overwrites the earlier one, so the last
                // occurrence wins.
                id = this.intAdapter.fromJson(reader);
                // A null result from the delegate is rejected at once with a JsonDataException
                // naming both the Java property and the JSON key. This is separate from the
                // missing-key checks after the loop.
                if (id == null) {
                    JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                    // checkNotNullExpressionValue only asserts that the library returned an
                    // exception object; the string is the message used if it did not.
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                    throw exception;
                }
                break;
            case 1:
                relationshipTypeId = this.intAdapter.fromJson(reader);
                if (relationshipTypeId == null) {
                    JsonDataException exception = Util.unexpectedNull("relationshipTypeId", "RelationshipType", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"relationshipTypeId\", \"RelationshipType\", reader)");
                    throw exception;
                }
                break;
            case 2:
                countryId = this.intAdapter.fromJson(reader);
                if (countryId == null) {
                    JsonDataException exception = Util.unexpectedNull("countryId", "Country", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"Country\", reader)");
                    throw exception;
                }
                break;
            case 3:
                email = this.stringAdapter.fromJson(reader);
                if (email == null) {
                    JsonDataException exception = Util.unexpectedNull("email", "Email", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"email\", \"Email\",\n            reader)");
                    throw exception;
                }
                break;
            case 4:
                name = this.stringAdapter.fromJson(reader);
                if (name == null) {
                    JsonDataException exception = Util.unexpectedNull("name", "Name", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"Name\",\n            reader)");
                    throw exception;
                }
                break;
            case 5:
                lastName = this.stringAdapter.fromJson(reader);
                if (lastName == null) {
                    JsonDataException exception = Util.unexpectedNull("lastName", "Lastname", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lastName\",\n            \"Lastname\", reader)");
                    throw exception;
                }
                break;
            case 6:
                phoneNumber = this.stringAdapter.fromJson(reader);
                if (phoneNumber == null) {
                    JsonDataException exception = Util.unexpectedNull("phoneNumber", "PhoneNumber", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"phoneNumber\", \"PhoneNumber\", reader)");
                    throw exception;
                }
                break;
            case 7:
                // This is the last case, so no break is needed; control leaves the switch anyway.
                isDefault = this.booleanAdapter.fromJson(reader);
                if (isDefault == null) {
                    JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
                    throw exception;
                }
            }
        }

        // The presence checks below run only after the whole object, including its closing brace,
        // has been consumed.
        reader.endObject();

        // A key that never appeared leaves its local null. The checks run in field order, so with
        // both Id and Email absent, the error names id.
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
            throw exception;
        }
        if (relationshipTypeId == null) {
            JsonDataException exception = Util.missingProperty("relationshipTypeId", "RelationshipType", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"relationshipTypeId\",\n            \"RelationshipType\", reader)");
            throw exception;
        }
        if (countryId == null) {
            JsonDataException exception = Util.missingProperty("countryId", "Country", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"Country\", reader)");
            throw exception;
        }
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
        // The boxed values are auto-unboxed here, which the checks above make safe from null.
        return new UpdateUserEmergencyContactRequest(id, relationshipTypeId, countryId, email, name, lastName, phoneNumber, isDefault);
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        UpdateUserEmergencyContactRequest value = (UpdateUserEmergencyContactRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with a NullPointerException; Moshi's nullSafe() wrapper is the
        // way to write JSON null instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in one fixed order with the same names as options, and primitive fields
        // are boxed for the delegate adapters.
        writer.beginObject();
        writer.name("Id");
        this.intAdapter.toJson(writer, value.id);
        writer.name("RelationshipType");
        this.intAdapter.toJson(writer, value.relationshipTypeId);
        writer.name("Country");
        this.intAdapter.toJson(writer, value.countryId);
        writer.name("Email");
        this.stringAdapter.toJson(writer, value.email);
        writer.name("Name");
        this.stringAdapter.toJson(writer, value.name);
        writer.name("Lastname");
        this.stringAdapter.toJson(writer, value.lastName);
        writer.name("PhoneNumber");
        this.stringAdapter.toJson(writer, value.phoneNumber);
        writer.name("IsDefault");
        this.booleanAdapter.toJson(writer, value.isDefault);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 55 is exactly the length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 33 for the class name and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(55);
        builder.append("GeneratedJsonAdapter(");
        builder.append("UpdateUserEmergencyContactRequest");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /**
     * Delegate lookups happen once here rather than on every call. In each moshi.adapter call, the
     * empty set means no qualifier annotations, and the third argument is the property name Moshi
     * uses in error messages.
     */
    public UpdateUserEmergencyContactRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of(new String[]{"Id", "RelationshipType", "Country", "Email", "Name", "Lastname", "PhoneNumber", "IsDefault"});
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"RelationshipType\",\n      \"Country\", \"Email\", \"Name\", \"Lastname\", \"PhoneNumber\", \"IsDefault\")");
        this.options = options;
        // Integer.TYPE is the primitive int class, so Moshi supplies its primitive int adapter
        // here.
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"email\")");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDefault");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
        this.booleanAdapter = adapter;
    }
}
