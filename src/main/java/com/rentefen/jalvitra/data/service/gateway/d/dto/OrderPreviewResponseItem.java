/*
 * Models one order preview: an id string plus the list of FlightItem entries under "flights".
 * Instances are compared and hashed on both fields together, so the order of the flights list
 * matters for equality.
 */
package com.rentefen.jalvitra.data.service.gateway.d.dto;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OrderPreviewResponseItem
{
    @Json(name = "id")
    public final String id;
    @Json(name = "flights")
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

        if (!Intrinsics.areEqual(id, orderPreviewResponseItem.id))
        {
            return false;
        }

        if (!Intrinsics.areEqual(flights, orderPreviewResponseItem.flights))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields as 31 times the id hash plus the flights hash; for example, an id
        // hash of 2 and a flights hash of 5 give 67. Both fields must be non-null here.
        return flights.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return GeneratedOutlineSupport.z(
          new StringBuilder("OrderPreviewResponseItem(id=").append(id).append(", name="),
          flights,
          ')'
        );
    }
}
