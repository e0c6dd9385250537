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
 * Reads and writes FutureFlightRequest as a JSON object with the single key filter.
 */
public final class FutureFlightRequestJsonAdapter extends m {
    public final r.a options;

    public final m<List<FutureFlightRequestFilterItem>> filterListAdapter;

    public volatile Constructor<FutureFlightRequest> constructorRef;

    @Override
    public String toString() {
        Intrinsics.d("GeneratedJsonAdapter(FutureFlightRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FutureFlightRequest)";
    }

    public FutureFlightRequestJsonAdapter(y moshi) {
        super();
        Intrinsics.e(moshi, "moshi");
        r.a jsonOptions = r.a.a(new String[]{"filter"});
        Intrinsics.d(jsonOptions, "of(\"filter\")");
        this.options = jsonOptions;
        // The adapter is requested for List<FutureFlightRequestFilterItem>, so elements are
        // handled by whatever adapter the moshi instance gives for that element type.
        m filterJsonAdapter = moshi.d(TypeUtils.newParameterizedType(List.class, FutureFlightRequestFilterItem.class), j.a, "filter");
        Intrinsics.d(filterJsonAdapter, "moshi.adapter(Types.newP\u2026a), emptySet(), \"filter\")");
        this.filterListAdapter = filterJsonAdapter;
    }

    @Override
    public Object a(r reader) {
        try {
            Intrinsics.e(reader, "reader");
            int mask = -1;
            reader.b();
            List<FutureFlightRequestFilterItem> filter = null;
            while (reader.h()) {
                int index = reader.z(this.options);
                // An index of -1 matches no option. filter stays as it is and the mask stays
                // unchanged.
                if (index == -1) {
                    reader.C();
                    reader.D();
                } else if (index == 0) {
                    filter = (List) this.filterListAdapter.a(reader);
                    mask &= -2;
                }
            }
            reader.d();
            // -2 means bit 0 was cleared, so filter was present even if its value was null. If
            // filter was missing, the mask stays -1 and the reflective constructor supplies the
            // default.
            if (mask == -2) {
                return new FutureFlightRequest(filter);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<FutureFlightRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the List, the int mask, and a final parameter that is always
                // passed as null.
                constructor = FutureFlightRequest.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, b_2.c});
                this.constructorRef = constructor;
                Intrinsics.d(constructor, "FutureFlightRequest::cla\u2026his.constructorRef = it }");
            }
            Object instance = constructor.newInstance(new Object[]{filter, Integer.valueOf(mask), null});
            Intrinsics.d(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (FutureFlightRequest) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void e(v writer, Object value_) {
        FutureFlightRequest futureFlightRequest = (FutureFlightRequest) value_;
        Intrinsics.e(writer, "writer");
        // A null value throws NullPointerException here, before any output.
        Objects.requireNonNull(futureFlightRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("filter");
        this.filterListAdapter.e(writer, futureFlightRequest.filter);
        writer.f();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
