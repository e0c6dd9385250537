package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import app.common.core.data.json.reflect.util.TypeUtils;
import j4.q.j;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes ItineraryResponseItinerariesItem as a JSON object with twelve keys. Eleven are
 * strings and connections is a list.
 */
public final class ItineraryResponseItinerariesItemJsonAdapter extends m {
    public final r.a options;

    public final m<String> stringAdapter;

    public final m<List<Object>> listAdapter;

    public volatile Constructor<ItineraryResponseItinerariesItem> constructorRef;

    @Override
    public String toString() {
        // A capacity of 54 equals 21 for "GeneratedJsonAdapter(", plus 32 for the class name, plus
        // 1 for ')'. The builder therefore never has to grow.
        StringBuilder builder = new StringBuilder(54);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ItineraryResponseItinerariesItem");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    public ItineraryResponseItinerariesItemJsonAdapter(y moshi) {
        super();
        Intrinsics.e(moshi, "moshi");
        // Each key's index is its position here, from duration at 0 to terminalOrigin at 11, with
        // connections at 9. The switch cases below must use the same numbering.
        r.a jsonOptions = r.a.a(new String[]{"duration", "arrivalTimeScheduled", "departureDateScheduled", "origin", "terminalDestination", "destination", "departureTimeScheduled", "arrivalDateScheduled", "airline", "connections", "flightNumber", "terminalOrigin"});
        Intrinsics.d(jsonOptions, "of(\"duration\",\n      \"ar\u2026umber\", \"terminalOrigin\")");
        this.options = jsonOptions;
        j emptySet = j.a;
        m stringJsonAdapter = moshi.d(String.class, emptySet, "duration");
        Intrinsics.d(stringJsonAdapter, "moshi.adapter(String::cl\u2026  emptySet(), \"duration\")");
        this.stringAdapter = stringJsonAdapter;
        // The connections elements are typed only as Object, so no element type is enforced when
        // reading or writing.
        m listJsonAdapter = moshi.d(TypeUtils.newParameterizedType(List.class, Object.class), emptySet, "connections");
        Intrinsics.d(listJsonAdapter, "moshi.adapter(Types.newP\u2026t(),\n      \"connections\")");
        this.listAdapter = listJsonAdapter;
    }

    @Override
    public Object a(r reader) {
        try {
            // updatedMask only carries the value from a case into mask.
            int updatedMask;
            Intrinsics.e(reader, "reader");
            int mask = -1;
            reader.b();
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
            while (reader.h()) {
                // Every case computes mask from this snapshot, so one key read clears at most one
                // bit.
                int previousMask = mask;
                switch (reader.z(this.options)) {
                    // An index of -1 matches no option. It consumes the entry and leaves the mask
                    // unchanged.
                    case -1:
                        reader.C();
                        reader.D();
                        mask = previousMask;
                        break;
                    case 0:
                        // Case n clears bit n with -(2^n) - 1. For example, case 9 uses -513 to
                        // clear 512, and case 11 uses -2049 to clear 2048.
                        duration = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-2);
                        mask = updatedMask;
                        break;
                    case 1:
                        arrivalTimeScheduled = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-3);
                        mask = updatedMask;
                        break;
                    case 2:
                        departureDateScheduled = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-5);
                        mask = updatedMask;
                        break;
                    case 3:
                        origin = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-9);
                        mask = updatedMask;
                        break;
                    case 4:
                        terminalDestination = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-17);
                        mask = updatedMask;
                        break;
                    case 5:
                        destination = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-33);
                        mask = updatedMask;
                        break;
                    case 6:
                        departureTimeScheduled = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-65);
                        mask = updatedMask;
                        break;
                    case 7:
                        arrivalDateScheduled = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-129);
                        mask = updatedMask;
                        break;
                    case 8:
                        airline = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-257);
                        mask = updatedMask;
                        break;
                    case 9:
                        connections = (List) this.listAdapter.a(reader);
                        updatedMask = previousMask & (-513);
                        mask = updatedMask;
                        break;
                    case 10:
                        flightNumber = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-1025);
                        mask = updatedMask;
                        break;
                    case 11:
                        terminalOrigin = (String) this.stringAdapter.a(reader);
                        updatedMask = previousMask & (-2049);
                        mask = updatedMask;
                        break;
                    // Any other index leaves the mask unchanged, just like -1.
                    default:
                        updatedMask = previousMask;
                        mask = updatedMask;
                        break;
                }
            }
            int finalMask = mask;
            reader.d();
            // -4096 is -1 with the low twelve bits cleared (4095 = 0xFFF), meaning all twelve keys
            // were read.
            if (finalMask == -4096) {
                return new ItineraryResponseItinerariesItem(duration, arrivalTimeScheduled, departureDateScheduled, origin, terminalDestination, destination, departureTimeScheduled, arrivalDateScheduled, airline, connections, flightNumber, terminalOrigin);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponseItinerariesItem> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup order must mirror the declared property order: nine Strings, the
                // List, two Strings, the int mask, then the final marker parameter.
                constructor = ItineraryResponseItinerariesItem.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, String.class, Integer.TYPE, b_2.c});
                this.constructorRef = constructor;
                Intrinsics.d(constructor, "ItineraryResponseItinera\u2026his.constructorRef = it }");
            }
            Constructor<ItineraryResponseItinerariesItem> localConstructor = constructor;
            // For example, if the JSON holds only duration and connections, -1 & -2 & -513 = -514.
            // The other ten bits stay set, and those properties take their defaults.
            Object instance = localConstructor.newInstance(new Object[]{duration, arrivalTimeScheduled, departureDateScheduled, origin, terminalDestination, destination, departureTimeScheduled, arrivalDateScheduled, airline, connections, flightNumber, terminalOrigin, Integer.valueOf(finalMask), null});
            Intrinsics.d(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponseItinerariesItem) instance;
        } catch (Throwable throwable) {
            // Exceptions from the reflective lookup or the newInstance call leave this method
            // unchanged and undeclared.
            throw rethrow(throwable);
        }
    }

    @Override
    public void e(v writer, Object value_) {
        ItineraryResponseItinerariesItem itineraryResponseItinerariesItem = (ItineraryResponseItinerariesItem) value_;
        Intrinsics.e(writer, "writer");
        // A null value throws NullPointerException here, before any output.
        Objects.requireNonNull(itineraryResponseItinerariesItem, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as the options array.
        writer.b();
        writer.i("duration");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.duration);
        writer.i("arrivalTimeScheduled");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.arrivalTimeScheduled);
        writer.i("departureDateScheduled");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.departureDateScheduled);
        writer.i("origin");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.origin);
        writer.i("terminalDestination");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.terminalDestination);
        writer.i("destination");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.destination);
        writer.i("departureTimeScheduled");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.departureTimeScheduled);
        writer.i("arrivalDateScheduled");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.arrivalDateScheduled);
        writer.i("airline");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.airline);
        writer.i("connections");
        this.listAdapter.e(writer, itineraryResponseItinerariesItem.connections);
        writer.i("flightNumber");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.flightNumber);
        writer.i("terminalOrigin");
        this.stringAdapter.e(writer, itineraryResponseItinerariesItem.terminalOrigin);
        writer.f();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
