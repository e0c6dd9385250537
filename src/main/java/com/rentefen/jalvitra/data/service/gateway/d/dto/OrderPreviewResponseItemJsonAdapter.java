package com.rentefen.jalvitra.data.service.gateway.d.dto;

import java.util.List;

import nn.h_2;

import ym.b0_2;
import ym.n_2;
import ym.r_2;
import ym.v_2;
import ym.y_2;

import zm.b_2;

/**
 * Maps the JSON keys "id" and "flights". The flights list is held in the field and adapter named
 * name.
 */
public final class OrderPreviewResponseItemJsonAdapter extends n_2<OrderPreviewResponseItem>
{
    public final r_2.a_2 options;
    public final n_2<String> idAdapter;
    public final n_2<List<FlightItem>> nameAdapter;

    public OrderPreviewResponseItemJsonAdapter(y_2 moshi)
    {
        h_2.f(moshi, "moshi");

        // Case 0 is "id" and case 1 is "flights", following this order. Reordering the names
        // requires swapping the cases.
        this.options = r_2.a_2.a("id", "flights");
        this.idAdapter = moshi.b(String.class, dn.n_2.a, "id");
        // Registered under the property name "name", though the JSON key read and written is
        // "flights".
        this.nameAdapter = moshi.b(b0_2.d(List.class, FlightItem.class), dn.n_2.a, "name");
    }

    @Override
    public final OrderPreviewResponseItem b(r_2 reader)
    {
        h_2.f(reader, "reader");

        reader.b();

        String id = null;
        List<FlightItem> name = null;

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

                    if (id == null)
                    {
                        throw b_2.j("id", "id", reader);
                    }

                    break;
                case 1:
                    name = this.nameAdapter.b(reader);

                    if (name == null)
                    {
                        throw b_2.j("name", "flights", reader);
                    }
            }
        }

        reader.f();

        // Both keys are required. An object lacking either one throws here even if the other was
        // present.
        if (id == null)
        {
            throw b_2.e("id", "id", reader);
        }

        if (name == null)
        {
            throw b_2.e("name", "flights", reader);
        }

        return new OrderPreviewResponseItem(id, name);
    }

    @Override
    public final void e(v_2 writer, OrderPreviewResponseItem value)
    {
        h_2.f(writer, "writer");

        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Written in the order id, then flights.
        writer.b();
        writer.j("id");
        this.idAdapter.e(writer, value.id);
        writer.j("flights");
        this.nameAdapter.e(writer, value.flights);
        writer.h();
    }

    @Override
    public final String toString()
    {
        return a3.a_2.c(46, "GeneratedJsonAdapter(OrderPreviewResponseItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
