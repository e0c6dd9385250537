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
 * Reads and writes an object whose only key is "data", holding a list of OrderPreviewResponseItem.
 */
public final class GetOrderPreviewReponseJsonAdapter extends n_2<GetOrderPreviewReponse>
{
    public final r_2.a_2 options;
    public final n_2<List<OrderPreviewResponseItem>> dataAdapter;

    public GetOrderPreviewReponseJsonAdapter(y_2 moshi)
    {
        h_2.f(moshi, "moshi");

        // Case 0 below matches "data", the only name listed here.
        this.options = r_2.a_2.a("data");
        this.dataAdapter = moshi.b(b0_2.d(List.class, OrderPreviewResponseItem.class), dn.n_2.a, "data");
    }

    @Override
    public final GetOrderPreviewReponse b(r_2 reader)
    {
        h_2.f(reader, "reader");

        reader.b();

        List<OrderPreviewResponseItem> data = null;

        while (reader.i())
        {
            switch (reader.t(this.options))
            {
                case -1:
                    reader.u();
                    reader.v();
                    break;
                case 0:
                    data = this.dataAdapter.b(reader);

                    // An explicit null is rejected here. A missing key is detected only after the
                    // object ends.
                    if (data == null)
                    {
                        throw b_2.j("data_", "data", reader);
                    }

                    break;
            }
        }

        reader.f();

        // Error reports use "data_" as the property name and "data" as the JSON key.
        if (data == null)
        {
            throw b_2.e("data_", "data", reader);
        }

        return new GetOrderPreviewReponse(data);
    }

    @Override
    public final void e(v_2 writer, GetOrderPreviewReponse value)
    {
        h_2.f(writer, "writer");

        // Null values are refused, and writing one throws before any output.
        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();
        writer.j("data");
        this.dataAdapter.e(writer, value.data);
        writer.h();
    }

    @Override
    public final String toString()
    {
        return a3.a_2.c(44, "GeneratedJsonAdapter(GetOrderPreviewReponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
