/*
 * Converts FutureFlightRequest objects to and from a JSON object whose only known key is filter,
 * which holds a list of FutureFlightRequestFilterItem values. That list is read and written
 * through one list adapter resolved from Moshi at construction. fromJson skips any other key and
 * notes in a one-bit mask whether filter appeared. It builds the object directly when filter was
 * present and through a reflective constructor that takes the mask when it was not. toJson always
 * writes the filter key.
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

public final class FutureFlightRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Obtained from Moshi for a list of FutureFlightRequestFilterItem, so each element goes
     * through whatever adapter Moshi supplies for that element type.
     */
    public final JsonAdapter<List<FutureFlightRequestFilterItem>> filterListAdapter;

    /**
     * Cached after the first object read without a filter key; volatile so the stored reference is
     * visible to other threads.
     */
    public volatile Constructor<FutureFlightRequest> constructorRef;

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FutureFlightRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FutureFlightRequest)";
    }

    public FutureFlightRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"filter"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"filter\")");
        this.options = jsonOptions;
        JsonAdapter filterJsonAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, FutureFlightRequestFilterItem.class), EmptySet.INSTANCE, "filter");
        Intrinsics.checkNotNullExpressionValue(filterJsonAdapter, "moshi.adapter(Types.newP\u2026a), emptySet(), \"filter\")");
        this.filterListAdapter = filterJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // All bits set at the start; only bit 0, for filter, is ever cleared.
            int mask = -1;
            reader.beginObject();
            List<FutureFlightRequestFilterItem> filter = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // A non-matching name is left unconsumed by selectName, so it is skipped before
                // its value.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    filter = (List) this.filterListAdapter.fromJson(reader);
                    mask &= -2;
                }
            }
            reader.endObject();
            // -2 is -1 with bit 0 cleared, meaning the filter key was present even if its value
            // was null; an empty object {} leaves -1 and takes the reflective path.
            if (mask == -2) {
                return new FutureFlightRequest(filter);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<FutureFlightRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = FutureFlightRequest.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "FutureFlightRequest::cla\u2026his.constructorRef = it }");
            }
            // Passes the mask so the constructor sees bit 0 still set for a missing filter; the
            // last argument fills the marker parameter and is null.
            Object instance = constructor.newInstance(new Object[]{filter, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (FutureFlightRequest) instance;
        } catch (Throwable throwable) {
            // Adapter and reflection errors propagate as thrown, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FutureFlightRequest futureFlightRequest = (FutureFlightRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value with a NullPointerException before any output is written.
        Objects.requireNonNull(futureFlightRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("filter");
        this.filterListAdapter.toJson(writer, futureFlightRequest.filter);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
