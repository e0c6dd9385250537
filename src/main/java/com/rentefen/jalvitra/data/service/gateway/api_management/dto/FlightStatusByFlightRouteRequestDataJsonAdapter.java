/*
 * Reads and writes FlightStatusByFlightRouteRequestData as a JSON object whose keys
 * departureStnSkd, arrivalStnSkd and dayOfOrigin all hold strings. fromJson reads the object once,
 * keeps the latest value for each known key and ignores other keys, then requires all three before
 * it calls the constructor. A null value fails as soon as it is read, and an absent key fails once
 * the object ends, both as JsonDataException naming the Java property and the JSON key. toJson
 * writes the keys in the same order.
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

public final class FlightStatusByFlightRouteRequestDataJsonAdapter extends JsonAdapter<FlightStatusByFlightRouteRequestData> {

    /**
     * selectName returns 0, 1 or 2 for origin, destination and date in this order, and -1 for any
     * other key.
     */
    public final JsonReader.Options options;
    /**
     * One String adapter serves all three keys.
     */
    public final JsonAdapter<String> stringAdapter;

    public FlightStatusByFlightRouteRequestDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("departureStnSkd", "arrivalStnSkd", "dayOfOrigin");
        // As with every Moshi result here, a null would make Intrinsics throw with the quoted
        // text.
        Intrinsics.checkNotNullExpressionValue(options, "of(\"departureStnSkd\",\n  \u2026alStnSkd\", \"dayOfOrigin\")");
        this.options = options;
        JsonAdapter stringAdapterLocal = moshi.adapter(String.class, EmptySet.INSTANCE, "originCity");
        Intrinsics.checkNotNullExpressionValue(stringAdapterLocal, "moshi.adapter(String::cl\u2026et(),\n      \"originCity\")");
        this.stringAdapter = stringAdapterLocal;
    }

    @Override
    public FlightStatusByFlightRouteRequestData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String originCity = null;
        String destinationCity = null;
        String flightDateFormatted = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // An unknown key and its value are both skipped so the next loop step starts at a
            // name.
            if (nameIndex == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (nameIndex == 0) {
                originCity = this.stringAdapter.fromJson(reader);
                // An explicit JSON null fails here at once, before the rest of the object is read.
                // An absent key can only be detected after endObject.
                if (originCity == null) {
                    JsonDataException exception = Util.unexpectedNull("originCity", "departureStnSkd", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"originCi\u2026departureStnSkd\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 1) {
                destinationCity = this.stringAdapter.fromJson(reader);
                if (destinationCity == null) {
                    JsonDataException exception = Util.unexpectedNull("destinationCity", "arrivalStnSkd", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"destinat\u2026 \"arrivalStnSkd\", reader)");
                    throw exception;
                }
            } else if (nameIndex == 2) {
                flightDateFormatted = this.stringAdapter.fromJson(reader);
                if (flightDateFormatted == null) {
                    JsonDataException exception = Util.unexpectedNull("flightDateFormatted", "dayOfOrigin", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightDa\u2026\", \"dayOfOrigin\", reader)");
                    throw exception;
                }
            }
        }
        // Whether a key is present can only be judged after the whole object has been read.
        reader.endObject();
        // The checks run origin, destination, date, so when several keys are missing only the
        // first is reported. Example: {"dayOfOrigin":"D"} fails on originCity with key
        // departureStnSkd, and the missing arrivalStnSkd goes unmentioned.
        if (originCity == null) {
            JsonDataException exception = Util.missingProperty("originCity", "departureStnSkd", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"originC\u2026Skd\",\n            reader)");
            throw exception;
        } else if (destinationCity == null) {
            JsonDataException exception = Util.missingProperty("destinationCity", "arrivalStnSkd", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"destina\u2026 \"arrivalStnSkd\", reader)");
            throw exception;
        } else if (flightDateFormatted != null) {
            // By this point all three values are known to be non-null.
            return new FlightStatusByFlightRouteRequestData(originCity, destinationCity, flightDateFormatted);
        } else {
            JsonDataException exception = Util.missingProperty("flightDateFormatted", "dayOfOrigin", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightD\u2026\", \"dayOfOrigin\", reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusByFlightRouteRequestData value) throws java.io.IOException {
        FlightStatusByFlightRouteRequestData value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException rather than being written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Keys use the JSON names from the Json annotations, not the Java field names.
        writer.name("departureStnSkd");
        this.stringAdapter.toJson(writer, value_.originCity);
        writer.name("arrivalStnSkd");
        this.stringAdapter.toJson(writer, value_.destinationCity);
        writer.name("dayOfOrigin");
        this.stringAdapter.toJson(writer, value_.flightDateFormatted);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(58, "GeneratedJsonAdapter(", "FlightStatusByFlightRouteRequestData", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
