/*
 * Reads and writes UserCivilStatusDto as a JSON object with the capitalized keys Id, Name and
 * Code. An int delegate handles Id and one shared String delegate handles Name and Code, both
 * resolved once in the constructor. fromJson collects matched keys into boxed locals and skips
 * everything else. It then requires all three after the object closes, in the order Id, Name,
 * Code, before building the DTO.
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

public final class UserCivilStatusDtoJsonAdapter extends JsonAdapter {
    /**
     * Slot 0 is Id, 1 is Name and 2 is Code. Matching is exact, so the case of the keys matters.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by the Name and Code fields.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // id is boxed so that null can mean "not seen yet" until the end-of-object check.
        Integer id = null;
        String name = null;
        String code = null;
        while (reader.hasNext()) {
            // Keys are matched exactly. For {"id":1,"Name":"a","Code":"b"} the key id gets -1, its
            // value is skipped, and the read then fails because Id is missing.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        code = stringAdapter.fromJson(reader);
                        if (code == null) {
                            // The error names property code and JSON key Code, so both spellings
                            // show up when this fails.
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
                if (id == null) {
                    JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                    throw exception;
                }
                continue;
            }
            // The name has not been consumed on -1, so both the name and its value are skipped
            // before the next key is read.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Missing fields are checked in the order Id, Name, Code. An empty object therefore
        // reports Id.
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
            throw exception;
        }
        // Unboxing is done only after the check above rules out null.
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
        return new UserCivilStatusDto(intValue, name, code);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserCivilStatusDto dto = (UserCivilStatusDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value gets through the cast, so this check is what rejects it, with a hint about
        // nullSafe().
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Id");
        JsonAdapter<Integer> intAdapter = this.intAdapter;
        com.android.tools.r8.GeneratedOutlineSupport.L(dto.id, intAdapter, writer, "Name");
        stringAdapter.toJson(writer, dto.name);
        // Keys are written with the same capitalization fromJson expects, so output reads back
        // unchanged.
        writer.name("Code");
        stringAdapter.toJson(writer, dto.code);
        writer.endObject();
    }

    public UserCivilStatusDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("Id", "Name", "Code");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"Id\", \"Name\", \"Code\")");
        this.options = names;
        Class<Integer> intType = int.class;
        EmptySet annotations = EmptySet.INSTANCE;
        // The primitive int type is requested, and the lookup is labelled id.
        JsonAdapter idAdapter = moshi.adapter(intType, annotations, "id");
        Intrinsics.checkNotNullExpressionValue(idAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = idAdapter;
        // Labelled name, though this delegate also serves code.
        JsonAdapter nameAdapter = moshi.adapter(String.class, annotations, "name");
        Intrinsics.checkNotNullExpressionValue(nameAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = nameAdapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserCivilStatusDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        // The label is constant, so the check cannot fail.
        return "GeneratedJsonAdapter(UserCivilStatusDto)";
    }
}
