/*
 * Reads a JSON object into a TicketStatusResponseDataTicketFlight and writes one back, using
 * Moshi's streaming reader and writer. The constructor builds the key table and three child
 * adapters that both directions share: a String adapter for required text, a second String adapter
 * for optional text, and a list adapter for seats. fromJson matches each key to a table index and
 * hands the value to the matching child adapter. It rejects missing or null required fields, then
 * creates the flight in one of two ways: a plain constructor call when the rateFamily key was
 * seen, or otherwise a reflective constructor that is looked up once and kept in constructorRef.
 * toJson writes all fourteen keys in the same fixed order as the table.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.state.ViewExtensionsKt;
import com.android.tools.r8.GeneratedOutlineSupport;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object and casts
 * it; a value of another class fails that cast in toJson with ClassCastException.
 */
public final class TicketStatusResponseDataTicketFlightJsonAdapter extends JsonAdapter {
    /**
     * Starts null and is filled by the first fromJson call that finishes without a rateFamily key;
     * later calls reuse it. volatile makes a constructor stored by one thread visible to others;
     * if two threads race, each may look it up and store its own, which only repeats the work.
     */
    public volatile Constructor<TicketStatusResponseDataTicketFlight> constructorRef;
    /**
     * Fourteen JSON names in a fixed order; selectName returns a position in this list, and that
     * position is the case label in fromJson, so reordering the names requires renumbering every
     * case.
     */
    public final JsonReader.Options options;
    /**
     * Used for the eight required text fields (origin, destination, flightNumber, the four
     * schedule fields and airline); it is requested exactly like nullableStringAdapter, so
     * refusing null comes from the checks in fromJson, not from this adapter.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Used for the five optional fields classType, aircraft, departureTerminal, arrivalTerminal
     * and rateFamily, whose values may be JSON null or absent.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Decodes and encodes the seats array; each element goes through whatever adapter Moshi
     * supplies for TicketStatusResponseDataTicketFlightSeat.
     */
    public final JsonAdapter<List<TicketStatusResponseDataTicketFlightSeat>> seatsAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Fails if the next token is not the start of an object, so a JSON array or a JSON
            // null reaching this method is rejected.
            reader.beginObject();
            // Each local stays null until its key is read; for required fields, null after the
            // loop can only mean the key never appeared, because a present JSON null throws inside
            // the loop.
            String originCity = null;
            String destinationCity = null;
            String flightNumber = null;
            String departureDateScheduled = null;
            String departureTimeScheduled = null;
            String arrivalDateScheduled = null;
            String arrivalTimeScheduled = null;
            String classType = null;
            String aircraft = null;
            String airline = null;
            List<TicketStatusResponseDataTicketFlightSeat> list = null;
            String departureTerminal = null;
            String arrivalTerminal = null;
            String rateFamily = null;
            // Bit mask for the default-argument constructor: -1 has all 32 bits set, marking every
            // defaultable parameter as not supplied; only case 13 changes it.
            int i = -1;
            while (reader.hasNext()) {
                // selectName compares the next key with options and returns its index, or -1 for a
                // name not in the list.
                switch (reader.selectName(options)) {
                    case -1:
                        // Unknown keys are dropped together with their whole value, so extra
                        // fields in the payload do not stop parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        originCity = stringAdapter.fromJson(reader);
                        // A present origin key with a JSON null value fails here at once; the case
                        // of a missing key is handled after the loop.
                        if (originCity != null) {
                            break;
                        } else {
                            // unexpectedNull takes the Kotlin property name first and the JSON
                            // name second, so the error can name both, for example originCity and
                            // origin.
                            JsonDataException exception = Util.unexpectedNull("originCity", "origin", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"originCi\u2026        \"origin\", reader)");
                            throw exception;
                        }
                    case 1:
                        destinationCity = stringAdapter.fromJson(reader);
                        if (destinationCity != null) {
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("destinationCity", "destination", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"destinat\u2026\", \"destination\", reader)");
                            throw exception;
                        }
                    case 2:
                        flightNumber = stringAdapter.fromJson(reader);
                        if (flightNumber != null) {
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("flightNumber", "flightNumber", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flightNu\u2026, \"flightNumber\", reader)");
                            throw exception;
                        }
                    case 3:
                        departureDateScheduled = stringAdapter.fromJson(reader);
                        if (departureDateScheduled != null) {
                            break;
                        } else {
                            // Here the property name and the JSON name differ: the value read from
                            // key departureDateScheduled is held in the property
                            // departureDateScheduledUnformatted, as toJson shows.
                            JsonDataException exception = Util.unexpectedNull("departureDateScheduledUnformatted", "departureDateScheduled",
                                    reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026led\",\n            reader)");
                            throw exception;
                        }
                    case 4:
                        departureTimeScheduled = stringAdapter.fromJson(reader);
                        if (departureTimeScheduled != null) {
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("departureTimeScheduledUnformatted", "departureTimeScheduled",
                                    reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"departur\u2026led\",\n            reader)");
                            throw exception;
                        }
                    case 5:
                        arrivalDateScheduled = stringAdapter.fromJson(reader);
                        if (arrivalDateScheduled != null) {
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("arrivalDateScheduledUnformatted", "arrivalDateScheduled",
                                    reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalD\u2026led\",\n            reader)");
                            throw exception;
                        }
                    case 6:
                        arrivalTimeScheduled = stringAdapter.fromJson(reader);
                        if (arrivalTimeScheduled == null) {
                            JsonDataException exception = Util.unexpectedNull("arrivalTimeScheduledUnformatted", "arrivalTimeScheduled",
                                    reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"arrivalT\u2026led\",\n            reader)");
                            throw exception;
                        }
                        break;
                    case 7:
                        // Optional field: no check follows, so classType ends up null whether its
                        // key was absent or held JSON null.
                        classType = nullableStringAdapter.fromJson(reader);
                        break;
                    case 8:
                        aircraft = nullableStringAdapter.fromJson(reader);
                        break;
                    case 9:
                        // airline sits between optional keys in the table but is required, so it
                        // uses stringAdapter and a null check.
                        airline = stringAdapter.fromJson(reader);
                        if (airline == null) {
                            JsonDataException exception = Util.unexpectedNull("airline", "airline", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"airline\"\u2026       \"airline\", reader)");
                            throw exception;
                        }
                        break;
                    case 10:
                        // An empty array [] yields an empty list and passes; only JSON null for
                        // seats throws here.
                        list = seatsAdapter.fromJson(reader);
                        if (list == null) {
                            JsonDataException exception = Util.unexpectedNull("seats", "seats", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"seats\", \"seats\", reader)");
                            throw exception;
                        }
                        break;
                    case 11:
                        departureTerminal = nullableStringAdapter.fromJson(reader);
                        break;
                    case 12:
                        arrivalTerminal = nullableStringAdapter.fromJson(reader);
                        break;
                    case 13:
                        rateFamily = nullableStringAdapter.fromJson(reader);
                        // -8193 is -1 with bit 13 (value 8192) cleared: 0xFFFFFFFF minus 0x2000
                        // gives 0xFFFFDFFF. Bit 13 matches rateFamily's argument position 13, so
                        // clearing it says rateFamily was supplied. This happens even when the
                        // value is JSON null, so an explicit null is passed on rather than
                        // replaced by a default.
                        i = -8193;
                        break;
                    default:
                        break;
                }
            }
            // Consumes the closing brace; reading stops here, and anything after the object is
            // left for the caller.
            reader.endObject();
            // Since only case 13 changes i, this test just asks whether the rateFamily key
            // appeared; if so, all fourteen values are known and the plain constructor can be
            // called.
            if (i == -8193) {
                // Required fields are checked in constructor order and the first missing one is
                // reported, so an object lacking both origin and airline names only originCity.
                if (originCity == null) {
                    JsonDataException exception = Util.missingProperty("originCity", "origin", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"originCity\", \"origin\", reader)");
                    throw exception;
                } else if (destinationCity == null) {
                    JsonDataException exception = Util.missingProperty("destinationCity", "destination", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"destina\u2026   \"destination\", reader)");
                    throw exception;
                } else if (flightNumber == null) {
                    JsonDataException exception = Util.missingProperty("flightNumber", "flightNumber", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightN\u2026r\",\n              reader)");
                    throw exception;
                } else if (departureDateScheduled == null) {
                    JsonDataException exception = Util.missingProperty("departureDateScheduledUnformatted", "departureDateScheduled",
                            reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reDateScheduled\", reader)");
                    throw exception;
                } else if (departureTimeScheduled == null) {
                    JsonDataException exception = Util.missingProperty("departureTimeScheduledUnformatted", "departureTimeScheduled",
                            reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reTimeScheduled\", reader)");
                    throw exception;
                } else if (arrivalDateScheduled == null) {
                    JsonDataException exception = Util.missingProperty("arrivalDateScheduledUnformatted", "arrivalDateScheduled", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026d\",\n              reader)");
                    throw exception;
                } else if (arrivalTimeScheduled == null) {
                    JsonDataException exception = Util.missingProperty("arrivalTimeScheduledUnformatted", "arrivalTimeScheduled", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026d\",\n              reader)");
                    throw exception;
                } else if (airline == null) {
                    JsonDataException exception = Util.missingProperty("airline", "airline", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"airline\", \"airline\", reader)");
                    throw exception;
                } else if (list != null) {
                    return new TicketStatusResponseDataTicketFlight(originCity, destinationCity, flightNumber, departureDateScheduled,
                            departureTimeScheduled, arrivalDateScheduled, arrivalTimeScheduled, classType, aircraft, airline, list,
                            departureTerminal, arrivalTerminal, rateFamily);
                } else {
                    JsonDataException exception = Util.missingProperty("seats", "seats", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"seats\", \"seats\", reader)");
                    throw exception;
                }
            } else {
                // Reads the volatile field once into a local so the rest of the call works with
                // one reference.
                Constructor<TicketStatusResponseDataTicketFlight> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<TicketStatusResponseDataTicketFlight> flightClass = TicketStatusResponseDataTicketFlight.class;
                    // Sixteen slots: the fourteen fields in constructor order, then an int mask
                    // and a marker type, the signature Kotlin uses for constructors with default
                    // arguments.
                    Class[] parameterTypes = new Class[16];
                    Class<String> stringClass = String.class;
                    parameterTypes[0] = stringClass;
                    parameterTypes[1] = stringClass;
                    parameterTypes[2] = stringClass;
                    parameterTypes[3] = stringClass;
                    parameterTypes[4] = stringClass;
                    parameterTypes[5] = stringClass;
                    parameterTypes[6] = stringClass;
                    parameterTypes[7] = stringClass;
                    parameterTypes[8] = stringClass;
                    parameterTypes[9] = stringClass;
                    // Slot 10 is the raw List class, since the element type is erased from the
                    // constructor signature.
                    parameterTypes[10] = List.class;
                    parameterTypes[11] = stringClass;
                    parameterTypes[12] = stringClass;
                    parameterTypes[13] = stringClass;
                    // Integer.TYPE is primitive int, not Integer; using Integer.class would not
                    // match the signature and the lookup would fail.
                    parameterTypes[14] = Integer.TYPE;
                    parameterTypes[15] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // Throws NoSuchMethodException when no constructor has exactly these parameter
                    // types; rethrowUnchecked passes that on to the caller.
                    Constructor<TicketStatusResponseDataTicketFlight> declaredConstructor = flightClass.getDeclaredConstructor(parameterTypes);
                    // Stored before use so later calls skip the lookup.
                    this.constructorRef = declaredConstructor;
                    Intrinsics.checkNotNullExpressionValue(declaredConstructor, "TicketStatusResponseData\u2026his.constructorRef = it }");
                    constructor = declaredConstructor;
                }
                // Arguments must line up index for index with parameterTypes.
                Object[] arguments = new Object[16];
                // The same required checks as the other branch, done one by one while filling the
                // array; the first missing field in constructor order is the one reported.
                if (originCity == null) {
                    JsonDataException exception = Util.missingProperty("originCity", "origin", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"originCity\", \"origin\", reader)");
                    throw exception;
                }
                arguments[0] = originCity;
                if (destinationCity == null) {
                    JsonDataException exception = Util.missingProperty("destinationCity", "destination", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"destina\u2026\", \"destination\", reader)");
                    throw exception;
                }
                arguments[1] = destinationCity;
                if (flightNumber == null) {
                    JsonDataException exception = Util.missingProperty("flightNumber", "flightNumber", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flightN\u2026, \"flightNumber\", reader)");
                    throw exception;
                }
                arguments[2] = flightNumber;
                if (departureDateScheduled == null) {
                    JsonDataException exception = Util.missingProperty("departureDateScheduledUnformatted", "departureDateScheduled",
                            reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reDateScheduled\", reader)");
                    throw exception;
                }
                arguments[3] = departureDateScheduled;
                if (departureTimeScheduled == null) {
                    JsonDataException exception = Util.missingProperty("departureTimeScheduledUnformatted", "departureTimeScheduled",
                            reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"departu\u2026reTimeScheduled\", reader)");
                    throw exception;
                }
                arguments[4] = departureTimeScheduled;
                if (arrivalDateScheduled == null) {
                    JsonDataException exception = Util.missingProperty("arrivalDateScheduledUnformatted", "arrivalDateScheduled", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026d\",\n              reader)");
                    throw exception;
                }
                arguments[5] = arrivalDateScheduled;
                if (arrivalTimeScheduled == null) {
                    JsonDataException exception = Util.missingProperty("arrivalTimeScheduledUnformatted", "arrivalTimeScheduled", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"arrival\u2026d\",\n              reader)");
                    throw exception;
                }
                arguments[6] = arrivalTimeScheduled;
                // Optional values go in as they are, null included.
                arguments[7] = classType;
                arguments[8] = aircraft;
                if (airline == null) {
                    JsonDataException exception = Util.missingProperty("airline", "airline", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"airline\", \"airline\", reader)");
                    throw exception;
                }
                arguments[9] = airline;
                if (list == null) {
                    JsonDataException exception = Util.missingProperty("seats", "seats", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"seats\", \"seats\", reader)");
                    throw exception;
                }
                arguments[10] = list;
                arguments[11] = departureTerminal;
                arguments[12] = arrivalTerminal;
                arguments[13] = rateFamily;
                // Only -1 reaches this branch, because -8193 took the other one; so every mask bit
                // is set, including bit 13 for rateFamily, whose slot 13 holds null.
                arguments[14] = Integer.valueOf(i);
                // The marker slot is passed null; the lookup needed only its type.
                arguments[15] = null;
                // newInstance wraps anything the constructor throws in InvocationTargetException,
                // and it leaves this method in that wrapper, not unwrapped.
                Object instance = constructor.newInstance(arguments);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (TicketStatusResponseDataTicketFlight) instance;
            }
        } catch (Throwable throwable) {
            // fromJson declares no checked exceptions, so every Throwable, including IOException
            // from the reader and reflection failures, goes through rethrowUnchecked and leaves as
            // the same object.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // A value of another class throws ClassCastException here, before any output is written.
        TicketStatusResponseDataTicketFlight flight = (TicketStatusResponseDataTicketFlight) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException with this message; nothing has been written to
        // writer yet.
        Objects.requireNonNull(flight, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as options, all fourteen on every call, whatever
        // their values.
        writer.beginObject();
        writer.name("origin");
        stringAdapter.toJson(writer, flight.originCity);
        writer.name("destination");
        stringAdapter.toJson(writer, flight.destinationCity);
        writer.name("flightNumber");
        stringAdapter.toJson(writer, flight.flightNumber);
        writer.name("departureDateScheduled");
        stringAdapter.toJson(writer, flight.departureDateScheduledUnformatted);
        writer.name("departureTimeScheduled");
        stringAdapter.toJson(writer, flight.departureTimeScheduledUnformatted);
        writer.name("arrivalDateScheduled");
        stringAdapter.toJson(writer, flight.arrivalDateScheduledUnformatted);
        writer.name("arrivalTimeScheduled");
        stringAdapter.toJson(writer, flight.arrivalTimeScheduledUnformatted);
        writer.name("classType");
        // Optional fields are handed to the adapter even when null; whether the key then appears
        // with null or is left out depends on the writer's null settings.
        nullableStringAdapter.toJson(writer, flight.classType);
        writer.name("aircraft");
        nullableStringAdapter.toJson(writer, flight.aircraft);
        writer.name("airline");
        stringAdapter.toJson(writer, flight.airline);
        writer.name("seats");
        // The list adapter writes each seat as one element of a JSON array.
        seatsAdapter.toJson(writer, flight.seats);
        writer.name("departureTerminal");
        nullableStringAdapter.toJson(writer, flight.departureTerminal);
        writer.name("arrivalTerminal");
        nullableStringAdapter.toJson(writer, flight.arrivalTerminal);
        writer.name("rateFamily");
        nullableStringAdapter.toJson(writer, flight.rateFamily);
        writer.endObject();
    }

    /**
     * Builds the key table and the three child adapters once; fromJson and toJson read them on
     * every call and never replace them.
     */
    public TicketStatusResponseDataTicketFlightJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These are JSON keys, not property names; origin, destination and the four schedule keys
        // differ from the properties they fill.
        JsonReader.Options selectOptions = JsonReader.Options.of("origin", "destination", "flightNumber", "departureDateScheduled",
                "departureTimeScheduled", "arrivalDateScheduled", "arrivalTimeScheduled",
                "classType", "aircraft", "airline", "seats", "departureTerminal",
                "arrivalTerminal", "rateFamily");
        Intrinsics.checkNotNullExpressionValue(selectOptions, "of(\"origin\", \"destinatio\u2026lTerminal\", \"rateFamily\")");
        this.options = selectOptions;
        // No qualifier annotations apply to any field, so each lookup passes the empty set.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, noAnnotations, "originCity");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026et(),\n      \"originCity\")");
        this.stringAdapter = adapter;
        // Requested with the same type and annotations as stringAdapter; the separate field serves
        // the optional properties, whose null values fromJson does not check.
        JsonAdapter<String> nullableAdapter = moshi.adapter(String.class, noAnnotations, "classType");
        Intrinsics.checkNotNullExpressionValue(nullableAdapter, "moshi.adapter(String::cl\u2026 emptySet(), \"classType\")");
        this.nullableStringAdapter = nullableAdapter;
        // The requested type is List parameterized with the seat class, so Moshi returns a list
        // adapter that handles each element with its seat adapter.
        JsonAdapter<List<TicketStatusResponseDataTicketFlightSeat>> listAdapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, TicketStatusResponseDataTicketFlightSeat.class), noAnnotations, "seats");
        Intrinsics.checkNotNullExpressionValue(listAdapter, "moshi.adapter(Types.newP\u2026va), emptySet(), \"seats\")");
        this.seatsAdapter = listAdapter;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.V(58, "GeneratedJsonAdapter(", "TicketStatusResponseDataTicketFlight", ')',
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Lets checked reflection exceptions propagate unchanged
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(...) so the compiler treats that
        // branch as ending there.
        throw (T) thrown;
    }
}
