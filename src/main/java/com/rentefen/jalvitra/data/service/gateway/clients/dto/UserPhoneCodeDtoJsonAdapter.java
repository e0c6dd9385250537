/*
 * Converts UserPhoneCodeDto values to and from JSON objects keyed "Id", "Name", "Code" and
 * "PhoneCode". The constructor resolves the key table, an int adapter and one String adapter from
 * Moshi, and toJson and fromJson share them. Reading takes the keys in any order and skips unknown
 * ones. Each of the four keys must appear with a non-null value; otherwise the thrown exception is
 * built from both the field name and its JSON key.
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

public final class UserPhoneCodeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserPhoneCodeDto)";
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserPhoneCodeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position in this list is the index fromJson tests: Id is 0, Name 1, Code 2 and PhoneCode
        // 3.
        JsonReader.Options of = JsonReader.Options.of("Id", "Name", "Code", "PhoneCode");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"Id\", \"Name\", \"Code\", \"PhoneCode\")");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        // One String adapter serves Name, Code and PhoneCode in both directions.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter2;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserPhoneCodeDto dto = (UserPhoneCodeDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null dto fails before beginObject, so nothing is written for it.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Id");
        // id is boxed because the delegate adapter works on Integer.
        this.idAdapter.toJson(writer, Integer.valueOf(dto.id));
        writer.name("Name");
        this.stringAdapter.toJson(writer, dto.name);
        writer.name("Code");
        this.stringAdapter.toJson(writer, dto.code);
        writer.name("PhoneCode");
        this.stringAdapter.toJson(writer, dto.phoneCode);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        String code = null;
        String phoneCode = null;
        while (reader.hasNext()) {
            // -1 marks a key not in options; any other value indexes into it.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The nested tests are inverted: each "!=" passes control on to the next key, and
                // its else branch handles the key just tested. For example, index 1 passes the
                // first test, fails the second, and takes that test's else branch to read Name.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                phoneCode = this.stringAdapter.fromJson(reader);
                                if (phoneCode == null) {
                                    throw Util.unexpectedNull("phoneCode", "PhoneCode", reader);
                                }
                            }
                        } else {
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
                    // A JSON null for Id throws at once, so the later missing-property check fires
                    // only when the key never appeared.
                    Integer value = this.idAdapter.fromJson(reader);
                    if (value != null) {
                        id = Integer.valueOf(value.intValue());
                    } else {
                        throw Util.unexpectedNull("id", "Id", reader);
                    }
                }
            } else {
                // Unknown keys and their full values are skipped, so extra fields do not fail
                // parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The closing brace is consumed before validation, so the reader is past this object even
        // when a missing key is then reported.
        reader.endObject();
        // Checks go in the order id, name, code, phoneCode, and the first absent one is reported.
        // The DTO is built only when all four are set.
        if (id == null) {
            throw Util.missingProperty("id", "Id", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "Name", reader);
        } else if (code == null) {
            throw Util.missingProperty("code", "Code", reader);
        } else if (phoneCode != null) {
            return new UserPhoneCodeDto(id.intValue(), name, code, phoneCode);
        } else {
            throw Util.missingProperty("phoneCode", "PhoneCode", reader);
        }
    }
}
