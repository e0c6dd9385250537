/*
 * Converts the "data" object of a flight status reply, whose one known key is "flights", to and
 * from FlightStatusResponseData. The constructor looks up the list adapter once for
 * List<FlightStatusResponseDataFlight>, so each element is read and written through the flight
 * type's own adapter, and one bad flight fails the whole list. fromJson accepts an empty list but
 * throws when the key is absent or its value is null.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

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

public final class FlightStatusResponseDataJsonAdapter extends JsonAdapter<FlightStatusResponseData> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<FlightStatusResponseDataFlight>> listOfFlightAdapter;

    public FlightStatusResponseDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("flights");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"flights\")");
        this.options = options;
        // The parameterized type keeps the element type, FlightStatusResponseDataFlight, for the
        // lookup, which a raw List type would lose.
        JsonAdapter<List<FlightStatusResponseDataFlight>> listOfFlightAdapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, FlightStatusResponseDataFlight.class), EmptySet.INSTANCE, "flights");
        Intrinsics.checkNotNullExpressionValue(listOfFlightAdapter, "moshi.adapter(Types.newP\u2026), emptySet(), \"flights\")");
        this.listOfFlightAdapter = listOfFlightAdapter;
    }

    @Override
    public FlightStatusResponseData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<FlightStatusResponseDataFlight> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped along with their values, so only "flights" is read. If
            // "flights" is repeated, the last list is kept.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = this.listOfFlightAdapter.fromJson(reader);
                if (list == null) {
                    JsonDataException exception = Util.unexpectedNull("flights", "flights", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flights\", \"flights\", reader)");
                    throw exception;
                }
            }
        }
        reader.endObject();
        // list is null here only when the key never appeared, since a null value already threw
        // inside the loop. For example, {"flights": []} passes and yields an empty list.
        if (list != null) {
            return new FlightStatusResponseData(list);
        }
        JsonDataException exception = Util.missingProperty("flights", "flights", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flights\", \"flights\", reader)");
        throw exception;
    }

    @Override
    public String toString() {
        String description = "GeneratedJsonAdapter(FlightStatusResponseData)";
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusResponseData flightStatusResponseData) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null FlightStatusResponseData throws instead of being written as JSON null. The output
        // always has exactly the "flights" key.
        Objects.requireNonNull(flightStatusResponseData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("flights");
        this.listOfFlightAdapter.toJson(writer, flightStatusResponseData.flights);
        writer.endObject();
    }
}
