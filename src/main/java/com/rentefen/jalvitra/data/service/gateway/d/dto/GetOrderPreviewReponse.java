package com.rentefen.jalvitra.data.service.gateway.d.dto;

import androidx.fragment.app.n_2;

import java.util.List;

import nn.h_2;

import ym.j_2;
import ym.o_2;

/**
 * Wraps the "data" array of order previews. data is never null when built by its adapter.
 */
@o_2(generateAdapter = true)
public final class GetOrderPreviewReponse
{
    @j_2(name = "data")
    public final List<OrderPreviewResponseItem> data;

    public GetOrderPreviewReponse(List<OrderPreviewResponseItem> data)
    {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof GetOrderPreviewReponse)) return false;

        GetOrderPreviewReponse getOrderPreviewReponse = (GetOrderPreviewReponse) other;

        // Lists compare element by element, so the same items in another order are not equal.
        if (!h_2.a(data, getOrderPreviewReponse.data))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return data.hashCode();
    }

    @Override
    public final String toString()
    {
        return n_2.e(new StringBuilder("GetOrderPreviewReponse(data="), data, ')');
    }
}
