/*
 * Converts UserRelationshipTypeDto values to and from JSON objects keyed "Id", "Name" and "Code".
 * The constructor resolves the key table, an int adapter and one String adapter from Moshi, and
 * both directions share them. Writing always emits all three keys in that order. Reading accepts
 * any key order and ignores unknown keys. It fails if any of the three is null or absent, so only
 * complete DTOs are returned.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserRelationshipTypeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;
    /**
     * selectName against these options returns 0 for Id, 1 for Name and 2 for Code, which are the
     * indices fromJson branches on.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserRelationshipTypeDto)";
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserRelationshipTypeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("Id", "Name", "Code");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"Id\", \"Name\", \"Code\")");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        // The same String adapter reads and writes both Name and Code.
        this.stringAdapter = adapter2;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserRelationshipTypeDto dto = (UserRelationshipTypeDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO fails before beginObject, leaving the writer untouched.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Id");
        this.idAdapter.toJson(writer, Integer.valueOf(dto.id));
        writer.name("Name");
        this.stringAdapter.toJson(writer, dto.name);
        writer.name("Code");
        this.stringAdapter.toJson(writer, dto.code);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        String code = null;
        while (reader.hasNext()) {
            // Each match yields the key's position in options; -1 means the key is unknown.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Each inverted test passes control on to the next key, and the else branch
                // belongs to the key just tested. For example, index 2 passes the first two tests
                // and then reads Code.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            code = this.stringAdapter.fromJson(reader);
                            if (code == null) {
                                throw Util.unexpectedNull("code", "Code", reader);
                            }
                        }
                    } else {
                        name = this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "Name", reader);
                        }
                    }
                } else {
                    // The int adapter returns a boxed value. A JSON null is rejected on the spot
                    // rather than being left to the missing-key check.
                    Integer value = this.idAdapter.fromJson(reader);
                    if (value != null) {
                        id = Integer.valueOf(value.intValue());
                    } else {
                        throw Util.unexpectedNull("id", "Id", reader);
                    }
                }
            } else {
                // Unmatched keys are dropped together with their entire value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before validation, so the reader is past this
        // object even when a missing key is then reported.
        reader.endObject();
        // The first absent key in the order Id, Name, Code is the one reported. For example,
        // {"Name":"x"} fails on Id.
        if (id == null) {
            throw Util.missingProperty("id", "Id", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "Name", reader);
        } else if (code != null) {
            return new UserRelationshipTypeDto(id.intValue(), name, code);
        } else {
            throw Util.missingProperty("code", "Code", reader);
        }
    }
}
