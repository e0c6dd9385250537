/*
 * Moshi adapter that maps a JSON object to CheapestPricesResponsePriceGroups and back. The
 * constructor requests one Double adapter for the three prices and one String adapter for the
 * three dates. fromJson collects whatever keys appear into locals and builds the object at the
 * end, while toJson always writes all six keys in declaration order. No key is required, so a
 * missing entry becomes a null field.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CheapestPricesResponsePriceGroupsJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson relies on this order, from index 0 for bestMinimumPrice to index 5
     * for bestMaximumPriceDate.
     */
    public final JsonReader.Options options;

    /**
     * Shared by bestMinimumPrice, bestMediumPrice and bestMaximumPrice. The boxed Double locals
     * start as null, so a missing price stays null rather than becoming 0.0.
     */
    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<String> stringAdapter;

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. endObject
     * consumes the closing brace before the instance is built.
     */
    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double bestMinimumPrice = null;
        String bestMinimumPriceDate = null;
        Double bestMediumPrice = null;
        String bestMediumPriceDate = null;
        Double bestMaximumPrice = null;
        String bestMaximumPriceDate = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // An unrecognised key has its name and whole value skipped, nested content included,
            // so extra fields do not break parsing.
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                bestMinimumPrice = doubleAdapter.fromJson(reader);
                break;
            case 1:
                bestMinimumPriceDate = stringAdapter.fromJson(reader);
                break;
            case 2:
                bestMediumPrice = doubleAdapter.fromJson(reader);
                break;
            case 3:
                bestMediumPriceDate = stringAdapter.fromJson(reader);
                break;
            case 4:
                bestMaximumPrice = doubleAdapter.fromJson(reader);
                break;
            case 5:
                bestMaximumPriceDate = stringAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        return new CheapestPricesResponsePriceGroups(bestMinimumPrice, bestMinimumPriceDate, bestMediumPrice, bestMediumPriceDate, bestMaximumPrice, bestMaximumPriceDate);
    }

    /**
     * Output key order is fixed whatever the input order was. A null instance is rejected with a
     * NullPointerException before anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        CheapestPricesResponsePriceGroups groups = (CheapestPricesResponsePriceGroups) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(groups, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("bestMinimumPrice");
        doubleAdapter.toJson(writer, groups.bestMinimumPrice);
        writer.name("bestMinimumPriceDate");
        stringAdapter.toJson(writer, groups.bestMinimumPriceDate);
        writer.name("bestMediumPrice");
        doubleAdapter.toJson(writer, groups.bestMediumPrice);
        writer.name("bestMediumPriceDate");
        stringAdapter.toJson(writer, groups.bestMediumPriceDate);
        writer.name("bestMaximumPrice");
        doubleAdapter.toJson(writer, groups.bestMaximumPrice);
        writer.name("bestMaximumPriceDate");
        stringAdapter.toJson(writer, groups.bestMaximumPriceDate);
        writer.endObject();
    }

    public CheapestPricesResponsePriceGroupsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("bestMinimumPrice", "bestMinimumPriceDate", "bestMediumPrice", "bestMediumPriceDate", "bestMaximumPrice", "bestMaximumPriceDate");
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"bestMinimumPrice\",\n \u2026  \"bestMaximumPriceDate\")");
        options = jsonOptions;
        Class type = Double.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Requested with no qualifier annotations, so Moshi supplies its plain Double adapter.
        JsonAdapter adapter = moshi.adapter(type, emptySet, "bestMinimumPrice");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Double::cl\u2026et(), \"bestMinimumPrice\")");
        doubleAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, emptySet, "bestMinimumPriceDate");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl\u2026, \"bestMinimumPriceDate\")");
        stringAdapter = adapter2;
    }

    @Override
    public String toString() {
        // 55 is the exact result length: a 21-character prefix, the 33-character class name and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder(55);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CheapestPricesResponsePriceGroups");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
