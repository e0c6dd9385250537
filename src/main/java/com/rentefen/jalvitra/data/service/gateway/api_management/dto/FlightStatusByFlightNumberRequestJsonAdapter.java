/*
 * Reads and writes FlightStatusByFlightNumberRequest as a JSON object whose one known key,
 * dataMiddleware, holds the nested request data. The nested object goes to a
 * FlightStatusByFlightNumberRequestData adapter that Moshi supplies, so the inner keys are checked
 * there. fromJson ignores other keys and throws JsonDataException if dataMiddleware is null or
 * absent.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class FlightStatusByFlightNumberRequestJsonAdapter extends JsonAdapter<FlightStatusByFlightNumberRequest> {

    public final JsonReader.Options options;
    /**
     * Taken from Moshi rather than built here, so the inner fields get whatever adapter Moshi has
     * registered for the data class.
     */
    public final JsonAdapter<FlightStatusByFlightNumberRequestData> requestDataAdapter;

    public FlightStatusByFlightNumberRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("dataMiddleware");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"dataMiddleware\")");
        this.options = options;
        JsonAdapter requestDataAdapterLocal = moshi.adapter(FlightStatusByFlightNumberRequestData.class, EmptySet.INSTANCE, "flightStatusRequestData");
        Intrinsics.checkNotNullExpressionValue(requestDataAdapterLocal, "moshi.adapter(FlightStat\u2026flightStatusRequestData\")");
        this.requestDataAdapter = requestDataAdapterLocal;
    }

    @Override
    public FlightStatusByFlightNumberRequest fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        FlightStatusByFlightNumberRequestData data = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // Keys other than dataMiddleware are skipped together with their values.
            if (nameIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (nameIndex == 0) {
                // If dataMiddleware appears twice, the last object read is kept.
                data = this.requestDataAdapter.fromJson(reader);
                // An explicit null fails immediately; an absent key is caught only after
                // endObject.
                if (data == null) {
                    JsonDataException exception = Util.unexpectedNull("flightStatusRequestData", "dataMiddleware", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightSt\u2026\"dataMiddleware\", reader)");
                    throw exception;
                }
            }
        }
        reader.endObject();
        if (data != null) {
            return new FlightStatusByFlightNumberRequest(data);
        }
        JsonDataException exception = Util.missingProperty("flightStatusRequestData", "dataMiddleware", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightS\u2026\"dataMiddleware\", reader)");
        throw exception;
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusByFlightNumberRequest value) throws java.io.IOException {
        FlightStatusByFlightNumberRequest value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request throws NullPointerException instead of writing JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("dataMiddleware");
        // The delegate writes the inner object under dataMiddleware, which mirrors what fromJson
        // expects.
        this.requestDataAdapter.toJson(writer, value_.flightStatusRequestData);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(55, "GeneratedJsonAdapter(", "FlightStatusByFlightNumberRequest", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
