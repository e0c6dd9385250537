/*
 * Converts FlightAddResponse to and from a JSON object with the keys "code", "data" and "message".
 * Each key has its own adapter: a boxed Integer adapter, an adapter for FlightAddResponseData (the
 * type FlightAddResponseDataJsonAdapter handles) and a String adapter. fromJson reads the keys in
 * any order, skips unknown ones and clears one of three mask bits per key seen. It then builds the
 * object through the three-argument constructor when all three were present, or else through a
 * reflective defaults constructor cached in constructorRef. toJson writes all three keys in table
 * order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

public final class FlightAddResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * The adapter is typed to Integer rather than int, so code travels as a boxed value and can be
     * null in both directions.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Handles the whole nested "data" object, so everything below it, including the cards list, is
     * read and written through this one delegate.
     */
    public final JsonAdapter<FlightAddResponseData> dataAdapter;
    public final JsonAdapter<String> messageAdapter;
    public volatile Constructor<FlightAddResponse> constructorRef;

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FlightAddResponse response = (FlightAddResponse) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        // Delegates to the per-key adapters in the same order as the options table. What each
        // writes for a null value depends on the adapter Moshi returned.
        intAdapter.toJson(writer, response.code);
        writer.name("data");
        dataAdapter.toJson(writer, response.data);
        writer.name("message");
        messageAdapter.toJson(writer, response.message);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask = -1;
            Integer code = null;
            FlightAddResponseData data = null;
            String message = null;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                continue;
                            }
                            message = messageAdapter.fromJson(reader);
                            mask &= ~4;
                            continue;
                        }
                        data = dataAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    // Index 0 is "code", which clears bit 0. Index 1 ("data") clears bit 1 and
                    // index 2 ("message") clears bit 2.
                    code = intAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // Reading all three keys gives -1 & ~1 & ~2 & ~4 = -8. A body like
            // {"code":0,"message":"x"} leaves bit 1 set (mask -6), so the defaults constructor
            // supplies the default for data.
            FlightAddResponse response;
            // A cleared bit marks a field that was read; with all set the primary constructor is used,
            // otherwise the synthetic defaults constructor fills in the missing ones.
            if (mask == -8) {
                response = new FlightAddResponse(code, data, message);
            } else {
                Constructor<FlightAddResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is Integer, FlightAddResponseData and String in property
                    // order, then the int mask and the marker type. A missing constructor raises
                    // NoSuchMethodException, which the catch rethrows unchanged.
                    constructor = FlightAddResponse.class
                            .getDeclaredConstructor(Integer.class, FlightAddResponseData.class, String.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FlightAddResponse::class\u2026his.constructorRef = it }");
                }
                // The mask is passed exactly as accumulated, and the trailing null fills the
                // marker parameter. Failures inside the constructor arrive wrapped in
                // InvocationTargetException.
                Object instance = constructor.newInstance(code, data, message, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                response = (FlightAddResponse) instance;
            }
            return response;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public FlightAddResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("code", "data", "message");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"code\", \"data\", \"message\")");
        this.options = options;
        Class<Integer> intClass = Integer.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // All three lookups share the empty annotation set. The last argument only names the
        // property for Moshi's error message if resolution fails.
        JsonAdapter intAdapter = moshi.adapter(intClass, emptySet, "code");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class\u2026      emptySet(), \"code\")");
        this.intAdapter = intAdapter;
        JsonAdapter dataAdapter = moshi.adapter(FlightAddResponseData.class, emptySet, "data");
        Intrinsics.checkNotNullExpressionValue(dataAdapter, "moshi.adapter(FlightAddR\u2026java, emptySet(), \"data\")");
        this.dataAdapter = dataAdapter;
        JsonAdapter messageAdapter = moshi.adapter(String.class, emptySet, "message");
        Intrinsics.checkNotNullExpressionValue(messageAdapter, "moshi.adapter(String::cl\u2026   emptySet(), \"message\")");
        this.messageAdapter = messageAdapter;
    }

    @Override
    public String toString() {
        // The label is a fixed literal naming FlightAddResponse and reads no state.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FlightAddResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FlightAddResponse)";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
