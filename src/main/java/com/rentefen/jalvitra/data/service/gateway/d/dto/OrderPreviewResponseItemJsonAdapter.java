/*
 * Parses and writes OrderPreviewResponseItem as a JSON object with "id" and "flights". The flights
 * array is read through a Moshi list adapter for FlightItem, so each element goes through the
 * flight adapter. Fields are gathered into locals as names stream past, and both must be present
 * and non-null before the item is constructed; any other key is skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.d.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OrderPreviewResponseItemJsonAdapter extends JsonAdapter<OrderPreviewResponseItem>
{
    public final JsonReader.Options options;
    public final JsonAdapter<String> idAdapter;
    /**
     * Reads and writes the "flights" array of FlightItem.
     */
    public final JsonAdapter<List<FlightItem>> nameAdapter;

    public OrderPreviewResponseItemJsonAdapter(Moshi moshi)
    {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Index 0 selects "id" and index 1 selects "flights"; the case labels in fromJson depend
        // on this order.
        this.options = JsonReader.Options.of("id", "flights");
        this.idAdapter = moshi.adapter(String.class, kotlin.collections.EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(Types.newParameterizedType(List.class, FlightItem.class), kotlin.collections.EmptySet.INSTANCE, "name");
    }

    @Override
    public final OrderPreviewResponseItem fromJson(JsonReader reader)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String id = null;
        List<FlightItem> name = null;

        while (reader.hasNext())
        {
            switch (reader.selectName(this.options))
            {
                // An unrecognised key is skipped together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(reader);

                    if (id == null)
                    {
                        throw Util.unexpectedNull("id", "id", reader);
                    }

                    break;
                case 1:
                    name = this.nameAdapter.fromJson(reader);

                    if (name == null)
                    {
                        // Error messages report the property as "name" with the JSON key
                        // "flights", matching the name given to nameAdapter.
                        throw Util.unexpectedNull("name", "flights", reader);
                    }
            }
        }

        reader.endObject();

        // The checks run in field order, so an object missing both keys reports "id" first.
        if (id == null)
        {
            throw Util.missingProperty("id", "id", reader);
        }

        if (name == null)
        {
            throw Util.missingProperty("name", "flights", reader);
        }

        return new OrderPreviewResponseItem(id, name);
    }

    @Override
    public final void toJson(JsonWriter writer, OrderPreviewResponseItem value)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Keys are always written as id then flights, while reading accepts either order.
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("flights");
        this.nameAdapter.toJson(writer, value.flights);
        writer.endObject();
    }

    @Override
    public final String toString()
    {
        return com.android.tools.r8.GeneratedOutlineSupport.c(46, "GeneratedJsonAdapter(OrderPreviewResponseItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
