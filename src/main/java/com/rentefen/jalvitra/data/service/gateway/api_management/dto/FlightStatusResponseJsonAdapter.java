/*
 * Converts the top-level flight status reply to and from FlightStatusResponse. The constructor
 * fetches three adapters once: one for the int code, one for the string message and one for the
 * nested data object. fromJson collects the three keys in any order, skips any others, and builds
 * the response only after the object closes. code and message are required, while data may be
 * absent. toJson writes code, message and data in that order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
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

public final class FlightStatusResponseJsonAdapter extends JsonAdapter<FlightStatusResponse> {
    public final JsonAdapter<FlightStatusResponseData> dataAdapter;
    /**
     * Requested for the primitive int type. fromJson reads code into a boxed Integer so that null
     * can mean the key was not seen.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public FlightStatusResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("code", "message", "data");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"code\", \"message\", \"data\")");
        this.options = options;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "code");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"code\")");
        this.intAdapter = intAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026tySet(),\n      \"message\")");
        this.stringAdapter = stringAdapter;
        // The data adapter applies the data object's own rules, so a data block that is present
        // but lacks "flights" fails the whole reply.
        JsonAdapter<FlightStatusResponseData> dataAdapter = moshi.adapter(FlightStatusResponseData.class, EmptySet.INSTANCE, "data");
        Intrinsics.checkNotNullExpressionValue(dataAdapter, "moshi.adapter(FlightStat\u2026java, emptySet(), \"data\")");
        this.dataAdapter = dataAdapter;
    }

    @Override
    public FlightStatusResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Integer code = null;
        reader.beginObject();
        String message = null;
        FlightStatusResponseData data = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The nested tests map selectName's result: -1 skips an unknown key, 0 reads code, 1
            // reads message and 2 reads data.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Unlike code and message, a null result is kept here, so both "data":
                            // null and a missing key leave data null.
                            data = this.dataAdapter.fromJson(reader);
                        }
                    } else {
                        message = this.stringAdapter.fromJson(reader);
                        if (message == null) {
                            JsonDataException exception = Util.unexpectedNull("message", "message", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"message\"\u2026       \"message\", reader)");
                            throw exception;
                        }
                    }
                } else {
                    code = this.intAdapter.fromJson(reader);
                    if (code == null) {
                        JsonDataException exception = Util.unexpectedNull("code", "code", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\", reader)");
                        throw exception;
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because keys may arrive in any order, and code is tested before
        // message, so a reply lacking both reports code. For example, {"code":200,"message":"ok"}
        // yields FlightStatusResponse(200, "ok", null), while {"message":"ok"} throws
        // missingProperty for code.
        if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
            throw exception;
        } else if (message != null) {
            return new FlightStatusResponse(code.intValue(), message, data);
        } else {
            JsonDataException exception = Util.missingProperty("message", "message", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"message\", \"message\", reader)");
            throw exception;
        }
    }

    @Override
    public String toString() {
        String description = "GeneratedJsonAdapter(FlightStatusResponse)";
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusResponse flightStatusResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(flightStatusResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys come out in the order code, message, data. data is written even when it is null,
        // which leaves that case to dataAdapter.
        writer.beginObject();
        writer.name("code");
        // writes the code through the int adapter, then the "message" name
        GeneratedOutlineSupport.L(flightStatusResponse.statusCode, this.intAdapter, writer, "message");
        this.stringAdapter.toJson(writer, flightStatusResponse.message);
        writer.name("data");
        this.dataAdapter.toJson(writer, flightStatusResponse.data);
        writer.endObject();
    }
}
