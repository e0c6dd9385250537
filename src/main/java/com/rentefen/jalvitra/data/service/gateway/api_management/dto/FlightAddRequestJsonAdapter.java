/*
 * Converts FlightAddRequest objects to and from a JSON object with the keys "lastName" and "pnr",
 * and one String adapter from the given Moshi handles both. toJson always writes both keys in that
 * fixed order. fromJson accepts the keys in any order and ignores unknown ones. It records each
 * key it sees by clearing a bit in an int mask, then builds the object with the two-argument
 * constructor or, if a key was absent, with a defaults constructor found once by reflection.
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

public final class FlightAddRequestJsonAdapter extends JsonAdapter {
    /**
     * Key table for selectName: index 0 is "lastName" and index 1 is "pnr". The branches and mask
     * bits in fromJson depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Cached on first use. It is volatile so a handle stored by one thread is seen by the others,
     * and a race only repeats the lookup.
     */
    public volatile Constructor<FlightAddRequest> constructorRef;

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FlightAddRequest request = (FlightAddRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("lastName");
        stringAdapter.toJson(writer, request.lastName);
        writer.name("pnr");
        stringAdapter.toJson(writer, request.pnr);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask = -1;
            String lastName = null;
            String pnr = null;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        }
                        pnr = stringAdapter.fromJson(reader);
                        // The bit is cleared even when the JSON value is null, so an explicit null
                        // goes to the constructor instead of the default. A repeated key
                        // overwrites the earlier value and clears the same bit again.
                        mask &= ~2;
                        continue;
                    }
                    lastName = stringAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // Starting from -1, reading both keys gives -1 & ~1 & ~2 = -4. Reading only lastName
            // leaves -2, so the reflective path runs with bit 1 still set, which under Kotlin's
            // defaults convention means pnr takes its default.
            FlightAddRequest request;
            // A cleared bit marks a field that was read; with all set the primary constructor is used,
            // otherwise the synthetic defaults constructor fills in the missing ones.
            if (mask == -4) {
                request = new FlightAddRequest(lastName, pnr);
            } else {
                Constructor<FlightAddRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = FlightAddRequest.class.getDeclaredConstructor(String.class, String.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FlightAddRequest::class.\u2026his.constructorRef = it }");
                }
                Object instance = constructor.newInstance(lastName, pnr, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                request = (FlightAddRequest) instance;
            }
            return request;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public FlightAddRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("lastName", "pnr");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"lastName\", \"pnr\")");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "lastName");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026  emptySet(), \"lastName\")");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FlightAddRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FlightAddRequest)";
    }

    /**
     * At the call site T is inferred as RuntimeException, so checked exceptions such as
     * IOException or reflection failures pass out of fromJson unchanged, without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
