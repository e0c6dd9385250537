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

/**
 * Moshi adapter for the wrapper. The nested object is handled by whatever adapter Moshi returns
 * for FlightStatusByFlightNumberRequestData.
 */
public final class FlightStatusByFlightNumberRequestJsonAdapter extends JsonAdapter<FlightStatusByFlightNumberRequest> {

    public final JsonReader.Options options;
    public final JsonAdapter<FlightStatusByFlightNumberRequestData> requestDataAdapter;

    public FlightStatusByFlightNumberRequestJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("dataMiddleware");
        Intrinsics.d(options, "of(\"dataMiddleware\")");
        this.options = options;
        JsonAdapter requestDataAdapterLocal = moshi.adapter(FlightStatusByFlightNumberRequestData.class, EmptySet.INSTANCE, "flightStatusRequestData");
        Intrinsics.d(requestDataAdapterLocal, "moshi.adapter(FlightStat\u2026flightStatusRequestData\")");
        this.requestDataAdapter = requestDataAdapterLocal;
    }

    @Override
    public FlightStatusByFlightNumberRequest fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        FlightStatusByFlightNumberRequestData data = null;
        while (reader.h()) {
            int nameIndex = reader.z(this.options);
            // Other top-level keys are skipped, so extra fields next to "dataMiddleware" do not
            // break parsing.
            if (nameIndex == -1) {
                reader.C();
                reader.D();
            } else if (nameIndex == 0) {
                data = this.requestDataAdapter.fromJson(reader);
                // An explicit null under "dataMiddleware" fails immediately. A missing key fails
                // only after the whole object has been read.
                if (data == null) {
                    JsonDataException exception = Util.k("flightStatusRequestData", "dataMiddleware", reader);
                    Intrinsics.d(exception, "unexpectedNull(\"flightSt\u2026\"dataMiddleware\", reader)");
                    throw exception;
                }
            }
        }
        reader.d();
        if (data != null) {
            return new FlightStatusByFlightNumberRequest(data);
        }
        JsonDataException exception = Util.e("flightStatusRequestData", "dataMiddleware", reader);
        Intrinsics.d(exception, "missingProperty(\"flightS\u2026\"dataMiddleware\", reader)");
        throw exception;
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusByFlightNumberRequest value) {
        FlightStatusByFlightNumberRequest value_ = value;
        Intrinsics.e(writer, "writer");
        // A null wrapper is rejected before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("dataMiddleware");
        this.requestDataAdapter.toJson(writer, value_.flightStatusRequestData);
        writer.f();
    }

    @Override
    public String toString() {
        return b.c.a.a.a.V(55, "GeneratedJsonAdapter(", "FlightStatusByFlightNumberRequest", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
