/*
 * Turns one JSON object describing a journey's prices into a CheapestPricesResponseJourneyPrice
 * and back, using Moshi. The constructor gets three child adapters from the Moshi instance once,
 * and fromJson and toJson reuse them on every call. The string adapter is shared by all four text
 * fields, while the list and price-group adapters handle the nested values. Reading matches keys
 * through the prebuilt options table, so that table's key order and the switch cases must stay
 * aligned.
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

public final class CheapestPricesResponseJourneyPriceJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 5 in this key table are the indexes selectName returns, and they are the case
     * labels used in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<List<CheapestPricesResponseJourneyPriceDayPrice>> daysPricesAdapter;

    public final JsonAdapter<CheapestPricesResponsePriceGroups> priceGroupsAdapter;

    /**
     * One adapter serves originCityCode, destinationCityCode, currencyCode and lastUpdate.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Reads fields in any key order. An absent key leaves its local null, so the constructor can
     * receive null for any of the six values, and a repeated key keeps its last value.
     */
    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String originCityCode = null;
        String destinationCityCode = null;
        String currencyCode = null;
        String lastUpdate = null;
        List<CheapestPricesResponseJourneyPriceDayPrice> daysPrices = null;
        CheapestPricesResponsePriceGroups priceGroups = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // selectName returns -1 for a key that is not in the table; skipping both the name and
            // the value leaves the reader on the next key.
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                originCityCode = stringAdapter.fromJson(reader);
                break;
            case 1:
                destinationCityCode = stringAdapter.fromJson(reader);
                break;
            case 2:
                currencyCode = stringAdapter.fromJson(reader);
                break;
            case 3:
                lastUpdate = stringAdapter.fromJson(reader);
                break;
            case 4:
                daysPrices = daysPricesAdapter.fromJson(reader);
                break;
            case 5:
                priceGroups = priceGroupsAdapter.fromJson(reader);
                break;
            }
        }
        reader.endObject();
        return new CheapestPricesResponseJourneyPrice(originCityCode, destinationCityCode, currencyCode, lastUpdate, daysPrices, priceGroups);
    }

    /**
     * Writes all six keys in a fixed order and passes null fields to the child adapters unchanged.
     */
    @Override
    public void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        CheapestPricesResponseJourneyPrice price = (CheapestPricesResponseJourneyPrice) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value fails here with a NullPointerException before anything is
        // written; a nullable value needs a nullSafe wrapper.
        Objects.requireNonNull(price, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("originCityCode");
        stringAdapter.toJson(writer, price.originCityCode);
        writer.name("destinationCityCode");
        stringAdapter.toJson(writer, price.destinationCityCode);
        writer.name("currencyCode");
        stringAdapter.toJson(writer, price.currencyCode);
        writer.name("lastUpdate");
        stringAdapter.toJson(writer, price.lastUpdate);
        writer.name("daysPrices");
        daysPricesAdapter.toJson(writer, price.daysPrices);
        writer.name("priceGroups");
        priceGroupsAdapter.toJson(writer, price.priceGroups);
        writer.endObject();
    }

    public CheapestPricesResponseJourneyPriceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This order defines each key's index. Moving a name without moving its case in fromJson
        // would store values in the wrong fields.
        JsonReader.Options jsonOptions = JsonReader.Options.of("originCityCode", "destinationCityCode", "currencyCode", "lastUpdate", "daysPrices", "priceGroups");
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"originCityCode\",\n   \u2026ysPrices\", \"priceGroups\")");
        options = jsonOptions;
        Class type = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(type, emptySet, "originCityCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026ySet(), \"originCityCode\")");
        stringAdapter = adapter;
        // The lookup type is built from List.class and the day-price element class, so Moshi
        // returns an adapter for the whole JSON array.
        JsonAdapter<List<CheapestPricesResponseJourneyPriceDayPrice>> adapter2 = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, CheapestPricesResponseJourneyPriceDayPrice.class), emptySet, "daysPrices");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(Types.newP\u2026emptySet(), \"daysPrices\")");
        daysPricesAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(CheapestPricesResponsePriceGroups.class, emptySet, "priceGroups");
        Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(CheapestPr\u2026mptySet(), \"priceGroups\")");
        priceGroupsAdapter = adapter3;
    }

    @Override
    public String toString() {
        // Capacity 56 is the exact result length: 21 characters for the prefix, 34 for the class
        // name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CheapestPricesResponseJourneyPrice");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
