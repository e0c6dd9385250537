/*
 * Reads and writes FlightAddResponseData as a JSON object with the single key "cards", whose value
 * is a list of FlightAddResponseCardsItem, the type handled by
 * FlightAddResponseCardsItemJsonAdapter. fromJson reads the object, skips any other key and uses
 * one mask bit to note whether "cards" was present. If it was, it calls the one-argument
 * constructor; if not, it calls a defaults constructor found by reflection and cached in
 * constructorRef.
 */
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
import java.util.List;
import java.util.Objects;

public final class FlightAddResponseDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * One adapter for a list type built from List and FlightAddResponseCardsItem. It reads and
     * writes the whole array, and element handling is left to Moshi.
     */
    public final JsonAdapter<List<FlightAddResponseCardsItem>> listOfFlightAddResponseCardsItemAdapter;
    public volatile Constructor<FlightAddResponseData> constructorRef;

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FlightAddResponseData data = (FlightAddResponseData) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(data, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("cards");
        listOfFlightAddResponseCardsItemAdapter.toJson(writer, data.cards);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask = -1;
            List<FlightAddResponseCardsItem> cards = null;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists in options, so any other non-negative index just
                        // moves on and leaves the mask unchanged.
                        continue;
                    }
                    cards = listOfFlightAddResponseCardsItemAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // If "cards" was read, the mask becomes -1 & ~1 = -2 and the constructor is called
            // directly. An empty object, or one with only unknown keys, keeps the mask at -1, so
            // the defaults constructor runs with bit 0 set and cards takes its default.
            FlightAddResponseData data;
            // A cleared bit marks a field that was read; with all set the primary constructor is used,
            // otherwise the synthetic defaults constructor fills in the missing ones.
            if (mask == -2) {
                data = new FlightAddResponseData(cards);
            } else {
                Constructor<FlightAddResponseData> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = FlightAddResponseData.class.getDeclaredConstructor(List.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FlightAddResponseData::c\u2026his.constructorRef = it }");
                }
                // cards is null on this path and the constructor ignores it because bit 0 is set.
                // The trailing null fills the marker parameter.
                Object instance = constructor.newInstance(cards, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                data = (FlightAddResponseData) instance;
            }
            return data;
        } catch (Throwable undeclared$) {
            // Checked exceptions, including IOException from the reader and reflection exceptions,
            // leave unchanged through rethrow$ even though the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    public FlightAddResponseDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("cards");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"cards\")");
        this.options = options;
        // The property name "cards" is passed along with the type and the empty annotation set so
        // Moshi can name the property if the lookup fails.
        JsonAdapter cardsAdapter = moshi.adapter(
                TypeUtils.newParameterizedType(List.class, FlightAddResponseCardsItem.class), EmptySet.INSTANCE,
                "cards");
        Intrinsics.checkNotNullExpressionValue(cardsAdapter, "moshi.adapter(Types.newP\u2026va), emptySet(), \"cards\")");
        this.listOfFlightAddResponseCardsItemAdapter = cardsAdapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FlightAddResponseData)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FlightAddResponseData)";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
