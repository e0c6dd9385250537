/*
 * Converts ItineraryRequest objects to and from JSON objects with five string keys: departureTime,
 * flightDate, origin, destination and stops. One Moshi String adapter, resolved in the
 * constructor, serves all five keys in both directions. fromJson walks the keys in whatever order
 * they arrive and clears one mask bit per key seen. It calls the plain five-argument constructor
 * when all five keys were seen, or a reflective constructor that also takes the mask otherwise.
 * toJson writes the five keys in the order of the options table.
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

public final class ItineraryRequestJsonAdapter extends JsonAdapter {
    /**
     * Option position n is both switch case n in fromJson and mask bit n, so reordering names here
     * shifts the cases and bits together.
     */
    public final JsonReader.Options options;

    /**
     * One instance serves every field, since all five are Strings.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Resolved on the first incomplete object and cached; volatile so a reference stored by one
     * thread is seen by others.
     */
    public volatile Constructor<ItineraryRequest> constructorRef;

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ItineraryRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ItineraryRequest)";
    }

    public ItineraryRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"departureTime", "flightDate", "origin", "destination", "stops"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"departureTime\", \"fli\u2026, \"destination\", \"stops\")");
        this.options = jsonOptions;
        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "departureTime");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026tySet(), \"departureTime\")");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Each of the five keys clears one of bits 0 to 4 as it is read; bits above 4 stay set
            // throughout.
            int mask = -1;
            reader.beginObject();
            String departureTime = null;
            String flightDate = null;
            String origin = null;
            String destination = null;
            String stops = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown key: selectName left the name unread, so it is skipped and then its
                    // value is skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        departureTime = (String) this.stringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        flightDate = (String) this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        origin = (String) this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        destination = (String) this.stringAdapter.fromJson(reader);
                        // -9 is ~8 and clears bit 3; in general case n ANDs with ~(1 << n), so
                        // stops at position 4 uses -17.
                        mask &= -9;
                        break;
                    case 4:
                        stops = (String) this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                }
            }
            reader.endObject();
            // -32 is -1 with bits 0 to 4 cleared, reached only if all five keys were present; a
            // body missing only stops ends at -16 and takes the reflective path.
            if (mask == -32) {
                return new ItineraryRequest(departureTime, flightDate, origin, destination, stops);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // Five String types, then the int mask, then the marker type, in the same order as
                // the argument array built below.
                constructor = ItineraryRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ItineraryRequest::class.\u2026his.constructorRef = it }");
            }
            Object instance = constructor.newInstance(new Object[]{departureTime, flightDate, origin, destination, stops, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryRequest) instance;
        } catch (Throwable throwable) {
            // Rethrows whatever was caught without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        ItineraryRequest itineraryRequest = (ItineraryRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null value with a NullPointerException before any output is written.
        Objects.requireNonNull(itineraryRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("departureTime");
        // Keys are written in a fixed order regardless of the order they were read in, and null
        // fields are handed to stringAdapter like any other value.
        this.stringAdapter.toJson(writer, itineraryRequest.departureTime);
        writer.name("flightDate");
        this.stringAdapter.toJson(writer, itineraryRequest.flightDate);
        writer.name("origin");
        this.stringAdapter.toJson(writer, itineraryRequest.origin);
        writer.name("destination");
        this.stringAdapter.toJson(writer, itineraryRequest.destination);
        writer.name("stops");
        this.stringAdapter.toJson(writer, itineraryRequest.stops);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
