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
 * Reads and writes ItineraryResponseItineraryData as a JSON object with the single key
 * itineraries.
 */
public final class ItineraryResponseItineraryDataJsonAdapter extends m {
    public final r.a options;

    public final m<List<ItineraryResponseItinerariesItem>> itinerariesListAdapter;

    public volatile Constructor<ItineraryResponseItineraryData> constructorRef;

    @Override
    public String toString() {
        Intrinsics.d("GeneratedJsonAdapter(ItineraryResponseItineraryData)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ItineraryResponseItineraryData)";
    }

    public ItineraryResponseItineraryDataJsonAdapter(y moshi) {
        super();
        Intrinsics.e(moshi, "moshi");
        r.a jsonOptions = r.a.a(new String[]{"itineraries"});
        Intrinsics.d(jsonOptions, "of(\"itineraries\")");
        this.options = jsonOptions;
        // Elements are handled by the adapter the moshi instance gives for
        // ItineraryResponseItinerariesItem.
        m itinerariesJsonAdapter = moshi.d(TypeUtils.newParameterizedType(List.class, ItineraryResponseItinerariesItem.class), j.a, "itineraries");
        Intrinsics.d(itinerariesJsonAdapter, "moshi.adapter(Types.newP\u2026mptySet(), \"itineraries\")");
        this.itinerariesListAdapter = itinerariesJsonAdapter;
    }

    @Override
    public Object a(r reader) {
        try {
            Intrinsics.e(reader, "reader");
            int mask = -1;
            reader.b();
            List<ItineraryResponseItinerariesItem> itineraries = null;
            while (reader.h()) {
                int index = reader.z(this.options);
                // An index of -1 matches no option. itineraries and the mask stay unchanged.
                if (index == -1) {
                    reader.C();
                    reader.D();
                } else if (index == 0) {
                    itineraries = (List) this.itinerariesListAdapter.a(reader);
                    mask &= -2;
                }
            }
            reader.d();
            // -2 means itineraries was present, even with a null value. A missing key leaves the
            // mask at -1, and the reflective constructor supplies the default.
            if (mask == -2) {
                return new ItineraryResponseItineraryData(itineraries);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponseItineraryData> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the List, the int mask, and a final parameter that is passed
                // as null.
                constructor = ItineraryResponseItineraryData.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, b_2.c});
                this.constructorRef = constructor;
                Intrinsics.d(constructor, "ItineraryResponseItinera\u2026his.constructorRef = it }");
            }
            // The only mask that can reach this point is -1, with bit 0 still set.
            Object instance = constructor.newInstance(new Object[]{itineraries, Integer.valueOf(mask), null});
            Intrinsics.d(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponseItineraryData) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void e(v writer, Object value_) {
        ItineraryResponseItineraryData itineraryResponseItineraryData = (ItineraryResponseItineraryData) value_;
        Intrinsics.e(writer, "writer");
        // A null value throws NullPointerException here, before any output.
        Objects.requireNonNull(itineraryResponseItineraryData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("itineraries");
        this.itinerariesListAdapter.e(writer, itineraryResponseItineraryData.itineraries);
        writer.f();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
