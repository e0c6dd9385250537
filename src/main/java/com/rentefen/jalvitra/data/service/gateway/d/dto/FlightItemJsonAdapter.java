/*
 * Converts FlightItem to and from a JSON object with one "id" key. fromJson walks the object's
 * names, keeps the last "id" value seen and skips every other key. It builds the item only once
 * the object is closed and an id was found. toJson writes the same single key back.
 */
package com.rentefen.jalvitra.data.service.gateway.d.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class FlightItemJsonAdapter extends JsonAdapter<FlightItem>
{
    public final JsonReader.Options options;
    public final JsonAdapter<String> idAdapter;

    public FlightItemJsonAdapter(Moshi moshi)
    {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Prepared once and reused for every read; index 0 of these options means "id".
        this.options = JsonReader.Options.of("id");
        // The last argument is the property name Moshi puts in error messages; no qualifier
        // annotations apply.
        this.idAdapter = moshi.adapter(String.class, kotlin.collections.EmptySet.INSTANCE, "id");
    }

    @Override
    public final FlightItem fromJson(JsonReader reader)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String id = null;

        while (reader.hasNext())
        {
            switch (reader.selectName(this.options))
            {
                // selectName returns -1 for a name not in the options without consuming it, so the
                // name and its whole value are skipped; for example {"id":"A1","x":{"y":1}} yields
                // id "A1".
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(reader);

                    // An explicit JSON null fails here; a key that never appears is caught after
                    // the loop instead.
                    if (id == null)
                    {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
            }
        }

        reader.endObject();

        if (id == null)
        {
            throw Util.missingProperty("id", "id", reader);
        }

        return new FlightItem(id);
    }

    @Override
    public final void toJson(JsonWriter writer, FlightItem value)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.endObject();
    }

    @Override
    public final String toString()
    {
        return com.android.tools.r8.GeneratedOutlineSupport.c(32, "GeneratedJsonAdapter(FlightItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
