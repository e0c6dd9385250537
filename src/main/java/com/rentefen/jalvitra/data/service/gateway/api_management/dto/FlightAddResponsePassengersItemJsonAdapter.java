/*
 * Converts FlightAddResponsePassengersItem to and from a JSON object with the keys firstName,
 * eTicket, surname, id and eTicketMultiple, using one delegate adapter per value type that Moshi
 * supplies at construction. fromJson reads the object once, matches keys against the prepared
 * options, and records in a bit mask which of the five properties appeared. If all five appeared
 * it calls the plain constructor; otherwise it looks up, caches and calls a constructor that also
 * takes the mask. toJson writes all five keys in a fixed order.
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
import java.util.List;
import java.util.Objects;

public final class FlightAddResponsePassengersItemJsonAdapter extends JsonAdapter<FlightAddResponsePassengersItem> {

    /**
     * Key names in the order selectName reports them, 0 for firstName up to 4 for eTicketMultiple;
     * the branches in fromJson and the bit positions of the mask both follow this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<List<String>> listAdapter;
    /**
     * Starts null and is filled by the first fromJson call that meets a missing property, then
     * reused; volatile so a constructor stored by one thread is visible to other threads.
     */
    public volatile Constructor<FlightAddResponsePassengersItem> constructorRef;

    public FlightAddResponsePassengersItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("firstName", "eTicket", "surname", "id", "eTicketMultiple");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"firstName\", \"eTicket\u2026 \"id\", \"eTicketMultiple\")");
        this.options = options;
        JsonAdapter stringAdapterLocal = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
        Intrinsics.checkNotNullExpressionValue(stringAdapterLocal, "moshi.adapter(String::cl\u2026 emptySet(), \"firstName\")");
        this.stringAdapter = stringAdapterLocal;
        JsonAdapter integerAdapterLocal = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(integerAdapterLocal, "moshi.adapter(Int::class\u2026,\n      emptySet(), \"id\")");
        this.integerAdapter = integerAdapterLocal;
        // A parameterized List<String> type is needed so Moshi supplies an adapter that reads each
        // element as a string.
        JsonAdapter listAdapterLocal = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "eTicketMultiple");
        Intrinsics.checkNotNullExpressionValue(listAdapterLocal, "moshi.adapter(Types.newP\u2026\n      \"eTicketMultiple\")");
        this.listAdapter = listAdapterLocal;
    }

    @Override
    public FlightAddResponsePassengersItem fromJson(JsonReader reader) {
        // The whole body sits in one try so that checked reflection exceptions from the lookup and
        // from newInstance, which this method does not declare, leave through rethrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each bit still set marks a property missing from the JSON.
            int index = -1;
            String firstName = null;
            String eTicket = null;
            String surname = null;
            Integer passengerId = null;
            List<String> eTicketMultiple = null;
            while (reader.hasNext()) {
                int nameIndex = reader.selectName(this.options);
                // -1 means a key outside the five; both the name and its value are skipped so the
                // next loop step starts at a name.
                if (nameIndex == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (nameIndex == 0) {
                    firstName = this.stringAdapter.fromJson(reader);
                    // -2 is ~1 and clears bit 0; the later branches use -3, -5, -9 and -17 to
                    // clear bits 1 to 4. The bit is cleared even when the JSON value is null,
                    // since no null check is made here, and a repeated key overwrites the earlier
                    // value.
                    index &= (int) -2;
                } else if (nameIndex == 1) {
                    eTicket = this.stringAdapter.fromJson(reader);
                    index &= (int) -3;
                } else if (nameIndex == 2) {
                    surname = this.stringAdapter.fromJson(reader);
                    index &= (int) -5;
                } else if (nameIndex == 3) {
                    passengerId = this.integerAdapter.fromJson(reader);
                    index &= (int) -9;
                } else if (nameIndex == 4) {
                    eTicketMultiple = this.listAdapter.fromJson(reader);
                    index &= (int) -17;
                }
            }
            reader.endObject();
            FlightAddResponsePassengersItem newInstance;
            // -32 has bits 0 to 4 clear and every higher bit set, so it means all five keys
            // appeared. Example: with only firstName and id present, -1 & -2 & -9 gives -10, which
            // leaves bits 1, 2 and 4 set for eTicket, surname and eTicketMultiple, so the else
            // branch runs.
            if (index == -32) {
                newInstance = new FlightAddResponsePassengersItem(firstName, eTicket, surname, passengerId, eTicketMultiple);
            } else {
                // Missing properties go through the defaults constructor with the bit mask.
                Constructor<FlightAddResponsePassengersItem> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Looks for a constructor that takes the five properties, an int mask and
                    // Moshi's marker type; if none is declared, NoSuchMethodException leaves
                    // through rethrow.
                    localConstructor = FlightAddResponsePassengersItem.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "FlightAddResponsePasseng\u2026his.constructorRef = it }");
                }
                // The mask is boxed to fill the int parameter, and the trailing null fills the
                // marker parameter.
                Object instance = localConstructor.newInstance(firstName, eTicket, surname, passengerId, eTicketMultiple, Integer.valueOf(index), null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                newInstance = (FlightAddResponsePassengersItem) instance;
            }
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, FlightAddResponsePassengersItem value) throws IOException {
        FlightAddResponsePassengersItem value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item throws NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Every key is written in options order, and each field goes to its delegate adapter
        // whether or not it is null.
        writer.name("firstName");
        this.stringAdapter.toJson(writer, value_.firstName);
        writer.name("eTicket");
        this.stringAdapter.toJson(writer, value_.eTicket);
        writer.name("surname");
        this.stringAdapter.toJson(writer, value_.surname);
        writer.name("id");
        this.integerAdapter.toJson(writer, value_.id);
        writer.name("eTicketMultiple");
        this.listAdapter.toJson(writer, value_.eTicketMultiple);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(53, "GeneratedJsonAdapter(", "FlightAddResponsePassengersItem", ')', "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, without wrapping.
        throw (T) thrown;
    }
}
