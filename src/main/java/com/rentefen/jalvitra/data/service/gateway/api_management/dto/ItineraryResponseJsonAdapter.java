package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

/**
 * Reads and writes ItineraryResponse as a JSON object with the keys code, data and message. Each
 * one has its own adapter, chosen by type.
 */
public final class ItineraryResponseJsonAdapter extends m {
    public final r.a options;

    public final m<Integer> integerAdapter;

    public final m<ItineraryResponseItineraryData> dataAdapter;

    public final m<String> messageAdapter;

    public volatile Constructor<ItineraryResponse> constructorRef;

    @Override
    public String toString() {
        Intrinsics.d("GeneratedJsonAdapter(ItineraryResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ItineraryResponse)";
    }

    public ItineraryResponseJsonAdapter(y moshi) {
        super();
        Intrinsics.e(moshi, "moshi");
        // The key positions give the indices below: code 0, data 1, message 2.
        r.a jsonOptions = r.a.a(new String[]{"code", "data", "message"});
        Intrinsics.d(jsonOptions, "of(\"code\", \"data\", \"message\")");
        this.options = jsonOptions;
        j emptySet = j.a;
        // code is read as a boxed Integer, so it can hold null.
        m integerJsonAdapter = moshi.d(Integer.class, emptySet, "code");
        Intrinsics.d(integerJsonAdapter, "moshi.adapter(Int::class\u2026      emptySet(), \"code\")");
        this.integerAdapter = integerJsonAdapter;
        m dataJsonAdapter = moshi.d(ItineraryResponseItineraryData.class, emptySet, "data");
        Intrinsics.d(dataJsonAdapter, "moshi.adapter(ItineraryR\u2026java, emptySet(), \"data\")");
        this.dataAdapter = dataJsonAdapter;
        m messageJsonAdapter = moshi.d(String.class, emptySet, "message");
        Intrinsics.d(messageJsonAdapter, "moshi.adapter(String::cl\u2026   emptySet(), \"message\")");
        this.messageAdapter = messageJsonAdapter;
    }

    @Override
    public Object a(r reader) {
        try {
            Intrinsics.e(reader, "reader");
            int mask = -1;
            reader.b();
            Integer code = null;
            ItineraryResponseItineraryData data = null;
            String message = null;
            while (reader.h()) {
                int index = reader.z(this.options);
                // An index of -1 matches no option. No property changes and the mask keeps its
                // bits.
                if (index == -1) {
                    reader.C();
                    reader.D();
                } else if (index == 0) {
                    code = (Integer) this.integerAdapter.a(reader);
                    mask &= -2;
                } else if (index == 1) {
                    data = (ItineraryResponseItineraryData) this.dataAdapter.a(reader);
                    mask &= -3;
                } else if (index == 2) {
                    message = (String) this.messageAdapter.a(reader);
                    mask &= -5;
                }
            }
            reader.d();
            // -8 is -1 with bits 0 to 2 cleared, so all three keys were seen and the plain
            // constructor is enough.
            if (mask == -8) {
                return new ItineraryResponse(code, data, message);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<ItineraryResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // code is looked up as Integer.class and the mask as Integer.TYPE. Swapping them
                // would find no matching constructor, and that failure is rethrown unchecked.
                constructor = ItineraryResponse.class.getDeclaredConstructor(new Class[]{Integer.class, ItineraryResponseItineraryData.class, String.class, Integer.TYPE, b_2.c});
                this.constructorRef = constructor;
                Intrinsics.d(constructor, "ItineraryResponse::class\u2026his.constructorRef = it }");
            }
            // For example, if only data is present, -1 & -3 = -3. code and message then take their
            // defaults.
            Object instance = constructor.newInstance(new Object[]{code, data, message, Integer.valueOf(mask), null});
            Intrinsics.d(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (ItineraryResponse) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void e(v writer, Object value_) {
        ItineraryResponse itineraryResponse = (ItineraryResponse) value_;
        Intrinsics.e(writer, "writer");
        // A null value throws NullPointerException here, before any output.
        Objects.requireNonNull(itineraryResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("code");
        this.integerAdapter.e(writer, itineraryResponse.code);
        writer.i("data");
        this.dataAdapter.e(writer, itineraryResponse.data);
        writer.i("message");
        this.messageAdapter.e(writer, itineraryResponse.message);
        writer.f();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
