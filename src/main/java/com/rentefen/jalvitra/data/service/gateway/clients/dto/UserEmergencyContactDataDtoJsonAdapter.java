/*
 * Converts between a JSON object of five String contact fields and a UserEmergencyContactDataDto.
 * The constructor builds a key table and one String adapter. fromJson matches each key of the
 * object against that table, and toJson writes all five keys back in a fixed order. Reading does
 * not check for null or missing values, unlike the request adapters beside it: a key that is
 * absent or holds JSON null leaves its local at null, and that null goes straight into the DTO
 * constructor.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserEmergencyContactDataDtoJsonAdapter extends JsonAdapter {
    /**
     * The positions in this key table match the switch cases in fromJson, from index 0 for name to
     * index 4 for phoneNumber. Reordering the table without changing the cases would put values
     * into the wrong fields.
     */
    public final JsonReader.Options options;

    /**
     * One adapter serves all five fields, because each is a plain String with no qualifier
     * annotations.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String lastName = null;
        String phoneAreaCode = null;
        String email = null;
        String phoneNumber = null;
        while (reader.hasNext()) {
            // selectName returns the index of the matched key, or -1 for any key not in options.
            // If a key appears twice, the later value overwrites the earlier one, so a later JSON
            // null replaces an earlier string.
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    lastName = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    phoneAreaCode = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    email = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    phoneNumber = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new UserEmergencyContactDataDto(name, lastName, phoneAreaCode, email, phoneNumber);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        UserEmergencyContactDataDto value_ = (UserEmergencyContactDataDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // The output order is name, lastName, phoneAreaCode, email, phoneNumber. The update
        // request adapter writes phoneNumber before email instead.
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("lastName");
        this.stringAdapter.toJson(writer, value_.lastName);
        writer.name("phoneAreaCode");
        this.stringAdapter.toJson(writer, value_.phoneAreaCode);
        writer.name("email");
        this.stringAdapter.toJson(writer, value_.email);
        writer.name("phoneNumber");
        this.stringAdapter.toJson(writer, value_.phoneNumber);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserEmergencyContactDataDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserEmergencyContactDataDto)";
    }

    public UserEmergencyContactDataDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("name", "lastName", "phoneAreaCode", "email", "phoneNumber");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"name\", \"lastName\",\n \u2026, \"email\", \"phoneNumber\")");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026      emptySet(), \"name\")");
        this.stringAdapter = adapter;
    }
}
