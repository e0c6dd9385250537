/*
 * Converts the top-level cheapest-prices JSON object into a CheapestPricesResponse that holds a
 * best route price and a list of journey prices, and writes it back. The constructor fetches both
 * child adapters from Moshi once. The list adapter hands each element to the adapter Moshi holds
 * for CheapestPricesResponseJourneyPrice, so the journey-level parsing above runs once per array
 * entry.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import app.calendar.state.ViewExtensionsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class CheapestPricesResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is bestRoutePrice and index 1 is journeyPrices; these match the case labels in
     * fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<CheapestPricesResponseBestRoutePrice> bestRoutePriceAdapter;

    public final JsonAdapter<List<CheapestPricesResponseJourneyPrice>> journeyPricesAdapter;

    /**
     * A missing key leaves its field null, so an empty JSON object yields a response with both
     * fields null. Unknown keys are skipped, and a repeated key keeps its last value.
     */
    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        CheapestPricesResponseBestRoutePrice bestRoutePrice = null;
        List<CheapestPricesResponseJourneyPrice> journeyPrices = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                bestRoutePrice = bestRoutePriceAdapter.fromJson(reader);
                break;
            case 1:
                journeyPrices = journeyPricesAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        return new CheapestPricesResponse(bestRoutePrice, journeyPrices);
    }

    /**
     * Rejects a null response with a NullPointerException, then writes bestRoutePrice and
     * journeyPrices in that order, each through its child adapter.
     */
    @Override
    public void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        CheapestPricesResponse response = (CheapestPricesResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("bestRoutePrice");
        bestRoutePriceAdapter.toJson(writer, response.bestRoutePrice);
        writer.name("journeyPrices");
        journeyPricesAdapter.toJson(writer, response.journeyPrices);
        writer.endObject();
    }

    public CheapestPricesResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of("bestRoutePrice", "journeyPrices");
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"bestRoutePrice\", \"journeyPrices\")");
        options = jsonOptions;
        Class type = CheapestPricesResponseBestRoutePrice.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(type, emptySet, "bestRoutePrice");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(CheapestPr\u2026ySet(), \"bestRoutePrice\")");
        bestRoutePriceAdapter = adapter;
        // Built from List.class and the journey-price class, so this one adapter reads and writes
        // the whole JSON array.
        JsonAdapter<List<CheapestPricesResponseJourneyPrice>> adapter2 = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, CheapestPricesResponseJourneyPrice.class), emptySet, "journeyPrices");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Types.newP\u2026tySet(), \"journeyPrices\")");
        journeyPricesAdapter = adapter2;
    }

    @Override
    public String toString() {
        // Returns a fixed label that names the adapted class.
        String sb = "GeneratedJsonAdapter(CheapestPricesResponse)";
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb;
    }
}
