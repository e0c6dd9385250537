package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import app.calendar.state.ViewExtensionsKt;
import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.Intrinsics;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes CheapestPricesResponse, which holds the best route price and the list of
 * journey prices.
 */
public final class CheapestPricesResponseJsonAdapter extends m {
    public final r.a options;

    public final m<CheapestPricesResponseBestRoutePrice> bestRoutePriceAdapter;

    public final m<List<CheapestPricesResponseJourneyPrice>> journeyPricesAdapter;

    @Override
    public Object a(r reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        CheapestPricesResponseBestRoutePrice bestRoutePrice = null;
        List<CheapestPricesResponseJourneyPrice> journeyPrices = null;
        while (reader.h()) {
            // Case numbers follow the order of names in options: bestRoutePrice is 0 and
            // journeyPrices is 1.
            switch (reader.z(options)) {
            // Any other index assigns nothing.
            case -1:
                reader.C();
                reader.D();
                break;
            case 0:
                bestRoutePrice = bestRoutePriceAdapter.a(reader);
                break;
            case 1:
                journeyPrices = journeyPricesAdapter.a(reader);
                break;
            }
        }
        reader.d();
        // A field stays null when its key is absent. If a key is repeated, the last value is kept.
        return new CheapestPricesResponse(bestRoutePrice, journeyPrices);
    }

    @Override
    public void e(v writer, Object obj) {
        CheapestPricesResponse response = (CheapestPricesResponse) obj;
        Intrinsics.e(writer, "writer");
        // Throws NullPointerException for a null response. Null fields are passed on to the nested
        // adapters.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("bestRoutePrice");
        bestRoutePriceAdapter.e(writer, response.bestRoutePrice);
        writer.i("journeyPrices");
        journeyPricesAdapter.e(writer, response.journeyPrices);
        writer.f();
    }

    public CheapestPricesResponseJsonAdapter(y moshi) {
        Intrinsics.e(moshi, "moshi");
        r.a jsonOptions = r.a.a("bestRoutePrice", "journeyPrices");
        Intrinsics.d(jsonOptions, "of(\"bestRoutePrice\", \"journeyPrices\")");
        options = jsonOptions;
        Class type = CheapestPricesResponseBestRoutePrice.class;
        j emptySet = j.a;
        m adapter = moshi.d(type, emptySet, "bestRoutePrice");
        Intrinsics.d(adapter, "moshi.adapter(CheapestPr\u2026ySet(), \"bestRoutePrice\")");
        bestRoutePriceAdapter = adapter;
        m<List<CheapestPricesResponseJourneyPrice>> adapter2 = moshi.d(ViewExtensionsKt.newParameterizedType(List.class, CheapestPricesResponseJourneyPrice.class), emptySet, "journeyPrices");
        Intrinsics.d(adapter2, "moshi.adapter(Types.newP\u2026tySet(), \"journeyPrices\")");
        journeyPricesAdapter = adapter2;
    }

    @Override
    public String toString() {
        // This is the same text the other adapters build with a StringBuilder, written here as a
        // constant.
        String sb = "GeneratedJsonAdapter(CheapestPricesResponse)";
        Intrinsics.d(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb;
    }
}
