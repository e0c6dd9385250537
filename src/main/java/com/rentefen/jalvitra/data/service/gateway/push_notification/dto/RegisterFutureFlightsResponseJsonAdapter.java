package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

import java.util.Objects;

/**
 * Both status and result are required non-null strings. Unknown properties are skipped.
 */
public final class RegisterFutureFlightsResponseJsonAdapter extends o_2<RegisterFutureFlightsResponse> {
    public final t.a options;

    public final o_2<String> stringAdapter;

    public RegisterFutureFlightsResponseJsonAdapter(a0 moshi) {
        super();
        i_2.e(moshi, "moshi");
        // Index 0 is status and 1 is result; one string adapter serves both.
        t.a options = t.a.a("status", "result");
        i_2.d(options, "of(\"status\", \"result\")");
        this.options = options;
        o_2<String> stringAdapter = moshi.d(String.class, j_2.a, "status");
        i_2.d(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"status\")");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public RegisterFutureFlightsResponse a(t reader) {
        i_2.e(reader, "reader");
        reader.c();

        String status = null;
        String result = null;

        while (reader.s()) {
            int index = reader.V(options);

            if (index == -1) {
                reader.Y();
                reader.c0();
            } else if (index == 0) {
                status = stringAdapter.a(reader);

                // A JSON null fails here. An absent property is only reported after the object
                // ends.
                if (status == null) {
                    q exception = b.m("status", "status", reader);
                    i_2.d(exception, "unexpectedNull(\"status\",\n            \"status\", reader)");

                    throw exception;
                }
            } else if (index == 1) {
                result = stringAdapter.a(reader);

                if (result == null) {
                    q exception = b.m("result", "result", reader);
                    i_2.d(exception, "unexpectedNull(\"result\",\n            \"result\", reader)");

                    throw exception;
                }
            }
        }

        reader.g();

        // status is checked first, so when both are missing the error names status.
        if (status == null) {
            q exception = b.g("status", "status", reader);
            i_2.d(exception, "missingProperty(\"status\", \"status\", reader)");

            throw exception;
        }

        if (result != null) {
            return new RegisterFutureFlightsResponse(status, result);
        }

        q exception = b.g("result", "result", reader);
        i_2.d(exception, "missingProperty(\"result\", \"result\", reader)");

        throw exception;
    }

    @Override
    public void e(x writer, RegisterFutureFlightsResponse registerFutureFlightsResponse) {
        i_2.e(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        // Written in the same order as options, status before result.
        writer.v("status");
        stringAdapter.e(writer, registerFutureFlightsResponse.status);
        writer.v("result");
        stringAdapter.e(writer, registerFutureFlightsResponse.result);
        writer.m();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsResponse)");
        String text = sb.toString();
        i_2.d(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }
}
