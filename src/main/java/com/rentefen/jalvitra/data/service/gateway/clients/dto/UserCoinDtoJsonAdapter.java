/*
 * Reads and writes UserCoinDto as a JSON object keyed Id, Name and Code. It uses an int delegate
 * for Id and one String delegate shared by Name and Code, both fetched once in the constructor.
 * fromJson stores each matched key in a boxed local, skips unknown keys, and after endObject
 * requires all three in the order Id, Name, Code. The DTO is built only after all three checks
 * pass.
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

public final class UserCoinDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is Id, 1 is Name and 2 is Code. Matching is exact and case-sensitive.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * One delegate is reused for both string fields.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null marks a field not yet seen, which the checks after endObject rely on.
        Integer id = null;
        String name = null;
        String code = null;
        while (reader.hasNext()) {
            // A repeated key keeps its last value. A lowercase key such as name does not match
            // Name and is skipped as unknown.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        code = stringAdapter.fromJson(reader);
                        if (code == null) {
                            // The error carries property code and JSON key Code.
                            JsonDataException exception = Util.unexpectedNull("code", "Code", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"Code\",\n            reader)");
                            throw exception;
                        }
                        continue;
                    }
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        JsonDataException exception = Util.unexpectedNull("name", "Name", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"Name\",\n            reader)");
                        throw exception;
                    }
                    continue;
                }
                id = intAdapter.fromJson(reader);
                // A JSON null for Id fails at once rather than being reported later as missing.
                if (id == null) {
                    JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                    throw exception;
                }
                continue;
            }
            // Unknown keys are skipped name first, then value, since selectName leaves the name
            // unconsumed on -1.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // The check order decides which field an error names. {"Code":"x"} fails on Id first.
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
            throw exception;
        }
        // Safe to unbox because the preceding branch throws on null.
        int intValue = id;
        if (name == null) {
            JsonDataException exception = Util.missingProperty("name", "Name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"Name\", reader)");
            throw exception;
        }
        if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "Code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"Code\", reader)");
            throw exception;
        }
        return new UserCoinDto(intValue, name, code);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserCoinDto dto = (UserCoinDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast lets null through, so this check rejects a null coin, with a hint about
        // nullSafe().
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Id");
        JsonAdapter<Integer> intAdapter = this.intAdapter;
        com.android.tools.r8.GeneratedOutlineSupport.L(dto.id, intAdapter, writer, "Name");
        stringAdapter.toJson(writer, dto.name);
        // The capitalized key matches the options table, so written output can be read back by
        // fromJson.
        writer.name("Code");
        stringAdapter.toJson(writer, dto.code);
        writer.endObject();
    }

    public UserCoinDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("Id", "Name", "Code");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"Id\", \"Name\", \"Code\")");
        this.options = names;
        Class<Integer> intType = int.class;
        EmptySet annotations = EmptySet.INSTANCE;
        // Requested for the primitive int type and labelled id.
        JsonAdapter idAdapter = moshi.adapter(intType, annotations, "id");
        Intrinsics.checkNotNullExpressionValue(idAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = idAdapter;
        // Labelled name, yet it is also used for code.
        JsonAdapter nameAdapter = moshi.adapter(String.class, annotations, "name");
        Intrinsics.checkNotNullExpressionValue(nameAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = nameAdapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserCoinDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        // Always returns the same constant label.
        return "GeneratedJsonAdapter(UserCoinDto)";
    }
}
