package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import java.io.IOException;
import app.common.core.data.json.reflect.util.TypeUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes FlightAddResponseCardsItem as a JSON object with the keys "passengers", "pnr",
 * "surname" and "flights". The two string keys share one String adapter, and each list key has its
 * own adapter built from a list type over FlightAddResponsePassengersItem or
 * FlightAddResponseFlightsItem. fromJson collects values in any key order into locals and tracks
 * each key seen with one mask bit. It then calls the four-argument constructor only when all four
 * keys were present, and otherwise calls a reflective defaults constructor cached in
 * constructorRef.
 */
public final class FlightAddResponseCardsItemJsonAdapter extends JsonAdapter {
    /**
     * The position of each name here is the index selectName returns. That index picks the branch
     * in fromJson and the mask bit, so reordering the names means changing both.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<List<FlightAddResponsePassengersItem>> listOfFlightAddResponsePassengersItemAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<FlightAddResponseFlightsItem>> listOfFlightAddResponseFlightsItemAdapter;
    public volatile Constructor<FlightAddResponseCardsItem> constructorRef;

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FlightAddResponseCardsItem item = (FlightAddResponseCardsItem) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(item, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("passengers");
        // Keys are written in this fixed order and every key is always written. How a null list or
        // string is emitted is up to the adapter Moshi supplied.
        listOfFlightAddResponsePassengersItemAdapter.toJson(writer, item.passengers);
        writer.name("pnr");
        stringAdapter.toJson(writer, item.pnr);
        writer.name("surname");
        stringAdapter.toJson(writer, item.surname);
        writer.name("flights");
        listOfFlightAddResponseFlightsItemAdapter.toJson(writer, item.flights);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask = -1;
            List<FlightAddResponsePassengersItem> passengers = null;
            String pnr = null;
            String surname = null;
            List<FlightAddResponseFlightsItem> flights = null;
            while (reader.hasNext()) {
                // The nested ifs pick a branch by index: 0 passengers, 1 pnr, 2 surname, 3
                // flights, and -1 falls through to skip an unknown key and its value.
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    continue;
                                }
                                flights = listOfFlightAddResponseFlightsItemAdapter.fromJson(reader);
                                // Each key owns one bit: passengers 1, pnr 2, surname 4, flights
                                // 8.
                                mask &= ~8;
                                continue;
                            }
                            surname = stringAdapter.fromJson(reader);
                            mask &= ~4;
                            continue;
                        }
                        pnr = stringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    passengers = listOfFlightAddResponsePassengersItemAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            // endObject requires that every name and value in the object has been consumed, which
            // the skip calls guarantee for unknown keys.
            reader.endObject();
            // With all four keys read, the mask is -1 with its low four bits cleared, which is
            // -16. If "surname" is missing, the mask is -1 & ~1 & ~2 & ~8 = -12, so the reflective
            // constructor receives bit 2 set and uses surname's default.
            FlightAddResponseCardsItem item;
            // A cleared bit marks a field that was read; with all set the primary constructor is used,
            // otherwise the synthetic defaults constructor fills in the missing ones.
            if (mask == -16) {
                item = new FlightAddResponseCardsItem(passengers, pnr, surname, flights);
            } else {
                Constructor<FlightAddResponseCardsItem> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature lists the four property types in declaration order, then the
                    // int mask, then the marker type. If FlightAddResponseCardsItem has no such
                    // constructor, NoSuchMethodException is thrown and rethrown by the catch
                    // below.
                    constructor = FlightAddResponseCardsItem.class
                            .getDeclaredConstructor(List.class, String.class, String.class, List.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FlightAddResponseCardsIt\u2026his.constructorRef = it }");
                }
                // The argument order must match the signature above. The trailing null fills the
                // marker slot, and an exception thrown inside the constructor arrives wrapped in
                // InvocationTargetException.
                Object instance = constructor.newInstance(passengers, pnr, surname, flights, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                item = (FlightAddResponseCardsItem) instance;
            }
            return item;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public FlightAddResponseCardsItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("passengers", "pnr", "surname", "flights");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"passengers\", \"pnr\", \u2026urname\",\n      \"flights\")");
        this.options = options;
        ParameterizedType type = TypeUtils.newParameterizedType(List.class, FlightAddResponsePassengersItem.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter passengersAdapter = moshi.adapter(type, emptySet, "passengers");
        Intrinsics.checkNotNullExpressionValue(passengersAdapter, "moshi.adapter(Types.newP\u2026emptySet(), \"passengers\")");
        this.listOfFlightAddResponsePassengersItemAdapter = passengersAdapter;
        // One String adapter is looked up, under the name "pnr", and it serves both "pnr" and
        // "surname".
        JsonAdapter stringAdapter = moshi.adapter(String.class, emptySet, "pnr");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026\n      emptySet(), \"pnr\")");
        this.stringAdapter = stringAdapter;
        JsonAdapter flightsAdapter = moshi.adapter(
                TypeUtils.newParameterizedType(List.class, FlightAddResponseFlightsItem.class), emptySet, "flights");
        Intrinsics.checkNotNullExpressionValue(flightsAdapter, "moshi.adapter(Types.newP\u2026), emptySet(), \"flights\")");
        this.listOfFlightAddResponseFlightsItemAdapter = flightsAdapter;
    }

    @Override
    public String toString() {
        // The label is a fixed literal and does not depend on any field.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FlightAddResponseCardsItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FlightAddResponseCardsItem)";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
