package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import g.g.a.c.i0.u;
import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

import java.util.List;
import java.util.Objects;

/**
 * Maps a JSON object with token and cards to RegisterFutureFlightsRequestData. The JSON name cards
 * fills the flights field.
 */
public final class RegisterFutureFlightsRequestDataJsonAdapter extends o_2<RegisterFutureFlightsRequestData> {
    public final t.a options;

    public final o_2<String> stringAdapter;

    public final o_2<List<RegisterFutureFlightsRequestDataCard>> flightsAdapter;

    public RegisterFutureFlightsRequestDataJsonAdapter(a0 moshi) {
        super();
        i_2.e(moshi, "moshi");
        // Index 0 is token and 1 is cards, matching the branches in the read loop.
        t.a options = t.a.a("token", "cards");
        i_2.d(options, "of(\"token\", \"cards\")");
        this.options = options;
        o_2<String> stringAdapter = moshi.d(String.class, j_2.a, "token");
        i_2.d(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"token\")");
        this.stringAdapter = stringAdapter;
        o_2<List<RegisterFutureFlightsRequestDataCard>> flightsAdapter = moshi.d(u.w2(List.class, RegisterFutureFlightsRequestDataCard.class), j_2.a, "flights");
        i_2.d(flightsAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCard::class.java), emptySet(), \"flights\")");
        this.flightsAdapter = flightsAdapter;
    }

    @Override
    public RegisterFutureFlightsRequestData a(t reader) {
        i_2.e(reader, "reader");
        reader.c();

        String token = null;
        List<RegisterFutureFlightsRequestDataCard> flights = null;

        while (reader.s()) {
            int index = reader.V(options);

            // Names outside options return -1 and are passed over, so extra properties never fail
            // the read.
            if (index == -1) {
                reader.Y();
                reader.c0();
            } else if (index == 0) {
                token = stringAdapter.a(reader);

                // A JSON null for either property fails at once, before the rest of the object is
                // read.
                if (token == null) {
                    q exception = b.m("token", "token", reader);
                    i_2.d(exception, "unexpectedNull(\"token\", \"token\",\n            reader)");

                    throw exception;
                }
            } else if (index == 1) {
                flights = flightsAdapter.a(reader);

                if (flights == null) {
                    q exception = b.m("flights", "cards", reader);
                    i_2.d(exception, "unexpectedNull(\"flights\", \"cards\", reader)");

                    throw exception;
                }
            }
        }

        reader.g();

        // Both properties are required. token is checked first, so when both are absent the error
        // names token.
        if (token == null) {
            q exception = b.g("token", "token", reader);
            i_2.d(exception, "missingProperty(\"token\", \"token\", reader)");

            throw exception;
        }

        if (flights != null) {
            return new RegisterFutureFlightsRequestData(token, flights);
        }

        q exception = b.g("flights", "cards", reader);
        i_2.d(exception, "missingProperty(\"flights\", \"cards\", reader)");

        throw exception;
    }

    @Override
    public void e(x writer, RegisterFutureFlightsRequestData
                               registerFutureFlightsRequestData) {
        i_2.e(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsRequestData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.v("token");
        stringAdapter.e(writer, registerFutureFlightsRequestData.token);
        writer.v("cards");
        flightsAdapter.e(writer, registerFutureFlightsRequestData.flights);
        writer.m();
    }

    @Override
    public String toString() {
        // 54 is the length of the appended text: 21 for the prefix, 32 for the class name, 1 for
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder(54);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsRequestData)");
        String text = sb.toString();
        i_2.d(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }
}
