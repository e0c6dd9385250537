/*
 * Reads and writes UserGenderDto as a JSON object with two required String keys, id and name.
 * fromJson matches each key against the option table, throws at once on a JSON null for either
 * key, and skips unknown keys. After the object closes, it reports the first missing key. toJson
 * writes id and then name. One String adapter from the constructor serves both fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserGenderDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is id and index 1 is name, matching the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String name = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String idValue = this.stringAdapter.fromJson(reader);
                    // An explicit null for id fails here, naming id. After the loop, an explicit
                    // null and an absent key would both look like a null local.
                    if (idValue == null) {
                        JsonDataException idError = Util.unexpectedNull("id", "id", reader);
                        Intrinsics.checkNotNullExpressionValue(idError, "unexpectedNull(\"id\", \"id\", reader)");
                        throw idError;
                    }
                    id = idValue;
                    break;
                case 1:
                    String nameValue = this.stringAdapter.fromJson(reader);
                    if (nameValue == null) {
                        JsonDataException nameError = Util.unexpectedNull("name", "name", reader);
                        Intrinsics.checkNotNullExpressionValue(nameError, "unexpectedNull(\"name\", \"name\",\n            reader)");
                        throw nameError;
                    }
                    name = nameValue;
                    break;
            }
        }
        reader.endObject();
        // id is checked first, so an object lacking both keys reports only id, while {"id":"1"}
        // reports name. Both values are non-null by the time the constructor runs, so its own
        // checks never fire for parsed input.
        if (id == null) {
            JsonDataException missingId = Util.missingProperty("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(missingId, "missingProperty(\"id\", \"id\", reader)");
            throw missingId;
        } else if (name != null) {
            return new UserGenderDto(id, name);
        } else {
            JsonDataException missingName = Util.missingProperty("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(missingName, "missingProperty(\"name\", \"name\", reader)");
            throw missingName;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check, so a null value reaches requireNonNull and fails
        // with the hint to wrap the adapter with nullSafe.
        UserGenderDto value_ = (UserGenderDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, value_.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserGenderDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserGenderDto)";
    }

    public UserGenderDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("id", "name");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"id\", \"name\")");
        this.options = options;
        // The adapter is requested with no qualifier annotations, so it handles id and name as
        // plain Strings.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026, emptySet(),\n      \"id\")");
        this.stringAdapter = adapter;
    }
}
