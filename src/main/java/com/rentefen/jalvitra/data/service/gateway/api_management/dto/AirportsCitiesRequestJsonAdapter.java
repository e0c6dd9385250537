/*
 * Converts AirportsCitiesRequest to and from a JSON object with Moshi's streaming reader and
 * writer. The constructor builds a key lookup table and a String adapter once. fromJson walks the
 * object's entries, matches each key against that table and stores values in locals. Only after
 * the closing brace does it check that all three keys were seen and call the constructor. toJson
 * writes the three keys in a fixed order. A null value for a known key and an absent key both end
 * in a JsonDataException.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AirportsCitiesRequestJsonAdapter extends JsonAdapter {
    /**
     * Positions 0, 1 and 2 are what selectName returns for codigoIataOrigen, codigoIataDestino and
     * idioma, and fromJson branches on exactly those indices, so the order here must match that
     * code.
     */
    public final JsonReader.Options options;
    /**
     * A single String adapter, requested without qualifier annotations, serves all three
     * properties.
     */
    public final JsonAdapter<String> stringAdapter;

    public AirportsCitiesRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("codigoIataOrigen", "codigoIataDestino", "idioma");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"codigoIataOrigen\",\n …goIataDestino\", \"idioma\")");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "originCity");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…et(),\n      \"originCity\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start as null so that, after the loop, null means the key never appeared; a key
        // that appears twice just overwrites the earlier value.
        String language = null;
        String destinationCity = null;
        String originCity = null;
        while (true) {
            if (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Index -1 means the key is not in the table: both the name and its whole value,
                // even a nested object or array, are skipped, so unknown fields are ignored.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    originCity = this.stringAdapter.fromJson(reader);
                    // A JSON null for a present key fails immediately with unexpectedNull, naming
                    // both the Java property and the JSON key; it is not treated like an absent
                    // key.
                    if (originCity == null) {
                        JsonDataException exception = Util.unexpectedNull("originCity", "codigoIataOrigen", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"originCi…odigoIataOrigen\", reader)");
                        throw exception;
                    }
                } else if (index == 1) {
                    destinationCity = this.stringAdapter.fromJson(reader);
                    if (destinationCity == null) {
                        JsonDataException exception = Util.unexpectedNull("destinationCity", "codigoIataDestino", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"destinat…digoIataDestino\", reader)");
                        throw exception;
                    }
                } else if (index == 2) {
                    language = this.stringAdapter.fromJson(reader);
                    if (language == null) {
                        JsonDataException exception = Util.unexpectedNull("language", "idioma", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"language…        \"idioma\", reader)");
                        throw exception;
                    }
                }
            } else {
                // The closing brace is consumed before the presence checks, so the reader is
                // already past this object when a missing-property error is thrown.
                reader.endObject();
                // Keys are checked in the order origin, destination, language, and only the first
                // missing one is reported; for example {"idioma":"es"} fails on originCity.
                if (originCity == null) {
                    JsonDataException exception = Util.missingProperty("originCity", "codigoIataOrigen", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"originC…gen\",\n            reader)");
                    throw exception;
                } else if (destinationCity == null) {
                    JsonDataException exception = Util.missingProperty("destinationCity", "codigoIataDestino", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"destina…digoIataDestino\", reader)");
                    throw exception;
                } else if (language != null) {
                    return new AirportsCitiesRequest(originCity, destinationCity, language);
                } else {
                    JsonDataException exception = Util.missingProperty("language", "idioma", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"language\", \"idioma\", reader)");
                    throw exception;
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AirportsCitiesRequest airportsCitiesRequest = (AirportsCitiesRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here with NullPointerException; callers that need to write null
        // must wrap this adapter with nullSafe().
        Objects.requireNonNull(airportsCitiesRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are always written in this order, whatever order they arrived in when read.
        writer.beginObject();
        writer.name("codigoIataOrigen");
        this.stringAdapter.toJson(writer, airportsCitiesRequest.originCity);
        writer.name("codigoIataDestino");
        this.stringAdapter.toJson(writer, airportsCitiesRequest.destinationCity);
        writer.name("idioma");
        this.stringAdapter.toJson(writer, airportsCitiesRequest.language);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The null check on a literal cannot fail; the method only returns a fixed label naming
        // the target type.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(AirportsCitiesRequest)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(AirportsCitiesRequest)";
    }
}
