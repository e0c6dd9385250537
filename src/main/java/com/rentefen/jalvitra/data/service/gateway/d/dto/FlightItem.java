/*
 * Holds one flight entry read from JSON as a single "id" string, with value equality, so two
 * entries with the same id compare equal and hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.d.dto;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FlightItem
{
    @Json(name = "id")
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

        if (!Intrinsics.areEqual(id, flightItem.id))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Relies on id being non-null, which the paired JSON adapter enforces whenever it builds
        // an instance.
        return id.hashCode();
    }

    @Override
    public final String toString()
    {
        return GeneratedOutlineSupport.w(new StringBuilder("FlightItem(id="), id, ')');
    }
}
