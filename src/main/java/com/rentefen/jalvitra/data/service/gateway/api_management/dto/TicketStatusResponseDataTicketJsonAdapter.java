/*
 * Converts between a JSON ticket object and TicketStatusResponseDataTicket. The constructor
 * prepares a six-key table and four child adapters: list adapters for flights and passengers, and
 * two String adapters. fromJson reads keys in any order and skips unknown ones. It requires
 * flights, passengers, pnr and surname, and leaves email and pos null when they are absent or
 * null, before calling the six-argument constructor. toJson writes all six keys back in table
 * order.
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

import app.calendar.state.ViewExtensionsKt;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class TicketStatusResponseDataTicketJsonAdapter extends JsonAdapter {
    /**
     * Six keys; the index selectName returns picks the branch in fromJson, so changing the order
     * means changing those branches.
     */
    public final JsonReader.Options options;
    /**
     * Whatever adapter Moshi supplies for a List of flights; each element is handled by the
     * adapter it finds for the flight type.
     */
    public final JsonAdapter<List<TicketStatusResponseDataTicketFlight>> flightsAdapter;
    public final JsonAdapter<List<TicketStatusResponseDataTicketPassenger>> passengersAdapter;
    /**
     * Serves both optional fields, email and pos; fromJson performs no null check on either.
     */
    public final JsonAdapter<String> emailAdapter;
    /**
     * Serves the required pnr and surname; it is requested exactly like emailAdapter, so the
     * non-null rule lives only in the checks in fromJson.
     */
    public final JsonAdapter<String> stringAdapter;

    public TicketStatusResponseDataTicketJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Keys map to indexes 0 to 5 in this order: flights, passengers, email, pnr, surname, pos.
        JsonReader.Options selectOptions = JsonReader.Options.of("flights", "passengers", "email", "pnr", "surname", "pos");
        Intrinsics.checkNotNullExpressionValue(selectOptions, "of(\"flights\", \"passenger\u2026 \"pnr\", \"surname\", \"pos\")");
        this.options = selectOptions;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<List<TicketStatusResponseDataTicketFlight>> flightsListAdapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, TicketStatusResponseDataTicketFlight.class), noAnnotations, "flights");
        Intrinsics.checkNotNullExpressionValue(flightsListAdapter, "moshi.adapter(Types.newP\u2026), emptySet(), \"flights\")");
        this.flightsAdapter = flightsListAdapter;
        JsonAdapter<List<TicketStatusResponseDataTicketPassenger>> passengersListAdapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, TicketStatusResponseDataTicketPassenger.class), noAnnotations, "passengers");
        Intrinsics.checkNotNullExpressionValue(passengersListAdapter, "moshi.adapter(Types.newP\u2026emptySet(), \"passengers\")");
        this.passengersAdapter = passengersListAdapter;
        JsonAdapter<String> nullableAdapter = moshi.adapter(String.class, noAnnotations, "email");
        Intrinsics.checkNotNullExpressionValue(nullableAdapter, "moshi.adapter(String::cl\u2026     emptySet(), \"email\")");
        this.emailAdapter = nullableAdapter;
        JsonAdapter<String> adapter = moshi.adapter(String.class, noAnnotations, "pnr");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026 emptySet(),\n      \"pnr\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails if the next token is not the start of an object.
        reader.beginObject();
        // Locals stay null until their key is read; a required one still null after the loop means
        // its key never appeared, since a present JSON null throws inside the loop.
        List<TicketStatusResponseDataTicketFlight> list = null;
        List<TicketStatusResponseDataTicketPassenger> passengers = null;
        String email = null;
        String pnr = null;
        String surname = null;
        String pos = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // An empty flights array is accepted; only JSON null fails here.
                    list = this.flightsAdapter.fromJson(reader);
                    if (list == null) {
                        JsonDataException exception = Util.unexpectedNull("flights", "flights", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flights\", \"flights\", reader)");
                        throw exception;
                    }
                } else if (index == 1) {
                    passengers = this.passengersAdapter.fromJson(reader);
                    if (passengers == null) {
                        JsonDataException exception = Util.unexpectedNull("passengers", "passengers", reader);
                        Intrinsics.checkNotNullExpressionValue(exception,
                                "unexpectedNull(\"passengers\", \"passengers\", reader)");
                        throw exception;
                    }
                } else if (index == 2) {
                    // email may be null or absent; either way it stays null.
                    email = this.emailAdapter.fromJson(reader);
                } else if (index == 3) {
                    pnr = this.stringAdapter.fromJson(reader);
                    if (pnr == null) {
                        JsonDataException exception = Util.unexpectedNull("pnr", "pnr", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"pnr\", \"pnr\", reader)");
                        throw exception;
                    }
                } else if (index == 4) {
                    surname = this.stringAdapter.fromJson(reader);
                    if (surname == null) {
                        JsonDataException exception = Util.unexpectedNull("surname", "surname", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\"\u2026       \"surname\", reader)");
                        throw exception;
                    }
                } else if (index == 5) {
                    // pos is decoded with emailAdapter too, so it follows the same optional rule
                    // as email.
                    pos = this.emailAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are skipped together with their value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run in the order flights, passengers, pnr, surname, and the first missing one is
        // reported; an object holding only pnr reports flights.
        if (list == null) {
            JsonDataException exception = Util.missingProperty("flights", "flights", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flights\", \"flights\", reader)");
            throw exception;
        } else if (passengers == null) {
            JsonDataException exception = Util.missingProperty("passengers", "passengers", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passeng\u2026s\", \"passengers\", reader)");
            throw exception;
        } else if (pnr == null) {
            JsonDataException exception = Util.missingProperty("pnr", "pnr", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pnr\", \"pnr\", reader)");
            throw exception;
        } else if (surname != null) {
            // All six values go straight to the constructor; there is no default-argument path, so
            // an absent email or pos arrives as null.
            return new TicketStatusResponseDataTicket(list, passengers, email, pnr, surname, pos);
        } else {
            JsonDataException exception = Util.missingProperty("surname", "surname", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"surname\", reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // A value of another class throws ClassCastException before anything is written.
        TicketStatusResponseDataTicket ticket = (TicketStatusResponseDataTicket) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(ticket,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Writes all six keys in table order, with email and pos written through emailAdapter even
        // when null.
        writer.beginObject();
        writer.name("flights");
        this.flightsAdapter.toJson(writer, ticket.flights);
        writer.name("passengers");
        this.passengersAdapter.toJson(writer, ticket.passengers);
        writer.name("email");
        this.emailAdapter.toJson(writer, ticket.email);
        writer.name("pnr");
        this.stringAdapter.toJson(writer, ticket.pnr);
        writer.name("surname");
        this.stringAdapter.toJson(writer, ticket.surname);
        writer.name("pos");
        this.emailAdapter.toJson(writer, ticket.pos);
        writer.endObject();
    }

    @Override
    public String toString() {
        // A fixed string naming the type this adapter handles.
        return "GeneratedJsonAdapter(TicketStatusResponseDataTicket)";
    }
}
