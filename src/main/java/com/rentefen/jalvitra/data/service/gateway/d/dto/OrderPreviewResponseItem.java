package com.rentefen.jalvitra.data.service.gateway.d.dto;

import androidx.fragment.app.n_2;

import java.util.List;

import nn.h_2;

import ym.j_2;
import ym.o_2;

/**
 * One order preview holding its id and its flights. Both are non-null when built by the adapter.
 */
@o_2(generateAdapter = true)
public final class OrderPreviewResponseItem
{
    @j_2(name = "id")
    public final String id;
    @j_2(name = "flights")
    public final List<FlightItem> flights;

    public OrderPreviewResponseItem(String id, List<FlightItem> flights)
    {
        this.id = id;
        this.flights = flights;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof OrderPreviewResponseItem)) return false;

        OrderPreviewResponseItem orderPreviewResponseItem = (OrderPreviewResponseItem) other;

        if (!h_2.a(id, orderPreviewResponseItem.id))
        {
            return false;
        }

        if (!h_2.a(flights, orderPreviewResponseItem.flights))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Uses the 31-based combination. For example, an id hash of 2 and a flights hash of 5 give
        // 5 + 62 = 67.
        return flights.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return n_2.e(
          new StringBuilder("OrderPreviewResponseItem(id=").append(id).append(", name="),
          flights,
          ')'
        );
    }
}
