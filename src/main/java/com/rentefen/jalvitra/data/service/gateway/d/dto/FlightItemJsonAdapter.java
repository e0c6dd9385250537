package com.rentefen.jalvitra.data.service.gateway.d.dto;

import nn.h_2;

import ym.n_2;
import ym.r_2;
import ym.v_2;
import ym.y_2;

import zm.b_2;

/**
 * Reads and writes one JSON object whose single key is "id".
 */
public final class FlightItemJsonAdapter extends n_2<FlightItem>
{
    public final r_2.a_2 options;
    public final n_2<String> idAdapter;

    public FlightItemJsonAdapter(y_2 moshi)
    {
        h_2.f(moshi, "moshi");

        // The position of each name here is its case number in the switch below.
        this.options = r_2.a_2.a("id");
        this.idAdapter = moshi.b(String.class, dn.n_2.a, "id");
    }

    @Override
    public final FlightItem b(r_2 reader)
    {
        h_2.f(reader, "reader");

        reader.b();

        String id = null;

        while (reader.i())
        {
            switch (reader.t(this.options))
            {
                case -1:
                    reader.u();
                    reader.v();
                    break;
                case 0:
                    id = this.idAdapter.b(reader);

                    // An explicit null for "id" is rejected at once. A missing key is caught only
                    // after the loop ends.
                    if (id == null)
                    {
                        throw b_2.j("id", "id", reader);
                    }
            }
        }

        reader.f();

        // Reached when the object closed without any "id" key.
        if (id == null)
        {
            throw b_2.e("id", "id", reader);
        }

        return new FlightItem(id);
    }

    @Override
    public final void e(v_2 writer, FlightItem value)
    {
        h_2.f(writer, "writer");

        // Null values are refused rather than written as JSON null.
        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();
        writer.j("id");
        this.idAdapter.e(writer, value.id);
        writer.h();
    }

    @Override
    public final String toString()
    {
        return a3.a_2.c(32, "GeneratedJsonAdapter(FlightItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
