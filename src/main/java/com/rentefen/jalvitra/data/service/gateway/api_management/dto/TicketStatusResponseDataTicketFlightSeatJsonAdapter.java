/*
 * Converts between a JSON object with keys id and seat and a
 * TicketStatusResponseDataTicketFlightSeat. Both keys are required: fromJson reads them in any
 * order, skips other keys, and throws JsonDataException on a null value or a missing key. toJson
 * writes both keys through the one String adapter built in the constructor.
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

import com.android.tools.r8.GeneratedOutlineSupport;

import java.io.IOException;
import java.util.Objects;

public final class TicketStatusResponseDataTicketFlightSeatJsonAdapter extends JsonAdapter {
    /**
     * Holds id at index 0 and seat at index 1; the branches in fromJson depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public TicketStatusResponseDataTicketFlightSeatJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options selectOptions = JsonReader.Options.of("id", "seat");
        Intrinsics.checkNotNullExpressionValue(selectOptions, "of(\"id\", \"seat\")");
        this.options = selectOptions;
        // One String adapter serves both fields; the non-null rule is enforced by the checks in
        // fromJson, not by this adapter.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026, emptySet(),\n      \"id\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String seat = null;
        while (reader.hasNext()) {
            // -1 means the key is not in options; 0 and 1 are the only other values.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Reached for any index other than 0 and -1, which leaves only 1; the && stops
                    // the read for any other value, and a JSON null seat throws at once.
                    if (index == 1 && (seat = this.stringAdapter.fromJson(reader)) == null) {
                        JsonDataException exception = Util.unexpectedNull("seat", "seat", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"seat\", \"seat\",\n            reader)");
                        throw exception;
                    }
                } else if ((id = this.stringAdapter.fromJson(reader)) == null) {
                    // A present id key with a JSON null value fails here, before the loop
                    // finishes.
                    JsonDataException exception = Util.unexpectedNull("id", "id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"id\", reader)");
                    throw exception;
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields are ignored.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before seat, so an empty object {} reports id as missing.
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
            throw exception;
        } else if (seat != null) {
            return new TicketStatusResponseDataTicketFlightSeat(id, seat);
        } else {
            JsonDataException exception = Util.missingProperty("seat", "seat", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"seat\", \"seat\", reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TicketStatusResponseDataTicketFlightSeat seat = (TicketStatusResponseDataTicketFlightSeat) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException before anything is written.
        Objects.requireNonNull(seat,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // Writes id then seat, the order of options.
        this.stringAdapter.toJson(writer, seat.seatId);
        writer.name("seat");
        this.stringAdapter.toJson(writer, seat.seatCode);
        writer.endObject();
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.V(62, "GeneratedJsonAdapter(", "TicketStatusResponseDataTicketFlightSeat", ')',
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
