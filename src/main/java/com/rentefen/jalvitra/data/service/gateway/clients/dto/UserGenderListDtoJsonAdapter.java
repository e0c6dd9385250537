/*
 * Reads and writes UserGenderListDto as a JSON object whose one recognised key, gender, holds an
 * array of gender objects. The constructor asks Moshi for an adapter of List<UserGenderDto>, which
 * parses the array element by element. This class only enforces that gender appears and is not
 * null.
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

import java.util.List;
import java.util.Objects;

public final class UserGenderListDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter<List<UserGenderDto>> genderListAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<UserGenderDto> gender = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An empty array yields an empty list and is accepted; only a JSON null throws
                    // here. If the gender key appears more than once, the last array is kept.
                    gender = this.genderListAdapter.fromJson(reader);
                    if (gender == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("gender", "gender", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"gender\", \"gender\", reader)");
                        throw unexpectedNull;
                    }
                    break;
            }
        }
        reader.endObject();
        // A null here can only mean the key was absent, because a null value would already have
        // thrown inside the loop.
        if (gender != null) {
            return new UserGenderListDto(gender);
        }
        JsonDataException missingProperty = Util.missingProperty("gender", "gender", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"gender\", \"gender\", reader)");
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserGenderListDto value_ = (UserGenderListDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("gender");
        this.genderListAdapter.toJson(writer, value_.gender);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserGenderListDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserGenderListDto)";
    }

    public UserGenderListDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("gender");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"gender\")");
        this.options = options;
        // newParameterizedType keeps the element type, so Moshi can read each array element as a
        // UserGenderDto rather than as an untyped value.
        JsonAdapter<List<UserGenderDto>> adapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, UserGenderDto.class), EmptySet.INSTANCE, "gender");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026    emptySet(), \"gender\")");
        this.genderListAdapter = adapter;
    }
}
