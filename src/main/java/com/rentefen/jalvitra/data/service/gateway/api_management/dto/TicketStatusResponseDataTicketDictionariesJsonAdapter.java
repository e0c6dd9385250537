/*
 * Reads and writes the wrapper as a JSON object whose single key airline holds an object of string
 * values, using one Moshi map adapter built from a parameterized Map<String, String> type.
 * fromJson ignores every other key, keeps the last airline value if the key repeats, and throws
 * when airline is missing or null. toJson writes exactly that one key.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Map;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class TicketStatusResponseDataTicketDictionariesJsonAdapter
        extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("airline");

    public final JsonAdapter<Map<String, String>> airlinesAdapter;

    public TicketStatusResponseDataTicketDictionariesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Types.newParameterizedType keeps the key and value types, so Moshi builds an adapter for
        // a map of String keys to String values rather than for a raw Map.
        airlinesAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, String.class),
                EmptySet.INSTANCE, "airlines");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Map<String, String> airlines = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Only indices 0 and -1 can come back because options holds a single name, so no
            // default branch is needed.
            switch (index) {
                case 0:
                    airlines = airlinesAdapter.fromJson(reader);
                    if (airlines == null) {
                        throw Util.unexpectedNull("airlines", "airline", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A JSON object with no airline key reaches this point with airlines still null.
        if (airlines == null) {
            throw Util.missingProperty("airlines", "airline", reader);
        }
        TicketStatusResponseDataTicketDictionaries instance =
                new TicketStatusResponseDataTicketDictionaries(airlines);
        return instance;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TicketStatusResponseDataTicketDictionaries dictionaries = (TicketStatusResponseDataTicketDictionaries) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // Null is refused rather than written; nullSafe() on this adapter would emit JSON null.
        if (dictionaries == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe()"
                    + " to write nullable values.");
        }
        writer.beginObject();
        writer.name("airline");
        airlinesAdapter.toJson(writer, dictionaries.airlines);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return GeneratedOutlineSupport.c(64, "GeneratedJsonAdapter(TicketStatusResponseDataTicketDictionaries)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
