/*
 * Reads and writes GetOrderPreviewReponse as a JSON object whose only known key, "data", holds an
 * array of order preview items. The list adapter comes from Moshi for
 * List<OrderPreviewResponseItem>, so each element passes through the item adapter, which in turn
 * reads each flight. Unknown keys are skipped, and the result is built only after the whole object
 * has been consumed.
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

public final class GetOrderPreviewReponseJsonAdapter extends JsonAdapter<GetOrderPreviewReponse>
{
    public final JsonReader.Options options;
    public final JsonAdapter<List<OrderPreviewResponseItem>> dataAdapter;

    public GetOrderPreviewReponseJsonAdapter(Moshi moshi)
    {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("data");
        // A parameterized List type lets Moshi resolve the element adapter; passing List.class
        // alone would leave the element type unknown.
        this.dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderPreviewResponseItem.class), kotlin.collections.EmptySet.INSTANCE, "data");
    }

    @Override
    public final GetOrderPreviewReponse fromJson(JsonReader reader)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        List<OrderPreviewResponseItem> data = null;

        while (reader.hasNext())
        {
            switch (reader.selectName(this.options))
            {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "data" appears twice, the later array replaces the earlier one.
                    data = this.dataAdapter.fromJson(reader);

                    if (data == null)
                    {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // An absent "data", as in {}, fails here with a missing-property error rather than
        // producing an empty list.
        if (data == null)
        {
            throw Util.missingProperty("data_", "data", reader);
        }

        return new GetOrderPreviewReponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, GetOrderPreviewReponse value)
            throws java.io.IOException
    {
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (value == null)
        {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    public final String toString()
    {
        return com.android.tools.r8.GeneratedOutlineSupport.c(44, "GeneratedJsonAdapter(GetOrderPreviewReponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
