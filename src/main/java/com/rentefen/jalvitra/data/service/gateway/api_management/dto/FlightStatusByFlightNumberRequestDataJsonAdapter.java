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
 * Moshi adapter for FlightStatusByFlightNumberRequestData. All three properties are required and
 * non-null: an explicit JSON null fails at once, and an absent key fails after the whole object is
 * read.
 */
public final class FlightStatusByFlightNumberRequestDataJsonAdapter extends JsonAdapter<FlightStatusByFlightNumberRequestData> {

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public FlightStatusByFlightNumberRequestDataJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // Branch indices 0 to 2 follow this order. Keep these names aligned with the @Json
        // annotations on the model.
        JsonReader.Options options = JsonReader.Options.of("flight_Carrier", "flight_Date", "flight_Number");
        Intrinsics.d(options, "of(\"flight_Carrier\", \"fl\u2026\",\n      \"flight_Number\")");
        this.options = options;
        JsonAdapter stringAdapterLocal = moshi.adapter(String.class, EmptySet.INSTANCE, "flightCarrier");
        Intrinsics.d(stringAdapterLocal, "moshi.adapter(String::cl\u2026),\n      \"flightCarrier\")");
        this.stringAdapter = stringAdapterLocal;
    }

    @Override
    public FlightStatusByFlightNumberRequestData fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        String flightCarrier = null;
        String flightDateFormatted = null;
        String flightNumber = null;
        while (reader.h()) {
            int nameIndex = reader.z(this.options);
            // Unknown keys are left out of the result instead of causing an error.
            if (nameIndex == -1) {
                reader.C();
                reader.D();
            } else if (nameIndex == 0) {
                // A duplicate key overwrites the earlier value, so only the last one counts.
                flightCarrier = this.stringAdapter.fromJson(reader);
                if (flightCarrier == null) {
                    // The error names both the property and its JSON key, so the message points at
                    // "flight_Carrier" as it was sent.
                    JsonDataException exception = Util.k("flightCarrier", "flight_Carrier", reader);
                    Intrinsics.d(exception, "unexpectedNull(\"flightCa\u2026\"flight_Carrier\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 1) {
                flightDateFormatted = this.stringAdapter.fromJson(reader);
                if (flightDateFormatted == null) {
                    JsonDataException exception = Util.k("flightDateFormatted", "flight_Date", reader);
                    Intrinsics.d(exception, "unexpectedNull(\"flightDa\u2026\", \"flight_Date\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 2) {
                flightNumber = this.stringAdapter.fromJson(reader);
                if (flightNumber == null) {
                    JsonDataException exception = Util.k("flightNumber", "flight_Number", reader);
                    Intrinsics.d(exception, "unexpectedNull(\"flightNu\u2026 \"flight_Number\", reader)");
                    throw exception;
                }
            }
        }
        reader.d();
        // Missing keys are checked in declaration order. When several are absent, only the first
        // is reported: flight_Carrier before flight_Date before flight_Number.
        if (flightCarrier == null) {
            JsonDataException exception = Util.e("flightCarrier", "flight_Carrier", reader);
            Intrinsics.d(exception, "missingProperty(\"flightC\u2026\"flight_Carrier\", reader)");
            throw exception;
        } else if (flightDateFormatted == null) {
            JsonDataException exception = Util.e("flightDateFormatted", "flight_Date", reader);
            Intrinsics.d(exception, "missingProperty(\"flightD\u2026\", \"flight_Date\", reader)");
            throw exception;
        } else if (flightNumber != null) {
            return new FlightStatusByFlightNumberRequestData(flightCarrier, flightDateFormatted, flightNumber);
        } else {
            JsonDataException exception = Util.e("flightNumber", "flight_Number", reader);
            Intrinsics.d(exception, "missingProperty(\"flightN\u2026ber\",\n            reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusByFlightNumberRequestData value) {
        FlightStatusByFlightNumberRequestData value_ = value;
        Intrinsics.e(writer, "writer");
        // A null value is rejected here with NullPointerException, so nullable slots need
        // nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        // All three keys are always written, in the order of the options.
        writer.i("flight_Carrier");
        this.stringAdapter.toJson(writer, value_.flightCarrier);
        writer.i("flight_Date");
        this.stringAdapter.toJson(writer, value_.flightDateFormatted);
        writer.i("flight_Number");
        this.stringAdapter.toJson(writer, value_.flightNumber);
        writer.f();
    }

    @Override
    public String toString() {
        return b.c.a.a.a.V(59, "GeneratedJsonAdapter(", "FlightStatusByFlightNumberRequestData", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
