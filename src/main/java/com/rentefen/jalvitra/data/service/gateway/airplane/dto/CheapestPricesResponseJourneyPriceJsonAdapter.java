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
 * Reads and writes CheapestPricesResponseJourneyPrice as an object with six named fields. The
 * day-price list and the price groups are handled by their own adapters.
 */
public final class CheapestPricesResponseJourneyPriceJsonAdapter extends m {
    public final r.a options;

    public final m<List<CheapestPricesResponseJourneyPriceDayPrice>> daysPricesAdapter;

    public final m<CheapestPricesResponsePriceGroups> priceGroupsAdapter;

    public final m<String> stringAdapter;

    @Override
    public Object a(r reader) {
        Intrinsics.e(reader, "reader");
        reader.b();
        String originCityCode = null;
        String destinationCityCode = null;
        String currencyCode = null;
        String lastUpdate = null;
        List<CheapestPricesResponseJourneyPriceDayPrice> daysPrices = null;
        CheapestPricesResponsePriceGroups priceGroups = null;
        while (reader.h()) {
            // Each case number is the position of a name in options. The constructor's name list
            // must stay in the same order as these cases.
            switch (reader.z(options)) {
            // An index outside 0 to 5 changes no field.
            case -1:
                reader.C();
                reader.D();
                break;
            case 0:
                // If a key appears twice, the later value overwrites the earlier one.
                originCityCode = stringAdapter.a(reader);
                break;
            case 1:
                destinationCityCode = stringAdapter.a(reader);
                break;
            case 2:
                currencyCode = stringAdapter.a(reader);
                break;
            case 3:
                lastUpdate = stringAdapter.a(reader);
                break;
            case 4:
                daysPrices = daysPricesAdapter.a(reader);
                break;
            case 5:
                priceGroups = priceGroupsAdapter.a(reader);
                break;
            }
        }
        reader.d();
        // No key is required. A key missing from the input leaves its field null in the result.
        return new CheapestPricesResponseJourneyPrice(originCityCode, destinationCityCode, currencyCode, lastUpdate, daysPrices, priceGroups);
    }

    @Override
    public void e(v writer, Object obj) {
        CheapestPricesResponseJourneyPrice price = (CheapestPricesResponseJourneyPrice) obj;
        Intrinsics.e(writer, "writer");
        // Throws NullPointerException when the value itself is null. Its fields may still be null
        // and are passed on to the nested adapters unchanged.
        Objects.requireNonNull(price, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        // Keys are always written in this fixed order. They use the same names as options, so a()
        // recognizes every key e() writes.
        writer.i("originCityCode");
        stringAdapter.e(writer, price.originCityCode);
        writer.i("destinationCityCode");
        stringAdapter.e(writer, price.destinationCityCode);
        writer.i("currencyCode");
        stringAdapter.e(writer, price.currencyCode);
        writer.i("lastUpdate");
        stringAdapter.e(writer, price.lastUpdate);
        writer.i("daysPrices");
        daysPricesAdapter.e(writer, price.daysPrices);
        writer.i("priceGroups");
        priceGroupsAdapter.e(writer, price.priceGroups);
        writer.f();
    }

    public CheapestPricesResponseJourneyPriceJsonAdapter(y moshi) {
        Intrinsics.e(moshi, "moshi");
        // This order sets the case numbers in a(): originCityCode is 0 and priceGroups is 5.
        r.a jsonOptions = r.a.a("originCityCode", "destinationCityCode", "currencyCode", "lastUpdate", "daysPrices", "priceGroups");
        Intrinsics.d(jsonOptions, "of(\"originCityCode\",\n   \u2026ysPrices\", \"priceGroups\")");
        options = jsonOptions;
        Class type = String.class;
        j emptySet = j.a;
        m adapter = moshi.d(type, emptySet, "originCityCode");
        Intrinsics.d(adapter, "moshi.adapter(String::cl\u2026ySet(), \"originCityCode\")");
        // This one string adapter is shared by all four string fields.
        stringAdapter = adapter;
        m<List<CheapestPricesResponseJourneyPriceDayPrice>> adapter2 = moshi.d(ViewExtensionsKt.newParameterizedType(List.class, CheapestPricesResponseJourneyPriceDayPrice.class), emptySet, "daysPrices");
        Intrinsics.d(adapter2, "moshi.adapter(Types.newP\u2026emptySet(), \"daysPrices\")");
        daysPricesAdapter = adapter2;
        m adapter3 = moshi.d(CheapestPricesResponsePriceGroups.class, emptySet, "priceGroups");
        Intrinsics.d(adapter3, "moshi.adapter(CheapestPr\u2026mptySet(), \"priceGroups\")");
        priceGroupsAdapter = adapter3;
    }

    @Override
    public String toString() {
        // Capacity 56 is the exact result length: 21 for "GeneratedJsonAdapter(", 34 for the class
        // name and 1 for ')'.
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CheapestPricesResponseJourneyPrice");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.d(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
