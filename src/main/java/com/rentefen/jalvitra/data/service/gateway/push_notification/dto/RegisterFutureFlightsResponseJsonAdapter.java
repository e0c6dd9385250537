/*
 * Reads and writes RegisterFutureFlightsResponse as a JSON object with the keys status and result,
 * using one Moshi String adapter for both. fromJson collects the two values by their index in
 * options and constructs the response only when both are present and non-null. toJson writes
 * status, then result. Keys other than these two are skipped and do not affect the outcome.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class RegisterFutureFlightsResponseJsonAdapter extends JsonAdapter<RegisterFutureFlightsResponse> {
    /**
     * status is index 0 and result is index 1, which the branches in fromJson rely on.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public RegisterFutureFlightsResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("status", "result");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"status\", \"result\")");
        this.options = options;
        // A single adapter serves both fields because both are String.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"status\")");
        this.stringAdapter = stringAdapter;
    }

    /**
     * An explicit null for either key throws unexpectedNull at once. A key that never appears
     * throws missingProperty once the object is closed, with status checked first, so input
     * lacking both reports status. A repeated key keeps its last value.
     */
    @Override
    public RegisterFutureFlightsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String status = null;
        String result = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);

            // An unmatched key is skipped along with its value, leaving both locals unchanged.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                status = stringAdapter.fromJson(reader);

                if (status == null) {
                    JsonDataException exception = Util.unexpectedNull("status", "status", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"status\",\n            \"status\", reader)");

                    throw exception;
                }
            } else if (index == 1) {
                result = stringAdapter.fromJson(reader);

                if (result == null) {
                    JsonDataException exception = Util.unexpectedNull("result", "result", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"result\",\n            \"result\", reader)");

                    throw exception;
                }
            }
        }

        reader.endObject();

        // For input {"result":"x"} the loop ends with status still null, so this throws without
        // ever looking at result.
        if (status == null) {
            JsonDataException exception = Util.missingProperty("status", "status", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"status\", \"status\", reader)");

            throw exception;
        }

        if (result != null) {
            return new RegisterFutureFlightsResponse(status, result);
        }

        JsonDataException exception = Util.missingProperty("result", "result", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"result\", \"result\", reader)");

        throw exception;
    }

    /**
     * A null response throws NullPointerException with the message below before beginObject, so no
     * partial object is written.
     */
    @Override
    public void toJson(JsonWriter writer, RegisterFutureFlightsResponse registerFutureFlightsResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("status");
        stringAdapter.toJson(writer, registerFutureFlightsResponse.status);
        writer.name("result");
        stringAdapter.toJson(writer, registerFutureFlightsResponse.result);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsResponse)");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }
}
