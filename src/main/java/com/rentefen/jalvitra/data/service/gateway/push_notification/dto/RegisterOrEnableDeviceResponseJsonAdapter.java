/*
 * Reads and writes RegisterOrEnableDeviceResponse as a JSON object with the keys status and result
 * through one shared Moshi String adapter. fromJson walks the object, matching keys by position in
 * options, and returns a response only when both values were seen and non-null. toJson emits the
 * same two keys in the same order. Any other key is skipped with its value.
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

public final class RegisterOrEnableDeviceResponseJsonAdapter extends JsonAdapter<RegisterOrEnableDeviceResponse> {
    /**
     * The branches in fromJson treat index 0 as status and index 1 as result, so this order must
     * stay in step with them.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public RegisterOrEnableDeviceResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("status", "result");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"status\", \"result\")");
        this.options = options;
        // Both fields are String, so one adapter is looked up once and reused for each.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"status\")");
        this.stringAdapter = stringAdapter;
    }

    /**
     * Fails fast on an explicit null through unexpectedNull. An absent key fails with
     * missingProperty only after endObject, checking status before result, so an empty object {}
     * reports status. When a key repeats, the later value replaces the earlier one.
     */
    @Override
    public RegisterOrEnableDeviceResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String status = null;
        String result = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);

            // A key not in options is skipped together with its value, so it cannot affect status
            // or result.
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

        if (status == null) {
            JsonDataException exception = Util.missingProperty("status", "status", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"status\", \"status\", reader)");

            throw exception;
        }

        // Reaching this point means status is non-null, so only result decides between returning
        // and throwing; {"status":"ok"} alone throws the missingProperty error for result below.
        if (result != null) {
            return new RegisterOrEnableDeviceResponse(status, result);
        }

        JsonDataException exception = Util.missingProperty("result", "result", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"result\", \"result\", reader)");

        throw exception;
    }

    /**
     * A null response throws NullPointerException with the message below before any output, so no
     * partial object is written.
     */
    @Override
    public void toJson(JsonWriter writer, RegisterOrEnableDeviceResponse registerOrEnableDeviceResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(registerOrEnableDeviceResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("status");
        stringAdapter.toJson(writer, registerOrEnableDeviceResponse.status);
        writer.name("result");
        stringAdapter.toJson(writer, registerOrEnableDeviceResponse.result);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(RegisterOrEnableDeviceResponse)");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }
}
