/*
 * Converts UpdateUserPhoneRequest to and from a four-key JSON object for Moshi. The constructor
 * prepares the key table and the int, String and boolean delegate adapters that fromJson and
 * toJson share. fromJson accepts keys in any order, skips unknown ones and rejects a null value
 * for a known key. It builds the request only once all four keys have been seen. toJson always
 * writes the keys in the order Id, PhoneCountry, PhoneNumber, IsDefault.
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

public final class UpdateUserPhoneRequestJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 3 follow Id, PhoneCountry, PhoneNumber and IsDefault, and they must match the
     * switch in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * Shared by Id and PhoneCountry, since both are ints.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed locals stay null until their key is read, which is how a missing key is told apart
        // from a 0 or false value.
        Boolean isDefault = null;
        Integer id = null;
        Integer countryId = null;
        String phoneNumber = null;

        while (reader.hasNext()) {
            // A result of -1 means the name is not in options, and it is skipped along with its
            // value.
            switch (reader.selectName(this.options)) {
            case -1:
                // Unknown name: skip it together with its value
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                id = this.intAdapter.fromJson(reader);
                if (id == null) {
                    JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                    throw exception;
                }
                break;
            case 1:
                // countryId is filled from the PhoneCountry key, and error messages name both.
                countryId = this.intAdapter.fromJson(reader);
                if (countryId == null) {
                    JsonDataException exception = Util.unexpectedNull("countryId", "PhoneCountry", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"countryId\",\n            \"PhoneCountry\", reader)");
                    throw exception;
                }
                break;
            case 2:
                phoneNumber = this.stringAdapter.fromJson(reader);
                if (phoneNumber == null) {
                    JsonDataException exception = Util.unexpectedNull("phoneNumber", "PhoneNumber", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"phoneNumber\", \"PhoneNumber\", reader)");
                    throw exception;
                }
                break;
            case 3:
                // This is the last case, so no break is needed. A repeated IsDefault key
                // overwrites the earlier value, as in the other cases.
                isDefault = this.booleanAdapter.fromJson(reader);
                if (isDefault == null) {
                    JsonDataException exception = Util.unexpectedNull("isDefault", "IsDefault", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
                    throw exception;
                }
            }
        }

        // Presence checks run after the closing brace is consumed. If PhoneCountry and IsDefault
        // are both absent, the error names countryId because it is checked first.
        reader.endObject();

        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
            throw exception;
        }
        if (countryId == null) {
            JsonDataException exception = Util.missingProperty("countryId", "PhoneCountry", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"countryId\", \"PhoneCountry\", reader)");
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
        // All four locals are non-null here, so unboxing them into the constructor cannot fail.
        return new UpdateUserPhoneRequest(id, countryId, phoneNumber, isDefault);
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        UpdateUserPhoneRequest value = (UpdateUserPhoneRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with a NullPointerException; wrapping this adapter with
        // nullSafe() is the way to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The key names written here repeat those in options, so the output of toJson reads back
        // into an equal request.
        writer.beginObject();
        writer.name("Id");
        this.intAdapter.toJson(writer, value.id);
        writer.name("PhoneCountry");
        this.intAdapter.toJson(writer, value.countryId);
        writer.name("PhoneNumber");
        this.stringAdapter.toJson(writer, value.phoneNumber);
        writer.name("IsDefault");
        this.booleanAdapter.toJson(writer, value.isDefault);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The text is a constant literal of the form GeneratedJsonAdapter(ClassName), so the null
        // check after it cannot fail.
        String result = "GeneratedJsonAdapter(UpdateUserPhoneRequest)";
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /**
     * Runs once per adapter instance. In each moshi.adapter call, the empty set means no qualifier
     * annotations, and the third argument is the property name Moshi puts in error messages.
     */
    public UpdateUserPhoneRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of(new String[]{"Id", "PhoneCountry", "PhoneNumber", "IsDefault"});
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"PhoneCountry\",\n      \"PhoneNumber\", \"IsDefault\")");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneNumber");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"phoneNumber\")");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDefault");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
        this.booleanAdapter = adapter;
    }
}
