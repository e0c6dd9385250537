/*
 * Converts GetAirportsResponse to and from JSON with Moshi. The data array goes through a
 * List<AirportResponseItem> adapter fetched from Moshi in the constructor. fromJson accepts code,
 * message and data in any order and skips unknown keys. It fails at once on an explicit null, and
 * on an absent key after the object closes, then builds the response. toJson writes the three keys
 * back in the fixed order code, message, data.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import app.common.core.data.json.reflect.util.TypeUtils;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

/**
 * Declared against the raw JsonAdapter type, so fromJson returns Object and toJson casts its
 * argument to GetAirportsResponse.
 */
public final class GetAirportsResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is code, 1 is message and 2 is data, matching the switch cases in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> codeAdapter;
    public final JsonAdapter<String> messageAdapter;
    public final JsonAdapter<List<AirportResponseItem>> dataAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        Integer code = null;
        String message = null;
        List<AirportResponseItem> data = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key is skipped with its value, so extra top-level fields do not
                    // break parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = this.codeAdapter.fromJson(reader);
                    if (code == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("code", "code", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"code\", \"code\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    message = this.messageAdapter.fromJson(reader);
                    if (message == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("message", "message", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"message\"\u2026       \"message\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 2:
                    data = this.dataAdapter.fromJson(reader);
                    if (data == null) {
                        // data_ and data are the two names passed in both the null error and the
                        // missing-key error for this field.
                        JsonDataException unexpectedNull = Util.unexpectedNull("data_", "data", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"data_\", \"data\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                default:
                    break;
            }
        }
        // endObject runs before the required-key checks, so the whole object is consumed before
        // any missing-key error.
        reader.endObject();
        // Required keys are checked in the order code, message, data, so an empty object {} fails
        // on code.
        if (code == null) {
            JsonDataException missingProperty = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"code\", \"code\", reader)");
            throw missingProperty;
        }
        // Unboxing happens only after the null check above, so it cannot throw.
        int intValue = code;
        if (message == null) {
            JsonDataException missingProperty = Util.missingProperty("message", "message", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"message\", \"message\", reader)");
            throw missingProperty;
        }
        if (data == null) {
            JsonDataException missingProperty = Util.missingProperty("data_", "data", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"data_\", \"data\", reader)");
            throw missingProperty;
        }
        GetAirportsResponse getAirportsResponse = new GetAirportsResponse(intValue, message, data);
        return getAirportsResponse;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        GetAirportsResponse response = (GetAirportsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        GeneratedOutlineSupport.L(response.code, this.codeAdapter, writer, "message");
        this.messageAdapter.toJson(writer, response.message);
        writer.name("data");
        this.dataAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    public GetAirportsResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options adapter = JsonReader.Options.of("code", "message", "data");
        Intrinsics.checkNotNullExpressionValue(adapter, "of(\"code\", \"message\", \"data\")");
        options = adapter;
        // Integer.TYPE asks for the int primitive adapter, matching the primitive code field.
        JsonAdapter m2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "code");
        Intrinsics.checkNotNullExpressionValue(m2, "moshi.adapter(Int::class.java, emptySet(), \"code\")");
        codeAdapter = m2;
        JsonAdapter adapter1 = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        Intrinsics.checkNotNullExpressionValue(adapter1, "moshi.adapter(String::cl\u2026tySet(),\n      \"message\")");
        messageAdapter = adapter1;
        // The type built from List.class and AirportResponseItem.class is the one the dataAdapter
        // field is declared with, so the cast-free assignment below holds.
        JsonAdapter adapter2 = moshi.adapter(TypeUtils.parameterizedType(List.class, AirportResponseItem.class), EmptySet.INSTANCE, "data");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Types.newP\u2026      emptySet(), \"data\")");
        dataAdapter = adapter2;
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("GetAirportsResponse");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
