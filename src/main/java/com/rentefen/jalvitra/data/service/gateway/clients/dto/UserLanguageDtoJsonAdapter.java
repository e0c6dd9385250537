/*
 * Converts UserLanguageDto values to and from JSON objects keyed "Id", "Name" and "Code". The
 * constructor resolves the key table and the int and String delegate adapters once. toJson and
 * fromJson reuse them on every call. Writing emits all three keys in a fixed order. Reading
 * accepts them in any order, skips unknown keys, and rejects an explicit JSON null or a missing
 * key for any of the three.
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

public final class UserLanguageDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key order here fixes the indices fromJson branches on: 0 is Id, 1 is Name and 2 is Code.
     * Reordering these names means reordering those branches too.
     */
    public final JsonReader.Options options;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserLanguageDto)";
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    /**
     * Delegate adapters are taken from the given Moshi once, so later toJson and fromJson calls do
     * no lookups.
     */
    public UserLanguageDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("Id", "Name", "Code");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"Id\", \"Name\", \"Code\")");
        this.options = of;
        // Integer.TYPE asks Moshi for the primitive int adapter, whose values are still boxed as
        // Integer here.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserLanguageDto dto = (UserLanguageDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null dto fails here, before any output, so the writer is never left with a half-opened
        // object.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys are written as literals and do not come from options, so a renamed key must be
        // changed in both places.
        writer.name("Id");
        this.idAdapter.toJson(writer, Integer.valueOf(dto.id));
        writer.name("Name");
        this.nullableStringAdapter.toJson(writer, dto.name);
        writer.name("Code");
        this.nullableStringAdapter.toJson(writer, dto.code);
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
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not among them.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // A repeated "Id" key overwrites the earlier value, since each match simply
                    // reassigns the local.
                    Integer value = this.idAdapter.fromJson(reader);
                    if (value != null) {
                        id = value;
                    } else {
                        // An explicit JSON null for Id is rejected at once rather than being
                        // reported later as missing.
                        throw Util.unexpectedNull("id", "Id", reader);
                    }
                } else if (index != 1) {
                    if (index == 2) {
                        code = this.nullableStringAdapter.fromJson(reader);
                        if (code == null) {
                            throw Util.unexpectedNull("code", "Code", reader);
                        }
                    }
                } else {
                    name = this.nullableStringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "Name", reader);
                    }
                }
            } else {
                // Unknown keys are dropped together with their whole value, nested structures
                // included, so extra fields in the body do not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order, so a body lacking both Id and Name reports only Id.
        if (id == null) {
            throw Util.missingProperty("id", "Id", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "Name", reader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "Code", reader);
        }
        // Reached only when all three keys held non-null values; id is unboxed here.
        return new UserLanguageDto(id.intValue(), name, code);
    }
}
