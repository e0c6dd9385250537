/*
 * Reads and writes one flight object in JSON for Moshi. fromJson walks the object key by key and
 * matches each name against a fixed list whose positions 0 to 11 line up with the switch cases. It
 * stores each value in a local and builds a FlightStatusResponseDataFlight only after the object
 * is closed, throwing JsonDataException when a value is null or a key never appeared. toJson
 * writes all twelve keys back in that same order. Both directions share one String adapter fetched
 * once in the constructor, and the adapter keeps no per-call state between calls.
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

import java.io.IOException;
import java.util.Objects;

public final class FlightStatusResponseDataFlightJsonAdapter extends JsonAdapter<FlightStatusResponseDataFlight> {
    /**
     * Key names in the order selectName reports them: index 0 is "status", 1 is "origin", and so
     * on to 11, "arrivalTimeConfirmed". Reordering this list without reordering the switch would
     * send values into the wrong fields.
     */
    public final JsonReader.Options options;
    /**
     * Shared by all twelve fields, since every one of them is a string.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * moshi is used only here, to fetch the string adapter, and is not stored.
     */
    public FlightStatusResponseDataFlightJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These are JSON key names, not field names: "origin" and "destination" feed originCity
        // and destinationCity.
        JsonReader.Options options = JsonReader.Options.of("status", "origin", "destination", "flightNumber", "departureDateScheduled", "departureTimeScheduled", "departureDateConfirmed", "departureTimeConfirmed", "arrivalDateScheduled", "arrivalTimeScheduled", "arrivalDateConfirmed", "arrivalTimeConfirmed");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"status\", \"origin\", \"\u2026, \"arrivalTimeConfirmed\")");
        this.options = options;
        // Requested once with no qualifier annotations, under the name "status", and then reused
        // for the other eleven fields as well.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026ptySet(),\n      \"status\")");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public FlightStatusResponseDataFlight fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null, meaning "not yet seen". A null read value throws at once, so
        // a local is still null after the loop only if its key never appeared.
        String status = null;
        String originCity = null;
        String destinationCity = null;
        String flightNumber = null;
        String departureDateScheduled = null;
        String departureTimeScheduled = null;
        String departureDateConfirmed = null;
        String departureTimeConfirmed = null;
        String arrivalDateScheduled = null;
        String arrivalTimeScheduled = null;
        String arrivalDateConfirmed = null;
        String arrivalTimeConfirmed = null;
        // Key order in the input does not matter. When a key is repeated, the later value
        // overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName matches the next name against options in one step, and the index it
            // returns picks the case below.
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options. Both the name and its value are skipped, so
                // extra keys from the server are ignored rather than rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A value that reads as null, such as "status": null, throws unexpectedNull at
                    // once, naming the constructor parameter first and the JSON key second; the
                    // remaining keys are not read.
                    status = this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        JsonDataException exception = Util.unexpectedNull("status", "status", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"status\",\u2026        \"status\", reader)");
                        throw exception;
                    }
                    break;
                case 1:
                    // For example, {"status":"X","origin":null} fails here with originCity/origin
                    // before destination or any later key is looked at.
                    originCity = this.stringAdapter.fromJson(reader);
                    if (originCity == null) {
                        JsonDataException exception = Util.unexpectedNull("originCity", "origin", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"originCi\u2026        \"origin\", reader)");
                        throw exception;
                    }
                    break;
                case 2:
                    destinationCity = this.stringAdapter.fromJson(reader);
                    if (destinationCity == null) {
                        JsonDataException exception = Util.unexpectedNull("destinationCity", "destination", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"destinat\u2026\", \"destination\", reader)");
                        throw exception;
                    }
                    break;
                case 3:
                    flightNumber = this.stringAdapter.fromJson(reader);
                    if (flightNumber == null) {
                        JsonDataException exception = Util.unexpectedNull("flightNumber", "flightNumber", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightNu\u2026, \"flightNumber\", reader)");
                        throw exception;
                    }
                    break;
                case 4:
                    // Only null is rejected, so any string, including an empty one, is accepted,
                    // and its text is never checked for a date or time shape.
                    departureDateScheduled = this.stringAdapter.fromJson(reader);
                    if (departureDateScheduled == null) {
                        JsonDataException exception = Util.unexpectedNull("departureDateScheduledUnformatted", "departureDateScheduled", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026led\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 5:
                    departureTimeScheduled = this.stringAdapter.fromJson(reader);
                    if (departureTimeScheduled == null) {
                        JsonDataException exception = Util.unexpectedNull("departureTimeScheduledUnformatted", "departureTimeScheduled", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026led\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 6:
                    departureDateConfirmed = this.stringAdapter.fromJson(reader);
                    if (departureDateConfirmed == null) {
                        JsonDataException exception = Util.unexpectedNull("departureDateConfirmedUnformatted", "departureDateConfirmed", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026med\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 7:
                    departureTimeConfirmed = this.stringAdapter.fromJson(reader);
                    if (departureTimeConfirmed == null) {
                        JsonDataException exception = Util.unexpectedNull("departureTimeConfirmedUnformatted", "departureTimeConfirmed", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026med\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 8:
                    arrivalDateScheduled = this.stringAdapter.fromJson(reader);
                    if (arrivalDateScheduled == null) {
                        JsonDataException exception = Util.unexpectedNull("arrivalDateScheduledUnformatted", "arrivalDateScheduled", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalD\u2026led\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 9:
                    arrivalTimeScheduled = this.stringAdapter.fromJson(reader);
                    if (arrivalTimeScheduled == null) {
                        JsonDataException exception = Util.unexpectedNull("arrivalTimeScheduledUnformatted", "arrivalTimeScheduled", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalT\u2026led\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 10:
                    arrivalDateConfirmed = this.stringAdapter.fromJson(reader);
                    if (arrivalDateConfirmed == null) {
                        JsonDataException exception = Util.unexpectedNull("arrivalDateConfirmedUnformatted", "arrivalDateConfirmed", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalD\u2026med\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 11:
                    // Same rule as the other cases, written with a temporary so
                    // arrivalTimeConfirmed is assigned only a non-null value.
                    String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        arrivalTimeConfirmed = value;
                    } else {
                        JsonDataException exception = Util.unexpectedNull("arrivalTimeConfirmedUnformatted", "arrivalTimeConfirmed", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalT\u2026med\",\n            reader)");
                        throw exception;
                    }
                    break;
            }
        }
        // Presence is checked only after the object is closed, because keys may come in any order
        // and a key's absence is known only once all of them are read.
        reader.endObject();
        // Absent keys are reported one at a time in declaration order. For example, an object
        // missing both flightNumber and arrivalDateScheduled throws for flightNumber only.
        if (status == null) {
            JsonDataException exception = Util.missingProperty("status", "status", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"status\", \"status\", reader)");
            throw exception;
        } else if (originCity == null) {
            JsonDataException exception = Util.missingProperty("originCity", "origin", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"originCity\", \"origin\", reader)");
            throw exception;
        } else if (destinationCity == null) {
            JsonDataException exception = Util.missingProperty("destinationCity", "destination", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"destina\u2026   \"destination\", reader)");
            throw exception;
        } else if (flightNumber == null) {
            JsonDataException exception = Util.missingProperty("flightNumber", "flightNumber", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightN\u2026ber\",\n            reader)");
            throw exception;
        } else if (departureDateScheduled == null) {
            JsonDataException exception = Util.missingProperty("departureDateScheduledUnformatted", "departureDateScheduled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reDateScheduled\", reader)");
            throw exception;
        } else if (departureTimeScheduled == null) {
            JsonDataException exception = Util.missingProperty("departureTimeScheduledUnformatted", "departureTimeScheduled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reTimeScheduled\", reader)");
            throw exception;
        } else if (departureDateConfirmed == null) {
            JsonDataException exception = Util.missingProperty("departureDateConfirmedUnformatted", "departureDateConfirmed", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reDateConfirmed\", reader)");
            throw exception;
        } else if (departureTimeConfirmed == null) {
            JsonDataException exception = Util.missingProperty("departureTimeConfirmedUnformatted", "departureTimeConfirmed", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reTimeConfirmed\", reader)");
            throw exception;
        } else if (arrivalDateScheduled == null) {
            JsonDataException exception = Util.missingProperty("arrivalDateScheduledUnformatted", "arrivalDateScheduled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026led\",\n            reader)");
            throw exception;
        } else if (arrivalTimeScheduled == null) {
            JsonDataException exception = Util.missingProperty("arrivalTimeScheduledUnformatted", "arrivalTimeScheduled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026led\",\n            reader)");
            throw exception;
        } else if (arrivalDateConfirmed == null) {
            JsonDataException exception = Util.missingProperty("arrivalDateConfirmedUnformatted", "arrivalDateConfirmed", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026med\",\n            reader)");
            throw exception;
        } else if (arrivalTimeConfirmed != null) {
            return new FlightStatusResponseDataFlight(status, originCity, destinationCity, flightNumber, departureDateScheduled, departureTimeScheduled, departureDateConfirmed, departureTimeConfirmed, arrivalDateScheduled, arrivalTimeScheduled, arrivalDateConfirmed, arrivalTimeConfirmed);
        } else {
            JsonDataException exception = Util.missingProperty("arrivalTimeConfirmedUnformatted", "arrivalTimeConfirmed", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026med\",\n            reader)");
            throw exception;
        }
    }

    @Override
    public String toString() {
        // Returns a fixed label that names the target type.
        String description = "GeneratedJsonAdapter(FlightStatusResponseDataFlight)";
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    @Override
    public void toJson(JsonWriter writer, FlightStatusResponseDataFlight flightStatusResponseDataFlight) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance throws NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(flightStatusResponseDataFlight, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Every field is written, empty strings included, in the same key order as options. status
        // is read at call time, so if it was reassigned, the new value is what gets written.
        writer.beginObject();
        // Keys are written with their JSON names, so origin and destination go back through
        // fromJson unchanged.
        writer.name("status");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.status);
        writer.name("origin");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.originCity);
        writer.name("destination");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.destinationCity);
        writer.name("flightNumber");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.flightNumber);
        writer.name("departureDateScheduled");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.departureDateScheduled);
        writer.name("departureTimeScheduled");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.departureTimeScheduled);
        writer.name("departureDateConfirmed");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.departureDateConfirmed);
        writer.name("departureTimeConfirmed");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.departureTimeConfirmed);
        writer.name("arrivalDateScheduled");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.arrivalDateScheduled);
        writer.name("arrivalTimeScheduled");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.arrivalTimeScheduled);
        writer.name("arrivalDateConfirmed");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.arrivalDateConfirmed);
        writer.name("arrivalTimeConfirmed");
        this.stringAdapter.toJson(writer, flightStatusResponseDataFlight.arrivalTimeConfirmed);
        writer.endObject();
    }
}
