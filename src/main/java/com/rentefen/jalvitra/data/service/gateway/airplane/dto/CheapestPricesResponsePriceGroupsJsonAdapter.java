package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.Intrinsics;

import java.util.Objects;

/**
 * Reads and writes CheapestPricesResponsePriceGroups. The three prices share one Double adapter
 * and the three dates share one String adapter.
 */
public final class CheapestPricesResponsePriceGroupsJsonAdapter extends m {
    public final r.a options;

    public final m<Double> doubleAdapter;

    public final m<String> stringAdapter;

    @Override
    public Object a(r reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        Double bestMinimumPrice = null;
        String bestMinimumPriceDate = null;
        Double bestMediumPrice = null;
        String bestMediumPriceDate = null;
        Double bestMaximumPrice = null;
        String bestMaximumPriceDate = null;
        while (reader.h()) {
            // Case numbers follow the name order in options. Even indexes are prices and odd
            // indexes are their dates.
            switch (reader.z(options)) {
            // An index outside 0 to 5 leaves all fields unchanged.
            case -1:
                reader.C();
                reader.D();
                break;
            case 0:
                // A boxed Double lets an absent price stay null, distinct from 0.0.
                bestMinimumPrice = doubleAdapter.a(reader);
                break;
            case 1:
                bestMinimumPriceDate = stringAdapter.a(reader);
                break;
            case 2:
                bestMediumPrice = doubleAdapter.a(reader);
                break;
            case 3:
                bestMediumPriceDate = stringAdapter.a(reader);
                break;
            case 4:
                bestMaximumPrice = doubleAdapter.a(reader);
                break;
            case 5:
                bestMaximumPriceDate = stringAdapter.a(reader);
                break;
            }
        }
        reader.d();
        // No key is required. If a key is repeated, the last value read is kept.
        return new CheapestPricesResponsePriceGroups(bestMinimumPrice, bestMinimumPriceDate, bestMediumPrice, bestMediumPriceDate, bestMaximumPrice, bestMaximumPriceDate);
    }

    @Override
    public void e(v writer, Object obj) {
        CheapestPricesResponsePriceGroups groups = (CheapestPricesResponsePriceGroups) obj;
        Intrinsics.e(writer, "writer");
        // Throws NullPointerException for a null groups object. Null prices and dates are passed
        // to the nested adapters as they are.
        Objects.requireNonNull(groups, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        // The written names match options exactly, so every key written here is one that a()
        // recognizes.
        writer.i("bestMinimumPrice");
        doubleAdapter.e(writer, groups.bestMinimumPrice);
        writer.i("bestMinimumPriceDate");
        stringAdapter.e(writer, groups.bestMinimumPriceDate);
        writer.i("bestMediumPrice");
        doubleAdapter.e(writer, groups.bestMediumPrice);
        writer.i("bestMediumPriceDate");
        stringAdapter.e(writer, groups.bestMediumPriceDate);
        writer.i("bestMaximumPrice");
        doubleAdapter.e(writer, groups.bestMaximumPrice);
        writer.i("bestMaximumPriceDate");
        stringAdapter.e(writer, groups.bestMaximumPriceDate);
        writer.f();
    }

    public CheapestPricesResponsePriceGroupsJsonAdapter(y moshi) {
        Intrinsics.e(moshi, "moshi");
        // Reordering these names changes the indexes that a() switches on.
        r.a jsonOptions = r.a.a("bestMinimumPrice", "bestMinimumPriceDate", "bestMediumPrice", "bestMediumPriceDate", "bestMaximumPrice", "bestMaximumPriceDate");
        Intrinsics.d(jsonOptions, "of(\"bestMinimumPrice\",\n \u2026  \"bestMaximumPriceDate\")");
        options = jsonOptions;
        Class type = Double.class;
        j emptySet = j.a;
        m adapter = moshi.d(type, emptySet, "bestMinimumPrice");
        Intrinsics.d(adapter, "moshi.adapter(Double::cl\u2026et(), \"bestMinimumPrice\")");
        doubleAdapter = adapter;
        m adapter2 = moshi.d(String.class, emptySet, "bestMinimumPriceDate");
        Intrinsics.d(adapter2, "moshi.adapter(String::cl\u2026, \"bestMinimumPriceDate\")");
        stringAdapter = adapter2;
    }

    @Override
    public String toString() {
        // Capacity 55 is the exact result length: 21 for "GeneratedJsonAdapter(", 33 for the class
        // name and 1 for ')'.
        StringBuilder sb = new StringBuilder(55);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CheapestPricesResponsePriceGroups");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.d(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
