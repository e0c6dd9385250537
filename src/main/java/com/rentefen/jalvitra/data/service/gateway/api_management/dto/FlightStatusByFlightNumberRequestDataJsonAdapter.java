/*
 * Reads and writes FlightStatusByFlightNumberRequestData as a JSON object whose keys
 * flight_Carrier, flight_Date and flight_Number all hold strings. fromJson reads the object once,
 * keeps the latest value for each known key and ignores other keys, then requires all three before
 * it calls the constructor. A null value fails as soon as it is read, and an absent key fails once
 * the object ends, both as JsonDataException naming the Java property and the JSON key. toJson
 * writes the three keys in the same fixed order.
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

public final class FlightStatusByFlightNumberRequestDataJsonAdapter extends JsonAdapter<FlightStatusByFlightNumberRequestData> {

    /**
     * selectName returns 0, 1 or 2 for carrier, date and number in this order, and -1 for any
     * other key.
     */
    public final JsonReader.Options options;
    /**
     * One String adapter serves all three keys.
     */
    public final JsonAdapter<String> stringAdapter;

    public FlightStatusByFlightNumberRequestDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("flight_Carrier", "flight_Date", "flight_Number");
        // Intrinsics.checkNotNullExpressionValue throws with the quoted text if the value is null;
        // the same check follows each Moshi call in these adapters.
        Intrinsics.checkNotNullExpressionValue(options, "of(\"flight_Carrier\", \"fl\u2026\",\n      \"flight_Number\")");
        this.options = options;
        JsonAdapter stringAdapterLocal = moshi.adapter(String.class, EmptySet.INSTANCE, "flightCarrier");
        Intrinsics.checkNotNullExpressionValue(stringAdapterLocal, "moshi.adapter(String::cl\u2026),\n      \"flightCarrier\")");
        this.stringAdapter = stringAdapterLocal;
    }

    @Override
    public FlightStatusByFlightNumberRequestData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String flightCarrier = null;
        String flightDateFormatted = null;
        String flightNumber = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // An unknown key and its value are both skipped so the next loop step starts at a
            // name.
            if (nameIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (nameIndex == 0) {
                flightCarrier = this.stringAdapter.fromJson(reader);
                // An explicit JSON null fails here at once, before the rest of the object is read.
                // An absent key can only be detected after endObject.
                if (flightCarrier == null) {
                    JsonDataException exception = Util.unexpectedNull("flightCarrier", "flight_Carrier", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightCa\u2026\"flight_Carrier\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 1) {
                flightDateFormatted = this.stringAdapter.fromJson(reader);
                if (flightDateFormatted == null) {
                    JsonDataException exception = Util.unexpectedNull("flightDateFormatted", "flight_Date", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightDa\u2026\", \"flight_Date\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 2) {
                flightNumber = this.stringAdapter.fromJson(reader);
                if (flightNumber == null) {
                    JsonDataException exception = Util.unexpectedNull("flightNumber", "flight_Number", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightNu\u2026 \"flight_Number\", reader)");
                    throw exception;
                }
            }
        }
        // Whether a key is present can only be judged after the whole object has been read.
        reader.endObject();
        // The checks run carrier, date, number, so when several keys are missing only the first is
        // reported. Example: {"flight_Carrier":"A","flight_Number":"1"} passes the carrier check
        // and fails on flightDateFormatted with key flight_Date.
        if (flightCarrier == null) {
            JsonDataException exception = Util.missingProperty("flightCarrier", "flight_Carrier", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightC\u2026\"flight_Carrier\", reader)");
            throw exception;
        } else if (flightDateFormatted == null) {
            JsonDataException exception = Util.missingProperty("flightDateFormatted", "flight_Date", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightD\u2026\", \"flight_Date\", reader)");
            throw exception;
        } else if (flightNumber != null) {
            // By this point all three values are known to be non-null.
            return new FlightStatusByFlightNumberRequestData(flightCarrier, flightDateFormatted, flightNumber);
        } else {
            JsonDataException exception = Util.missingProperty("flightNumber", "flight_Number", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightN\u2026ber\",\n            reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusByFlightNumberRequestData value) throws java.io.IOException {
        FlightStatusByFlightNumberRequestData value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException rather than being written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys use the JSON names from the Json annotations, not the Java field names.
        writer.name("flight_Carrier");
        this.stringAdapter.toJson(writer, value_.flightCarrier);
        writer.name("flight_Date");
        this.stringAdapter.toJson(writer, value_.flightDateFormatted);
        writer.name("flight_Number");
        this.stringAdapter.toJson(writer, value_.flightNumber);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(59, "GeneratedJsonAdapter(", "FlightStatusByFlightNumberRequestData", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
