/*
 * Converts ItineraryResponseItinerariesItem objects to and from JSON objects with twelve keys:
 * eleven hold strings and one, connections, holds a list of untyped values. Two adapters resolved
 * once in the constructor handle them: a String adapter shared by the eleven string fields and a
 * List adapter for connections. fromJson reads keys in any order and clears bit n of a mask for
 * the key at option position n. When all twelve bits are clear it calls the plain constructor;
 * otherwise it calls a cached reflective constructor that also receives the mask. toJson writes
 * all twelve keys in option order.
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

public final class ItineraryResponseItinerariesItemJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 11 here are the switch cases in fromJson and the bit numbers in the mask, so
     * inserting a name shifts every later case, bit and constant.
     */
    public final JsonReader.Options options;

    /**
     * Used for all eleven String fields, in both directions.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Elements come back as whatever Moshi produces for Object, so connections holds untyped
     * values such as maps, lists, strings, numbers or booleans.
     */
    public final JsonAdapter<List<Object>> listAdapter;

    /**
     * Resolved the first time a key is missing, then reused; volatile so the cached reference is
     * visible across threads.
     */
    public volatile Constructor<ItineraryResponseItinerariesItem> constructorRef;

    @Override
    public String toString() {
        // Capacity 54 is the exact length of the result: 21 characters of prefix, 32 of the class
        // name, and the closing parenthesis.
        StringBuilder builder = new StringBuilder(54);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ItineraryResponseItinerariesItem");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    public ItineraryResponseItinerariesItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"duration", "arrivalTimeScheduled", "departureDateScheduled", "origin", "terminalDestination", "destination", "departureTimeScheduled", "arrivalDateScheduled", "airline", "connections", "flightNumber", "terminalOrigin"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"duration\",\n      \"ar\u2026umber\", \"terminalOrigin\")");
        this.options = jsonOptions;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, emptySet, "duration");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026  emptySet(), \"duration\")");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter listJsonAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, Object.class), emptySet, "connections");
        Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newP\u2026t(),\n      \"connections\")");
        this.listAdapter = listJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            int updatedMask;
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts at -1 so all twelve low bits are set; each key read clears its own bit.
            int mask = -1;
            reader.beginObject();
            String duration = null;
            String arrivalTimeScheduled = null;
            String departureDateScheduled = null;
            String origin = null;
            String terminalDestination = null;
            String destination = null;
            String departureTimeScheduled = null;
            String arrivalDateScheduled = null;
            String airline = null;
            List<Object> connections = null;
            String flightNumber = null;
            String terminalOrigin = null;
            while (reader.hasNext()) {
                // Holds the mask from before this key so each case derives the new mask from it;
                // the unknown-key case restores it unchanged.
                int previousMask = mask;
                switch (reader.selectName(this.options)) {
                    // A non-matching name stays unread after selectName, so the name and then its
                    // value are skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        mask = previousMask;
                        break;
                    case 0:
                        duration = (String) this.stringAdapter.fromJson(reader);
                        // -2 is ~1 and clears bit 0 for duration.
                        updatedMask = previousMask & (-2);
                        mask = updatedMask;
                        break;
                    case 1:
                        arrivalTimeScheduled = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-3);
                        mask = updatedMask;
                        break;
                    case 2:
                        departureDateScheduled = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-5);
                        mask = updatedMask;
                        break;
                    case 3:
                        origin = (String) this.stringAdapter.fromJson(reader);
                        // -9 is ~8 and clears bit 3 for origin; each later case doubles the
                        // cleared bit.
                        updatedMask = previousMask & (-9);
                        mask = updatedMask;
                        break;
                    case 4:
                        terminalDestination = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-17);
                        mask = updatedMask;
                        break;
                    case 5:
                        destination = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-33);
                        mask = updatedMask;
                        break;
                    case 6:
                        departureTimeScheduled = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-65);
                        mask = updatedMask;
                        break;
                    case 7:
                        arrivalDateScheduled = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-129);
                        mask = updatedMask;
                        break;
                    case 8:
                        airline = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-257);
                        mask = updatedMask;
                        break;
                    case 9:
                        connections = (List) this.listAdapter.fromJson(reader);
                        // -513 is ~512 and clears bit 9 for connections, the one key read through
                        // listAdapter instead of stringAdapter.
                        updatedMask = previousMask & (-513);
                        mask = updatedMask;
                        break;
                    case 10:
                        flightNumber = (String) this.stringAdapter.fromJson(reader);
                        updatedMask = previousMask & (-1025);
                        mask = updatedMask;
                        break;
                    case 11:
                        terminalOrigin = (String) this.stringAdapter.fromJson(reader);
                        // -2049 is ~2048 and clears bit 11, the highest bit in use, for
                        // terminalOrigin.
                        updatedMask = previousMask & (-2049);
                        mask = updatedMask;
                        break;
                    default:
                        updatedMask = previousMask;
                        mask = updatedMask;
                        break;
                }
            }
            // Copied so the same value is both compared and passed to the constructor.
            int finalMask = mask;
            reader.endObject();
            // -4096 is -1 with bits 0 to 11 cleared, so this holds only when every key appeared,
            // even with null values; if only connections were missing the mask would be -3584,
            // since bit 9 (512) stays set.
            if (finalMask == -4096) {
                return new ItineraryResponseItinerariesItem(duration, arrivalTimeScheduled, departureDateScheduled, origin, terminalDestination, destination, departureTimeScheduled, arrivalDateScheduled, airline, connections, flightNumber, terminalOrigin);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponseItinerariesItem> constructor = this.constructorRef;
            if (constructor == null) {
                // Twelve field types in constructor order, then int for the mask and the marker
                // type; a new field has to go in the same place here, in the argument array below
                // and in the options table.
                constructor = ItineraryResponseItinerariesItem.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ItineraryResponseItinera\u2026his.constructorRef = it }");
            }
            Constructor<ItineraryResponseItinerariesItem> localConstructor = constructor;
            // Arguments mirror the parameter list: the twelve values, the boxed mask, and null for
            // the marker.
            Object instance = localConstructor.newInstance(new Object[]{duration, arrivalTimeScheduled, departureDateScheduled, origin, terminalDestination, destination, departureTimeScheduled, arrivalDateScheduled, airline, connections, flightNumber, terminalOrigin, Integer.valueOf(finalMask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponseItinerariesItem) instance;
        } catch (Throwable throwable) {
            // Adapter and reflection exceptions are rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        ItineraryResponseItinerariesItem itineraryResponseItinerariesItem = (ItineraryResponseItinerariesItem) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected with a NullPointerException before the object is opened.
        Objects.requireNonNull(itineraryResponseItinerariesItem, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("duration");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.duration);
        writer.name("arrivalTimeScheduled");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.arrivalTimeScheduled);
        writer.name("departureDateScheduled");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.departureDateScheduled);
        writer.name("origin");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.origin);
        writer.name("terminalDestination");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.terminalDestination);
        writer.name("destination");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.destination);
        writer.name("departureTimeScheduled");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.departureTimeScheduled);
        writer.name("arrivalDateScheduled");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.arrivalDateScheduled);
        writer.name("airline");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.airline);
        // connections is the only key written through listAdapter; every other value goes through
        // stringAdapter.
        writer.name("connections");
        this.listAdapter.toJson(writer, itineraryResponseItinerariesItem.connections);
        writer.name("flightNumber");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.flightNumber);
        writer.name("terminalOrigin");
        this.stringAdapter.toJson(writer, itineraryResponseItinerariesItem.terminalOrigin);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
