/*
 * Converts FutureFlightRequestFilterItem objects to and from JSON objects with the keys pnr,
 * surname and removedFlights. It uses a Moshi String adapter for the first two keys and a List
 * adapter for the third. The constructor resolves those adapters and the key table once, and
 * fromJson and toJson only reuse them. fromJson reads keys in any order and records in a bitmask
 * which of the three it saw. It then builds the object with the plain constructor when all three
 * were seen, or with a reflective constructor that receives the mask otherwise, while toJson
 * always writes all three keys in a fixed order.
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

public final class FutureFlightRequestFilterItemJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions (pnr 0, surname 1, removedFlights 2) are the indexes selectName
     * returns in fromJson, so its order must match the branches there and the mask bits they
     * clear.
     */
    public final JsonReader.Options options;

    /**
     * Shared by pnr and surname, which are both read and written through this one instance.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<String>> listAdapter;

    /**
     * Looked up on the first read that lacks a key and reused afterwards; volatile so other
     * threads see the stored reference, and two threads racing here only repeat the same lookup.
     */
    public volatile Constructor<FutureFlightRequestFilterItem> constructorRef;

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FutureFlightRequestFilterItem)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FutureFlightRequestFilterItem)";
    }

    public FutureFlightRequestFilterItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"pnr", "surname", "removedFlights"});
        Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"pnr\", \"surname\",\n      \"removedFlights\")");
        this.options = jsonOptions;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, emptySet, "pnr");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026\n      emptySet(), \"pnr\")");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter listJsonAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, String.class), emptySet, "removedFlights");
        Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newP\u2026,\n      \"removedFlights\")");
        this.listAdapter = listJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts with every bit set; each key read clears its own bit, so any bit still set at
            // the end marks a key that never appeared.
            int mask = -1;
            reader.beginObject();
            String pnr = null;
            String surname = null;
            List<String> removedFlights = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // -1 means the name matched no option and was left unread, so both the name and
                // then its value are skipped to keep the reader positioned on the next key.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    pnr = (String) this.stringAdapter.fromJson(reader);
                    // Clears bit 0; a repeated pnr key overwrites the value and clears the same
                    // bit again, so the last occurrence wins.
                    mask &= -2;
                } else if (index == 1) {
                    surname = (String) this.stringAdapter.fromJson(reader);
                    mask &= -3;
                } else if (index == 2) {
                    removedFlights = (List) this.listAdapter.fromJson(reader);
                    mask &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with its three low bits cleared, so this holds only when all three keys
            // appeared, even if some carried null; without surname the mask stays -6 (-1 & -2 &
            // -5) and the reflective path runs.
            if (mask == -8) {
                return new FutureFlightRequestFilterItem(pnr, surname, removedFlights);
            }
            // Bits still set in the mask tell the synthetic constructor which properties take their defaults.
            Constructor<FutureFlightRequestFilterItem> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter list is the three field types, then int for the mask, then the marker
                // type that tells this constructor apart from the plain one; the marker argument
                // is passed as null below.
                constructor = FutureFlightRequestFilterItem.class.getDeclaredConstructor(new Class[]{String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "FutureFlightRequestFilte\u2026his.constructorRef = it }");
            }
            Object instance = constructor.newInstance(new Object[]{pnr, surname, removedFlights, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (FutureFlightRequestFilterItem) instance;
        } catch (Throwable throwable) {
            // Exceptions from the adapters and from reflection leave the method unchanged, not
            // wrapped in another exception type.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FutureFlightRequestFilterItem futureFlightRequestFilterItem = (FutureFlightRequestFilterItem) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails here with a NullPointerException; callers with nullable values need
        // the nullSafe wrapper the message names.
        Objects.requireNonNull(futureFlightRequestFilterItem, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("pnr");
        this.stringAdapter.toJson(writer, futureFlightRequestFilterItem.pnr);
        writer.name("surname");
        this.stringAdapter.toJson(writer, futureFlightRequestFilterItem.surname);
        writer.name("removedFlights");
        this.listAdapter.toJson(writer, futureFlightRequestFilterItem.removedFlights);
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the checked exception pass undeclared, and the
        // RuntimeException return type lets callers write throw rethrow(...) so their method
        // visibly ends in a throw.
        throw (T) thrown;
    }
}
