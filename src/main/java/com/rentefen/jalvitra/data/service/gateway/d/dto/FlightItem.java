package com.rentefen.jalvitra.data.service.gateway.d.dto;

import cc.b_2;

import nn.h_2;

import ym.j_2;
import ym.o_2;

/**
 * Adapter-built instances always carry a non-null id. Equality and hash use id alone.
 */
@o_2(generateAdapter = true)
public final class FlightItem
{
    @j_2(name = "id")
    public final String id;

    public FlightItem(String id)
    {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FlightItem)) return false;

        FlightItem flightItem = (FlightItem) other;

        if (!h_2.a(id, flightItem.id))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Throws NullPointerException if the object was built directly with a null id.
        return id.hashCode();
    }

    @Override
    public final String toString()
    {
        return b_2.d(new StringBuilder("FlightItem(id="), id, ')');
    }
}
