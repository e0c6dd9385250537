/*
 * Maps FlightAddResponseFlightsItem to and from a JSON object with seventeen keys: sixteen string
 * keys served by one shared String adapter, and "seats", a list whose elements are typed Object.
 * fromJson reads the keys in any order, skips unknown ones and clears one mask bit per key seen,
 * with bits 0 to 16 following the order of the options table. After the object closes, a mask with
 * all seventeen bits cleared selects the full constructor. Any other mask goes to a defaults
 * constructor found by reflection and cached in constructorRef, which fills in the absent
 * properties.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import java.io.IOException;
import app.common.core.data.json.reflect.util.TypeUtils;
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

public final class FlightAddResponseFlightsItemJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Adapter for the "seats" array, a list type built from List and Object. Its elements are
     * decoded by whatever adapter this Moshi supplies for Object.
     */
    public final JsonAdapter<List<Object>> listOfAnyNullableAdapter;
    /**
     * Shared by all sixteen string keys, so a change in how strings are read or written affects
     * every one of them.
     */
    public final JsonAdapter<String> stringAdapter;
    public volatile Constructor<FlightAddResponseFlightsItem> constructorRef;

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        FlightAddResponseFlightsItem item = (FlightAddResponseFlightsItem) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(item, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // The write order here differs from the options order used by fromJson. That is harmless
        // because JSON object keys are matched by name, not position.
        writer.name("departureTerminal");
        stringAdapter.toJson(writer, item.departureTerminal);
        writer.name("departureDateConfirmed");
        stringAdapter.toJson(writer, item.departureDateConfirmed);
        writer.name("departureTimeConfirmed");
        stringAdapter.toJson(writer, item.departureTimeConfirmed);
        writer.name("origin");
        stringAdapter.toJson(writer, item.origin);
        writer.name("aircraft");
        stringAdapter.toJson(writer, item.aircraft);
        writer.name("arrivalTimeConfirmed");
        stringAdapter.toJson(writer, item.arrivalTimeConfirmed);
        writer.name("destination");
        stringAdapter.toJson(writer, item.destination);
        writer.name("seats");
        listOfAnyNullableAdapter.toJson(writer, item.seats);
        writer.name("flightNumber");
        stringAdapter.toJson(writer, item.flightNumber);
        writer.name("arrivalTimeScheduled");
        stringAdapter.toJson(writer, item.arrivalTimeScheduled);
        writer.name("departureDateScheduled");
        stringAdapter.toJson(writer, item.departureDateScheduled);
        writer.name("departureTimeScheduled");
        stringAdapter.toJson(writer, item.departureTimeScheduled);
        writer.name("arrivalDateConfirmed");
        stringAdapter.toJson(writer, item.arrivalDateConfirmed);
        writer.name("arrivalDateScheduled");
        stringAdapter.toJson(writer, item.arrivalDateScheduled);
        writer.name("classType");
        stringAdapter.toJson(writer, item.classType);
        writer.name("arrivalTerminal");
        stringAdapter.toJson(writer, item.arrivalTerminal);
        writer.name("status");
        stringAdapter.toJson(writer, item.status);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask = -1;
            String departureTerminal = null;
            String departureDateConfirmed = null;
            String departureTimeConfirmed = null;
            String origin = null;
            String aircraft = null;
            String arrivalTimeConfirmed = null;
            String destination = null;
            List<Object> seats = null;
            String flightNumber = null;
            String arrivalTimeScheduled = null;
            String departureDateScheduled = null;
            String departureTimeScheduled = null;
            String arrivalDateConfirmed = null;
            String arrivalDateScheduled = null;
            String classType = null;
            String arrivalTerminal = null;
            String status = null;
            while (reader.hasNext()) {
                int maskUpdate;
                // selectName returns the key's position in options, or -1 for a name not in the
                // table. Each case stores the value in its local and clears that key's bit.
                switch (reader.selectName(options)) {
                    // Skipping both the name and its value lets unknown keys, including nested
                    // objects or arrays, pass without affecting the mask.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        departureTerminal = stringAdapter.fromJson(reader);
                        // As in every case, the bit is cleared even when the JSON value is null,
                        // so an explicit null reaches the constructor instead of the property's
                        // default. A repeated key keeps the last value.
                        mask &= ~1;
                        continue;
                    case 1:
                        departureDateConfirmed = stringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    case 2:
                        departureTimeConfirmed = stringAdapter.fromJson(reader);
                        mask &= ~4;
                        continue;
                    case 3:
                        origin = stringAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        aircraft = stringAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        arrivalTimeConfirmed = stringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    case 6:
                        destination = stringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        continue;
                    case 7:
                        seats = listOfAnyNullableAdapter.fromJson(reader);
                        // Bit 7 belongs to seats, the only non-string property. Its position in
                        // the constructor arguments must stay between destination and
                        // flightNumber.
                        mask &= ~0x80;
                        continue;
                    case 8:
                        flightNumber = stringAdapter.fromJson(reader);
                        mask &= ~0x100;
                        continue;
                    case 9:
                        arrivalTimeScheduled = stringAdapter.fromJson(reader);
                        mask &= ~0x200;
                        continue;
                    case 10:
                        departureDateScheduled = stringAdapter.fromJson(reader);
                        mask &= ~0x400;
                        continue;
                    case 11:
                        departureTimeScheduled = stringAdapter.fromJson(reader);
                        mask &= ~0x800;
                        continue;
                    case 12:
                        arrivalDateConfirmed = stringAdapter.fromJson(reader);
                        mask &= ~0x1000;
                        continue;
                    case 13:
                        arrivalDateScheduled = stringAdapter.fromJson(reader);
                        mask &= ~0x2000;
                        continue;
                    case 14:
                        classType = stringAdapter.fromJson(reader);
                        mask &= ~0x4000;
                        continue;
                    case 15:
                        arrivalTerminal = stringAdapter.fromJson(reader);
                        // -32769 equals ~0x8000, so arrivalTerminal clears bit 15. The value is
                        // applied after the switch by the shared mask update instead of inside the
                        // case.
                        maskUpdate = -32769;
                        break;
                    case 16:
                        status = stringAdapter.fromJson(reader);
                        // -65537 equals ~0x10000, which clears bit 16 for status, the last key in
                        // the table.
                        maskUpdate = -65537;
                        break;
                    default:
                        continue;
                }
                // Only cases 15 and 16 reach this line, because every other case continues the
                // loop. maskUpdate is therefore always assigned before use.
                mask &= maskUpdate;
            }
            reader.endObject();
            // When all seventeen keys are read, bits 0 to 16 are cleared and the mask is ~0x1FFFF
            // = -131072. If only "status" is missing, bit 16 stays set and the mask is -65536, so
            // the reflective path runs and status takes its default.
            FlightAddResponseFlightsItem item;
            // A cleared bit marks a field that was read; with all set the primary constructor is used,
            // otherwise the synthetic defaults constructor fills in the missing ones.
            if (mask == -131072) {
                item = new FlightAddResponseFlightsItem(departureTerminal, departureDateConfirmed,
                        departureTimeConfirmed, origin, aircraft, arrivalTimeConfirmed, destination, seats,
                        flightNumber, arrivalTimeScheduled, departureDateScheduled, departureTimeScheduled,
                        arrivalDateConfirmed, arrivalDateScheduled, classType, arrivalTerminal, status);
            } else {
                Constructor<FlightAddResponseFlightsItem> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list mirrors the seventeen properties in constructor order,
                    // with List at position eight for seats, followed by the int mask and the
                    // marker type. A mismatch throws NoSuchMethodException, which is rethrown
                    // unchanged.
                    constructor = FlightAddResponseFlightsItem.class
                            .getDeclaredConstructor(String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, List.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "FlightAddResponseFlights\u2026his.constructorRef = it }");
                }
                // The arguments follow the same order as the full constructor call above, then the
                // mask and a null for the marker parameter. An exception thrown inside the
                // constructor surfaces wrapped in InvocationTargetException.
                Object instance = constructor.newInstance(departureTerminal, departureDateConfirmed,
                        departureTimeConfirmed, origin, aircraft, arrivalTimeConfirmed, destination, seats,
                        flightNumber, arrivalTimeScheduled, departureDateScheduled, departureTimeScheduled,
                        arrivalDateConfirmed, arrivalDateScheduled, classType, arrivalTerminal, status, mask, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                item = (FlightAddResponseFlightsItem) instance;
            }
            return item;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as-is, so IOException and reflection exceptions
            // escape without a throws clause. The surrounding throw only satisfies flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    public FlightAddResponseFlightsItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("departureTerminal", "departureDateConfirmed",
                "departureTimeConfirmed", "origin", "aircraft", "arrivalTimeConfirmed", "destination", "seats",
                "flightNumber", "arrivalTimeScheduled", "departureDateScheduled", "departureTimeScheduled",
                "arrivalDateConfirmed", "arrivalDateScheduled", "classType", "arrivalTerminal", "status");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"departureTerminal\",\n\u2026rivalTerminal\", \"status\")");
        this.options = options;
        Class<String> stringClass = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Requested once under the first key's name and reused for the other fifteen string keys.
        JsonAdapter stringAdapter = moshi.adapter(stringClass, emptySet, "departureTerminal");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026t(), \"departureTerminal\")");
        this.stringAdapter = stringAdapter;
        // The property name "seats" is given so Moshi can name the property in an error if no
        // adapter is found.
        JsonAdapter seatsAdapter = moshi.adapter(TypeUtils.newParameterizedType(List.class, Object.class), emptySet,
                "seats");
        Intrinsics.checkNotNullExpressionValue(seatsAdapter, "moshi.adapter(Types.newP\u2026mptySet(),\n      \"seats\")");
        this.listOfAnyNullableAdapter = seatsAdapter;
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the target type.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(FlightAddResponseFlightsItem)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(FlightAddResponseFlightsItem)";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
