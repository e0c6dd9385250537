/*
 * Reads and writes UserCityListDto as a JSON object whose only known key is cities. The value goes
 * through a delegate resolved for a list of UserCityDto. fromJson skips every other key and
 * requires cities to be present and non-null before building the wrapper. toJson writes that one
 * key back through the same delegate.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.calendar.state.ViewExtensionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class UserCityListDtoJsonAdapter extends JsonAdapter {
    /**
     * Holds a single name, cities, so a matched key always has index 0.
     */
    public final JsonReader.Options options;
    /**
     * The delegate is requested for a parameterized list type. Each array element is therefore
     * read as a UserCityDto through whatever adapter Moshi supplies for that class.
     */
    public final JsonAdapter<List<UserCityDto>> citiesAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<UserCityDto> cities = null;
        while (reader.hasNext()) {
            // A repeated cities key replaces the earlier list with the later one.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                cities = citiesAdapter.fromJson(reader);
                // A JSON null fails here at once. An empty array passes, because it gives a
                // non-null list with no cities.
                if (cities == null) {
                    JsonDataException exception = Util.unexpectedNull("cities", "cities", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"cities\", \"cities\", reader)");
                    throw exception;
                }
                continue;
            }
            // Unknown keys are consumed name and value together, including any nested structure,
            // so the reader stays in step.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // An object without the key, such as {}, reaches this check and fails as a missing
        // property.
        if (cities == null) {
            JsonDataException exception = Util.missingProperty("cities", "cities", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"cities\", \"cities\", reader)");
            throw exception;
        }
        return new UserCityListDto(cities);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserCityListDto dto = (UserCityListDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast accepts null, so this is the line that rejects a null wrapper.
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("cities");
        citiesAdapter.toJson(writer, dto.cities);
        writer.endObject();
    }

    public UserCityListDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("cities");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"cities\")");
        this.options = names;
        // The type passed is built by newParameterizedType from List and UserCityDto. The label
        // cities names the field in lookup errors.
        JsonAdapter adapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, UserCityDto.class), EmptySet.INSTANCE, "cities");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026    emptySet(), \"cities\")");
        this.citiesAdapter = adapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserCityListDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        // Fixed label returned on every call.
        return "GeneratedJsonAdapter(UserCityListDto)";
    }
}
