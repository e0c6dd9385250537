/*
 * Converts ItineraryResponse objects to and from JSON objects with the keys code, data and
 * message. Three adapters resolved from Moshi once in the constructor do the work: Integer for
 * code, ItineraryResponseItineraryData for data and String for message. fromJson ignores unknown
 * keys and clears one mask bit per key it reads. It builds the object directly if all three keys
 * were seen, or through a cached reflective constructor that takes the mask otherwise. toJson
 * writes the three keys in a fixed order, each through its own adapter.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import java.io.IOException;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

public final class ItineraryResponseJsonAdapter extends JsonAdapter {
    /**
     * Positions code 0, data 1, message 2 are the indexes fromJson branches on and the mask bits
     * it clears.
     */
    public final JsonReader.Options options;

    /**
     * Looked up for the boxed Integer class, matching the Integer type of the local variable and
     * of the constructor parameter.
     */
    public final JsonAdapter<Integer> integerAdapter;

    /**
     * Handles the nested data object with whatever adapter Moshi returns for
     * ItineraryResponseItineraryData.
     */
    public final JsonAdapter<ItineraryResponseItineraryData> dataAdapter;

    public final JsonAdapter<String> messageAdapter;

    /**
     * Resolved on the first response missing a key and reused after that; volatile for visibility
     * across threads.
     */
    public volatile Constructor<ItineraryResponse> constructorRef;

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ItineraryResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ItineraryResponse)";
    }

    public ItineraryResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"code", "data", "message"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"code\", \"data\", \"message\")");
        this.options = jsonOptions;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter integerJsonAdapter = moshi.adapter(Integer.class, emptySet, "code");
        Intrinsics.checkNotNullExpressionValue(integerJsonAdapter, "moshi.adapter(Int::class\u2026      emptySet(), \"code\")");
        this.integerAdapter = integerJsonAdapter;
        JsonAdapter dataJsonAdapter = moshi.adapter(ItineraryResponseItineraryData.class, emptySet, "data");
        Intrinsics.checkNotNullExpressionValue(dataJsonAdapter, "moshi.adapter(ItineraryR\u2026java, emptySet(), \"data\")");
        this.dataAdapter = dataJsonAdapter;
        JsonAdapter messageJsonAdapter = moshi.adapter(String.class, emptySet, "message");
        Intrinsics.checkNotNullExpressionValue(messageJsonAdapter, "moshi.adapter(String::cl\u2026   emptySet(), \"message\")");
        this.messageAdapter = messageJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // All bits set; code, data and message clear bits 0, 1 and 2 as they are read.
            int mask = -1;
            reader.beginObject();
            Integer code = null;
            ItineraryResponseItineraryData data = null;
            String message = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // An unmatched name stays unread, so it is skipped and then its value is skipped.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    code = (Integer) this.integerAdapter.fromJson(reader);
                    mask &= -2;
                } else if (index == 1) {
                    data = (ItineraryResponseItineraryData) this.dataAdapter.fromJson(reader);
                    // -3 is ~2 and clears bit 1 for data.
                    mask &= -3;
                } else if (index == 2) {
                    message = (String) this.messageAdapter.fromJson(reader);
                    mask &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with bits 0 to 2 cleared; a body with only code and data leaves bit 2 set,
            // giving -4, and goes through the reflective constructor.
            if (mask == -8) {
                return new ItineraryResponse(code, data, message);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Integer.class rather than int for code, then the data and message types, the int
                // mask and the marker type.
                constructor = ItineraryResponse.class.getDeclaredConstructor(new Class[]{Integer.class, ItineraryResponseItineraryData.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ItineraryResponse::class\u2026his.constructorRef = it }");
            }
            Object instance = constructor.newInstance(new Object[]{code, data, message, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponse) instance;
        } catch (Throwable throwable) {
            // Rethrows adapter and reflection exceptions unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        ItineraryResponse itineraryResponse = (ItineraryResponse) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value with a NullPointerException before writing.
        Objects.requireNonNull(itineraryResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        this.integerAdapter.toJson(writer, itineraryResponse.code);
        writer.name("data");
        // The nested object is written through dataAdapter, so its key layout is decided by that
        // adapter, not here.
        this.dataAdapter.toJson(writer, itineraryResponse.data);
        writer.name("message");
        this.messageAdapter.toJson(writer, itineraryResponse.message);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
