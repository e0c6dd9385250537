/*
 * Converts RegisterFutureFlightsRequestData to and from a JSON object with the keys token and
 * cards using Moshi, where cards carries the list held in the flights property. fromJson matches
 * each key by its index in options, fills two locals, and builds the object only when both were
 * present. toJson writes the same two keys in the same order. Conversion of each list element is
 * left to the adapter Moshi supplies for a List of RegisterFutureFlightsRequestDataCard.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Types;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;
import java.util.Objects;

public final class RegisterFutureFlightsRequestDataJsonAdapter extends JsonAdapter<RegisterFutureFlightsRequestData> {
    /**
     * Index 0 is token and index 1 is cards; the branches in fromJson depend on this order.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<RegisterFutureFlightsRequestDataCard>> flightsAdapter;

    public RegisterFutureFlightsRequestDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("token", "cards");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"token\", \"cards\")");
        this.options = options;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"token\")");
        this.stringAdapter = stringAdapter;
        // The JSON key is cards, while flights is the property name passed here and reported in
        // error messages.
        JsonAdapter<List<RegisterFutureFlightsRequestDataCard>> flightsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RegisterFutureFlightsRequestDataCard.class), EmptySet.INSTANCE, "flights");
        Intrinsics.checkNotNullExpressionValue(flightsAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCard::class.java), emptySet(), \"flights\")");
        this.flightsAdapter = flightsAdapter;
    }

    /**
     * Both keys are required and must not be null. An explicit null throws unexpectedNull at once,
     * while an absent key throws missingProperty after the object closes, with token checked
     * before flights. A repeated key keeps its last value, and an empty list is accepted since
     * only null is rejected.
     */
    @Override
    public RegisterFutureFlightsRequestData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String token = null;
        List<RegisterFutureFlightsRequestDataCard> flights = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);

            // Keys outside options are skipped together with their values, so they never reach
            // either local.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                token = stringAdapter.fromJson(reader);

                if (token == null) {
                    JsonDataException exception = Util.unexpectedNull("token", "token", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"token\", \"token\",\n            reader)");

                    throw exception;
                }
            } else if (index == 1) {
                flights = flightsAdapter.fromJson(reader);

                if (flights == null) {
                    // The error names both the property flights and the JSON key cards, since the
                    // two differ.
                    JsonDataException exception = Util.unexpectedNull("flights", "cards", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flights\", \"cards\", reader)");

                    throw exception;
                }
            }
        }

        reader.endObject();

        if (token == null) {
            JsonDataException exception = Util.missingProperty("token", "token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"token\", \"token\", reader)");

            throw exception;
        }

        if (flights != null) {
            return new RegisterFutureFlightsRequestData(token, flights);
        }

        JsonDataException exception = Util.missingProperty("flights", "cards", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flights\", \"cards\", reader)");

        throw exception;
    }

    /**
     * A null value throws NullPointerException with the message below before beginObject, so no
     * partial object is started; the two fields are handed to their adapters without checks.
     */
    @Override
    public void toJson(JsonWriter writer, RegisterFutureFlightsRequestData
                               registerFutureFlightsRequestData) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsRequestData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("token");
        stringAdapter.toJson(writer, registerFutureFlightsRequestData.token);
        writer.name("cards");
        flightsAdapter.toJson(writer, registerFutureFlightsRequestData.flights);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 54 is the exact length of the label, so the builder does not grow.
        StringBuilder sb = new StringBuilder(54);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsRequestData)");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }
}
