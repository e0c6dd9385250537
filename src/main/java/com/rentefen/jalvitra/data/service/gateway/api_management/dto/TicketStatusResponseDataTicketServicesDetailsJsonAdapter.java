/*
 * Maps the detail pair to and from a JSON object with keys flightId and quantity, using one shared
 * Moshi String adapter for both. fromJson accepts the keys in any order, skips unknown keys and
 * lets a repeated key overwrite its earlier value. It constructs the object only after the closing
 * brace is read and both values are present. toJson writes flightId, then quantity, and refuses a
 * null object.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class TicketStatusResponseDataTicketServicesDetailsJsonAdapter
        extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("flightId", "quantity");

    /**
     * Serves both properties; the name flightId passed when requesting it is only the first of the
     * two it handles.
     */
    public final JsonAdapter<String> stringAdapter;

    public TicketStatusResponseDataTicketServicesDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE,
                "flightId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String flightId = null;
        String quantity = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Index 0 is flightId and 1 is quantity, matching the order in options; -1 means an
            // unknown key.
            switch (index) {
                case 0:
                    flightId = stringAdapter.fromJson(reader);
                    // An explicit JSON null for flightId fails at once, naming both the property
                    // and the JSON key.
                    if (flightId == null) {
                        throw Util.unexpectedNull("flightId", "flightId",
                                reader);
                    }
                    break;
                case 1:
                    quantity = stringAdapter.fromJson(reader);
                    if (quantity == null) {
                        throw Util.unexpectedNull("quantity", "quantity",
                                reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run flightId first, so an object missing both keys reports flightId.
        if (flightId == null) {
            throw Util.missingProperty("flightId", "flightId", reader);
        }
        if (quantity == null) {
            throw Util.missingProperty("quantity", "quantity", reader);
        }
        TicketStatusResponseDataTicketServicesDetails instance =
                new TicketStatusResponseDataTicketServicesDetails(flightId, quantity);
        return instance;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TicketStatusResponseDataTicketServicesDetails details =
                (TicketStatusResponseDataTicketServicesDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null instance is not written as JSON null here; the adapter must be wrapped with
        // nullSafe() for that.
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe()"
                    + " to write nullable values.");
        }
        writer.beginObject();
        writer.name("flightId");
        stringAdapter.toJson(writer, details.flightId);
        writer.name("quantity");
        stringAdapter.toJson(writer, details.quantity);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return GeneratedOutlineSupport.c(67, "GeneratedJsonAdapter(TicketStatusResponseDataTicketServicesDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
