/*
 * Converts ItineraryResponseItineraryData objects to and from a JSON object whose single known
 * key, itineraries, holds a list of ItineraryResponseItinerariesItem values. The list adapter
 * comes from Moshi at construction, so each element is converted by whatever adapter Moshi
 * supplies for that element type. fromJson skips other keys and tracks in bit 0 of a mask whether
 * itineraries appeared. It uses the direct constructor when the key was present and a reflective
 * constructor with the mask when it was not. toJson always writes the key.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import java.io.IOException;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.common.core.data.json.reflect.util.TypeUtils;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public final class ItineraryResponseItineraryDataJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Looked up with a parameterized List type over ItineraryResponseItinerariesItem, so the list
     * and its elements are both handled by this one adapter.
     */
    public final JsonAdapter<List<ItineraryResponseItinerariesItem>> itinerariesListAdapter;

    /**
     * Cached on the first object without an itineraries key; volatile so other threads see the
     * stored reference.
     */
    public volatile Constructor<ItineraryResponseItineraryData> constructorRef;

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ItineraryResponseItineraryData)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ItineraryResponseItineraryData)";
    }

    public ItineraryResponseItineraryDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"itineraries"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"itineraries\")");
        this.options = jsonOptions;
        JsonAdapter itinerariesJsonAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, ItineraryResponseItinerariesItem.class), EmptySet.INSTANCE, "itineraries");
        Intrinsics.checkNotNullExpressionValue(itinerariesJsonAdapter, "moshi.adapter(Types.newP\u2026mptySet(), \"itineraries\")");
        this.itinerariesListAdapter = itinerariesJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Bit 0 stays set until itineraries is read.
            int mask = -1;
            reader.beginObject();
            List<ItineraryResponseItinerariesItem> itineraries = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // selectName did not consume an unmatched name, so the name is skipped before its
                // value.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    itineraries = (List) this.itinerariesListAdapter.fromJson(reader);
                    mask &= -2;
                }
            }
            reader.endObject();
            // -2 means itineraries was present, even with a null value; an object with no
            // itineraries key leaves -1 and reaches the reflective constructor with bit 0 set.
            if (mask == -2) {
                return new ItineraryResponseItineraryData(itineraries);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponseItineraryData> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter types in order: the list, the int mask and the marker type.
                constructor = ItineraryResponseItineraryData.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ItineraryResponseItinera\u2026his.constructorRef = it }");
            }
            // The marker slot receives null; only the list and the mask carry data.
            Object instance = constructor.newInstance(new Object[]{itineraries, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponseItineraryData) instance;
        } catch (Throwable throwable) {
            // Errors from the list adapter or reflection propagate unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        ItineraryResponseItineraryData itineraryResponseItineraryData = (ItineraryResponseItineraryData) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails with a NullPointerException before anything is written.
        Objects.requireNonNull(itineraryResponseItineraryData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("itineraries");
        // The list, null or not, is handed to itinerariesListAdapter, which decides how it appears
        // in the output.
        this.itinerariesListAdapter.toJson(writer, itineraryResponseItineraryData.itineraries);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
