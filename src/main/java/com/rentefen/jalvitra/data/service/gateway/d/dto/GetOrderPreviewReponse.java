/*
 * Wraps the top-level JSON shape {"data":[...]}, a list of order previews each parsed as
 * OrderPreviewResponseItem. Equality and hashing delegate to the list, so two responses are equal
 * when their items are equal and in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.d.dto;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GetOrderPreviewReponse
{
    @Json(name = "data")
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

        if (!Intrinsics.areEqual(data, getOrderPreviewReponse.data))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Assumes data is non-null, as its adapter rejects a missing or null "data".
        return data.hashCode();
    }

    @Override
    public final String toString()
    {
        return GeneratedOutlineSupport.z(new StringBuilder("GetOrderPreviewReponse(data="), data, ')');
    }
}
