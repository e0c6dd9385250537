/*
 * Converts between a JSON object with keys id and seat and
 * RegisterFutureFlightsRequestDataCardFlightSeat via Moshi's streaming API. The constructor
 * prepares a two-entry Options table plus an int adapter and a String adapter from the given Moshi
 * instance. fromJson accepts the keys in any order, skips unknown ones, and builds the seat only
 * once both values are present and non-null; toJson writes id and then seat.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFutureFlightsRequestDataCardFlightSeatJsonAdapter
        extends JsonAdapter {

    /**
     * Position 0 is id and position 1 is seat; the if chain in fromJson depends on these
     * positions.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> stringAdapter;

    public RegisterFutureFlightsRequestDataCardFlightSeatJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("id", "seat");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"id\", \"seat\")");
        this.options = options;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<Integer> intJsonAdapter = moshi.adapter(int.class, emptySet, "id");
        Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = intJsonAdapter;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class,
                emptySet,
                "seat");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"seat\")");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The chain tests -1 first, then anything other than 0, which with two keys can only
            // be 1, the seat; index 0, the id, falls through to the final else.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                // The assignment inside the condition stores the seat and throws at once if the
                // key held JSON null.
                if (index == 1 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    JsonDataException exception = Util.unexpectedNull("seat", "seat", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"seat\", \"seat\",\n            reader)");
                    throw exception;
                }
            } else {
                num = this.intAdapter.fromJson(reader);
                if (num == null) {
                    JsonDataException exception = Util.unexpectedNull("id", "id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"id\", reader)");
                    throw exception;
                }
            }
        }
        reader.endObject();
        // Checked after endObject, with id tested before seat, so if both are absent the error
        // names id.
        if (num == null) {
            JsonDataException exception = Util.missingProperty("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
            throw exception;
        }
        int intValue = num.intValue();
        // For {"seat":"12A","id":3,"extra":true} the loop reads seat and id in arrival order,
        // skips extra, and this returns id 3 with seat 12A.
        if (str != null) {
            return new RegisterFutureFlightsRequestDataCardFlightSeat(intValue, str);
        }
        JsonDataException exception = Util.missingProperty("seat", "seat", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"seat\", \"seat\", reader)");
        throw exception;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casting before the null check means a value of another type fails with
        // ClassCastException.
        RegisterFutureFlightsRequestDataCardFlightSeat flightSeat = (RegisterFutureFlightsRequestDataCardFlightSeat) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (flightSeat != null) {
            writer.beginObject();
            writer.name("id");
            com.android.tools.r8.GeneratedOutlineSupport.L(flightSeat.id, this.intAdapter, writer, "seat");
            this.stringAdapter.toJson(writer, flightSeat.seat);
            writer.endObject();
            return;
        }
        // A null value is rejected; nullSafe() is needed to emit JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(68, "GeneratedJsonAdapter(", "RegisterFutureFlightsRequestDataCardFlightSeat", ')',
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
