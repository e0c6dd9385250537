/*
 * Reads and writes UserCityDto as a JSON object with the keys name, code and stateCode. All three
 * values pass through one shared String delegate. fromJson fills a local slot per matched key and
 * skips unknown keys. After the object closes it requires every slot to be set, checking name,
 * then code, then stateCode, before calling the constructor. toJson writes the same three keys in
 * that order, so its output reads back through fromJson.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class UserCityDtoJsonAdapter extends JsonAdapter {
    /**
     * Slot 0 is name, 1 is code and 2 is stateCode. fromJson's branch order depends on this table.
     */
    public final JsonReader.Options options;
    /**
     * One delegate serves all three fields because all of them are strings.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String code = null;
        String stateCode = null;
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, since each branch simply reassigns
            // its local.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        // The null error names property state and JSON key stateCode, so logs show
                        // both spellings for this field.
                        stateCode = stringAdapter.fromJson(reader);
                        if (stateCode == null) {
                            JsonDataException exception = Util.unexpectedNull("state", "stateCode", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"state\",\n\u2026     \"stateCode\", reader)");
                            throw exception;
                        }
                        continue;
                    }
                    code = stringAdapter.fromJson(reader);
                    if (code == null) {
                        JsonDataException exception = Util.unexpectedNull("code", "code", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\",\n            reader)");
                        throw exception;
                    }
                    continue;
                }
                // A JSON null for any of the three fields fails immediately, before the remaining
                // keys are read.
                name = stringAdapter.fromJson(reader);
                if (name == null) {
                    JsonDataException exception = Util.unexpectedNull("name", "name", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"name\",\n            reader)");
                    throw exception;
                }
                continue;
            }
            // On -1 the name is still unread, so both the name and the value are skipped to keep
            // the stream in step.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Missing fields are reported in this order. For {"code":"x"} the error names name even
        // though stateCode is also absent.
        if (name == null) {
            JsonDataException exception = Util.missingProperty("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"name\", reader)");
            throw exception;
        }
        if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
            throw exception;
        }
        if (stateCode == null) {
            JsonDataException exception = Util.missingProperty("state", "stateCode", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"state\", \"stateCode\", reader)");
            throw exception;
        }
        return new UserCityDto(name, code, stateCode);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserCityDto dto = (UserCityDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast passes null through, so this check is what turns a null argument into an
        // exception with a hint about nullSafe().
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name");
        stringAdapter.toJson(writer, dto.name);
        writer.name("code");
        stringAdapter.toJson(writer, dto.code);
        // The written key matches the one in the options table, so a round trip keeps stateCode.
        writer.name("stateCode");
        stringAdapter.toJson(writer, dto.stateCode);
        writer.endObject();
    }

    public UserCityDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("name", "code", "stateCode");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"name\", \"code\", \"stateCode\")");
        this.options = names;
        // The lookup is labelled name although the delegate is shared by all three fields.
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // The label is a constant, so this check never fails.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserCityDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserCityDto)";
    }
}
