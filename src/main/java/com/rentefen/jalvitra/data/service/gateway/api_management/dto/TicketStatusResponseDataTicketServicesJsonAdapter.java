/*
 * Converts the services value to and from a JSON object with keys travelerId, shortText and
 * details, where details is an array of flightId and quantity objects. Two adapters are fetched
 * from Moshi once per instance: a String adapter shared by the first two keys and a list adapter
 * for the array. fromJson collects the three values in any key order, skips unknown keys, keeps
 * the last value of a repeated key, and builds the object after the closing brace. toJson writes
 * the keys in the fixed order travelerId, shortText, details.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class TicketStatusResponseDataTicketServicesJsonAdapter
        extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("travelerId",
            "shortText", "details");

    public final JsonAdapter<String> stringAdapter;

    /**
     * Built from a parameterized List type, so each array element is read and written by the
     * adapter Moshi supplies for TicketStatusResponseDataTicketServicesDetails.
     */
    public final JsonAdapter<List<TicketStatusResponseDataTicketServicesDetails>> detailsListAdapter;

    public TicketStatusResponseDataTicketServicesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "travelerId");
        detailsListAdapter = moshi.adapter(Types.newParameterizedType(List.class,
                TicketStatusResponseDataTicketServicesDetails.class), EmptySet.INSTANCE, "details");

    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String travelerId = null;
        String shortText = null;
        List<TicketStatusResponseDataTicketServicesDetails> details = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Indices follow options: 0 is travelerId, 1 is shortText, 2 is details, and -1 is any
            // other key, whose value is skipped whole, including any nested arrays or objects.
            switch (index) {
                case 0:
                    travelerId = stringAdapter.fromJson(reader);
                    if (travelerId == null) {
                        throw Util.unexpectedNull("travelerId", "travelerId",
                                reader);
                    }
                    break;
                case 1:
                    shortText = stringAdapter.fromJson(reader);
                    if (shortText == null) {
                        throw Util.unexpectedNull("shortText", "shortText",
                                reader);
                    }
                    break;
                case 2:
                    // The whole array is parsed in this call, so an exception from any element
                    // propagates out and aborts the enclosing object. An empty array gives an
                    // empty list and is accepted; only null or a missing key fail.
                    details = detailsListAdapter.fromJson(reader);
                    if (details == null) {
                        throw Util.unexpectedNull("details", "details",
                                reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order travelerId, shortText, details, so only the first
        // absent one is named.
        if (travelerId == null) {
            throw Util.missingProperty("travelerId", "travelerId", reader);
        }
        if (shortText == null) {
            throw Util.missingProperty("shortText", "shortText", reader);
        }
        if (details == null) {
            throw Util.missingProperty("details", "details", reader);
        }
        TicketStatusResponseDataTicketServices instance =
                new TicketStatusResponseDataTicketServices(
                        travelerId,
                        shortText,
                        details);
        return instance;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TicketStatusResponseDataTicketServices services = (TicketStatusResponseDataTicketServices) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // Refuses a null instance instead of writing JSON null; nullSafe() provides that
        // behaviour.
        if (services == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe()"
                    + " to write nullable values.");
        }
        writer.beginObject();
        writer.name("travelerId");
        stringAdapter.toJson(writer, services.travelerId);
        writer.name("shortText");
        stringAdapter.toJson(writer, services.shortText);
        writer.name("details");
        detailsListAdapter.toJson(writer, services.details);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return GeneratedOutlineSupport.c(60, "GeneratedJsonAdapter(TicketStatusResponseDataTicketServices)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
