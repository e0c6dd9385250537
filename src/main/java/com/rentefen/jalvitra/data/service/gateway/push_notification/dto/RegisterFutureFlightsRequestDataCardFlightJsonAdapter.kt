/*
 * Converts between JSON objects and RegisterFutureFlightsRequestDataCardFlight values with Moshi,
 * mapping 25 capitalized JSON keys such as "Origin" and "IsRemoveCardVisible" onto the class's
 * constructor parameters. Reading matches each key by its position in the options table and checks
 * nulls field by field. It records in a bit mask which of the last ten fields appeared, then
 * builds the object either by a plain constructor call or through a cached reflective constructor
 * that lets the class supply its defaults. Writing emits every field under the same keys in the
 * same order. The adapter holds delegate adapters taken from the Moshi instance at construction,
 * plus one lazily filled constructor cache shared by all reads.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All four delegate adapters are requested from moshi eagerly while this instance is built, so the
 * Moshi passed in must be able to supply String, Boolean and List of
 * RegisterFutureFlightsRequestDataCardFlightSeat adapters before any JSON is read.
 */
class RegisterFutureFlightsRequestDataCardFlightJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterFutureFlightsRequestDataCardFlight>() {

    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting or reordering a name would shift every later
     * branch and the mask bits tied to indices 15 to 24.
     */
    private val options: Options = Options.of(
            "Origin",
            "Destination",
            "DepartureDateScheduled",
            "DepartureTimeScheduled",
            "ArrivalDateScheduled",
            "ArrivalTimeScheduled",
            "FlightNumber",
            "ClassType",
            "Aircraft",
            "DepartureDateConfirmed",
            "DepartureTimeConfirmed",
            "ArrivalDateConfirmed",
            "ArrivalTimeConfirmed",
            "Status",
            "Seats",
            "DelayTime",
            "DestinationImage",
            "IsRemoveCardVisible",
            "DistinctSeatList",
            "Card",
            "StatusCardExpanded",
            "ArrivalTerminal",
            "DepartureTerminal",
            "FirstThreeSeats",
            "IsInvisible")

    /**
     * Serves every non-null string field; a JSON null read through it comes back as null, which
     * fromJson turns into an unexpectedNull error naming both the property and the JSON key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "originIataCode")

    /**
     * Same String type as stringAdapter, but its results are stored without a null check, so JSON
     * null is accepted for the confirmed dates and times, the image, the card and the seat-summary
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "departureDateConfirmed")

    /**
     * Built from a parameterized List type so the element type is known to Moshi despite erasure;
     * a JSON null for "Seats" is still rejected in fromJson.
     */
    private val seatListAdapter: JsonAdapter<List<RegisterFutureFlightsRequestDataCardFlightSeat>> =
            moshi.adapter<List<RegisterFutureFlightsRequestDataCardFlightSeat>>(Types.newParameterizedType(
            List::class.java, RegisterFutureFlightsRequestDataCardFlightSeat::class.java), emptySet(),
            "seats")

    /**
     * Shared by both Boolean fields, and each read through it is null-checked in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
            "rsRemoveCardVisible")

    @Volatile
    private var constructorCache: Constructor<RegisterFutureFlightsRequestDataCardFlight>? = null

    /**
     * Reads one object: each known key is parsed into a local, unknown keys are skipped, and after
     * the closing brace the locals go to a constructor. A key that appears twice keeps its last
     * value, since each branch simply reassigns. An explicit null in a required field fails at
     * once through unexpectedNull, while a required key that never appears is reported only after
     * the whole object is read, through missingProperty.
     */
    override fun fromJson(reader: JsonReader): RegisterFutureFlightsRequestDataCardFlight {
        // Locals start null so that a key never seen can be told apart from one that was read; the
        // two Booleans below start differently.
        var originIataCode: String? = null
        var destinationIataCode: String? = null
        var departureDateScheduled: String? = null
        var departureTimeScheduled: String? = null
        var arrivalDateScheduled: String? = null
        var arrivalTimeScheduled: String? = null
        var flightNumber: String? = null
        var classType: String? = null
        var aircraft: String? = null
        var departureDateConfirmed: String? = null
        var departureTimeConfirmed: String? = null
        var arrivalDateConfirmed: String? = null
        var arrivalTimeConfirmed: String? = null
        var status: String? = null
        // Stays null unless "Seats" is read, and a missing "Seats" key makes both construction
        // paths throw.
        var seats: List<RegisterFutureFlightsRequestDataCardFlightSeat>? = null
        var delayTime: String? = null
        var destinationImage: String? = null
        // Starts as false so a Boolean can be passed positionally even when the key is absent; in
        // that case bit 17 stays set and the defaults constructor applies the class's own default
        // for this parameter instead. The same holds for isInvisible and bit 24.
        var rsRemoveCardVisible: Boolean? = false
        var distinctSeatList: String? = null
        var card: String? = null
        var statusCardExpanded: String? = null
        var arrivalTerminal: String? = null
        var departureTerminal: String? = null
        var firstThreeSeats: String? = null
        var isInvisible: Boolean? = false

        // Bit i, for i from 15 to 24, stays set while parameter i has not been read; all bits
        // start set because -1 is all ones. Each branch for those keys clears its own bit, for
        // example 0xffff7fff clears bit 15 for "DelayTime". The final mask is passed as the flags
        // argument of the defaults constructor.
        var _mask0 = -1
        // beginObject throws when the next token is not an object, so a JSON array or null at this
        // position fails before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the name's index in options and consumes the name, or returns -1 without
            // consuming it, which is why the -1 branch must call skipName.
            when (reader.selectName(options)) {
                0 -> {
                    originIataCode = stringAdapter.fromJson(reader)
                    // A JSON null is rejected here; an absent key leaves the local null and is
                    // caught later by missingProperty.
                    if (originIataCode == null) {
                        throw Util.unexpectedNull("originIataCode", "Origin", reader)
                    }
                }
                1 -> {
                    destinationIataCode = stringAdapter.fromJson(reader)
                    if (destinationIataCode == null) {
                        throw Util.unexpectedNull("destinationIataCode", "Destination", reader)
                    }
                }
                2 -> {
                    departureDateScheduled = stringAdapter.fromJson(reader)
                    if (departureDateScheduled == null) {
                        throw Util.unexpectedNull("departureDateScheduled", "DepartureDateScheduled", reader)
                    }
                }
                3 -> {
                    departureTimeScheduled = stringAdapter.fromJson(reader)
                    if (departureTimeScheduled == null) {
                        throw Util.unexpectedNull("departureTimeScheduled", "DepartureTimeScheduled", reader)
                    }
                }
                4 -> {
                    arrivalDateScheduled = stringAdapter.fromJson(reader)
                    if (arrivalDateScheduled == null) {
                        throw Util.unexpectedNull("arrivalDateScheduled", "ArrivalDateScheduled", reader)
                    }
                }
                5 -> {
                    arrivalTimeScheduled = stringAdapter.fromJson(reader)
                    if (arrivalTimeScheduled == null) {
                        throw Util.unexpectedNull("arrivalTimeScheduled", "ArrivalTimeScheduled", reader)
                    }
                }
                6 -> {
                    flightNumber = stringAdapter.fromJson(reader)
                    if (flightNumber == null) {
                        throw Util.unexpectedNull("flightNumber", "FlightNumber", reader)
                    }
                }
                7 -> {
                    classType = stringAdapter.fromJson(reader)
                    if (classType == null) {
                        throw Util.unexpectedNull("classType", "ClassType", reader)
                    }
                }
                8 -> {
                    aircraft = stringAdapter.fromJson(reader)
                    if (aircraft == null) {
                        throw Util.unexpectedNull("aircraft", "Aircraft", reader)
                    }
                }
                9 -> {
                    // These four confirmed fields carry no mask bit and no null check, so an
                    // absent key and an explicit null both leave null, which both construction
                    // paths pass on unchanged.
                    departureDateConfirmed = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    departureTimeConfirmed = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    arrivalDateConfirmed = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    arrivalTimeConfirmed = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "Status", reader)
                    }
                }
                14 -> {
                    // The delegate reads the array element by element; only a null for the whole
                    // array is rejected here.
                    seats = seatListAdapter.fromJson(reader)
                    if (seats == null) {
                        throw Util.unexpectedNull("seats", "Seats", reader)
                    }
                }
                15 -> {
                    delayTime = stringAdapter.fromJson(reader)
                    if (delayTime == null) {
                        throw Util.unexpectedNull("delayTime", "DelayTime", reader)
                    }
                    // Clearing bit 15 records that "DelayTime" was read, so the class's default
                    // for delayTime will not be applied.
                    _mask0 = _mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    // Bit 16 is cleared even when the JSON value is null, so an explicit null
                    // replaces the class default for destinationImage, while an absent key keeps
                    // that default.
                    destinationImage = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    // Reading the key clears bit 17 whatever the value, so an explicit false wins
                    // over the class default; only an absent key leaves that default in effect.
                    rsRemoveCardVisible = booleanAdapter.fromJson(reader)
                    if (rsRemoveCardVisible == null) {
                        throw Util.unexpectedNull("rsRemoveCardVisible", "IsRemoveCardVisible", reader)
                    }
                    _mask0 = _mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    distinctSeatList = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    card = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    statusCardExpanded = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    // arrivalTerminal and departureTerminal reject null yet have mask bits, so
                    // each may be absent, taking the class default, but may never be null.
                    arrivalTerminal = stringAdapter.fromJson(reader)
                    if (arrivalTerminal == null) {
                        throw Util.unexpectedNull("arrivalTerminal", "ArrivalTerminal", reader)
                    }
                    _mask0 = _mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    departureTerminal = stringAdapter.fromJson(reader)
                    if (departureTerminal == null) {
                        throw Util.unexpectedNull("departureTerminal", "DepartureTerminal", reader)
                    }
                    _mask0 = _mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    firstThreeSeats = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    isInvisible = booleanAdapter.fromJson(reader)
                    if (isInvisible == null) {
                        throw Util.unexpectedNull("isInvisible", "IsInvisible", reader)
                    }
                    // Bit 24 is the last tracked bit; with all ten of bits 15 to 24 cleared, the
                    // mask equals 0xfe007fff.
                    _mask0 = _mask0 and 0xfeffffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys, including ones that differ from an option only in letter case,
                    // are discarded together with their whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any result is built, leaving the reader just past this
        // object for the caller; an unterminated object fails here.
        reader.endObject()
        // Equality holds only when all of bits 15 to 24 were cleared, meaning all ten defaulted
        // keys were present; bits 0 to 14 are never touched. Example: JSON without "Card" leaves
        // bit 19 set, so the mask is 0xfe087fff and the reflective branch runs. In the direct
        // branch the as casts cannot fail, because equality proves each of those keys was read and
        // the null checks already rejected nulls.
        if (_mask0 == 0xfe007fff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly

            return RegisterFutureFlightsRequestDataCardFlight(
                    originIataCode = originIataCode ?: throw Util.missingProperty("originIataCode",
                    "Origin", reader),
                    destinationIataCode = destinationIataCode ?: throw Util.missingProperty("destinationIataCode",
                    "Destination", reader),
                    departureDateScheduled =
                    departureDateScheduled
                            ?: throw
                            Util.missingProperty
                            ("departureDateScheduled",
                            "DepartureDateScheduled", reader),

                    departureTimeScheduled =
                    departureTimeScheduled
                            ?: throw
                            Util.missingProperty
                            ("departureTimeScheduled",
                            "DepartureTimeScheduled", reader),

                    arrivalDateScheduled =
                    arrivalDateScheduled
                            ?: throw
                            Util.missingProperty
                            ("arrivalDateScheduled",
                            "ArrivalDateScheduled", reader),

                    arrivalTimeScheduled =
                    arrivalTimeScheduled
                            ?: throw
                            Util.missingProperty
                            ("arrivalTimeScheduled",
                            "ArrivalTimeScheduled", reader),

                    flightNumber = flightNumber
                            ?: throw Util.missingProperty("flightNumber", "FlightNumber", reader),
                    classType = classType
                            ?: throw Util.missingProperty("classType", "ClassType", reader),
                    aircraft = aircraft
                            ?: throw Util.missingProperty("aircraft", "Aircraft", reader),
                    departureDateConfirmed = departureDateConfirmed,
                    departureTimeConfirmed = departureTimeConfirmed,
                    arrivalDateConfirmed = arrivalDateConfirmed,
                    arrivalTimeConfirmed = arrivalTimeConfirmed,
                    status = status ?: throw Util.missingProperty("status", "Status", reader),
                    seats = seats ?: throw Util.missingProperty("seats", "Seats", reader),
                    delayTime = delayTime as String,
                    destinationImage = destinationImage,
                    rsRemoveCardVisible = rsRemoveCardVisible as Boolean,
                    distinctSeatList = distinctSeatList,
                    card = card,
                    statusCardExpanded = statusCardExpanded,
                    arrivalTerminal = arrivalTerminal as String,
                    departureTerminal = departureTerminal as String,
                    firstThreeSeats = firstThreeSeats,
                    isInvisible = isInvisible as Boolean
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RegisterFutureFlightsRequestDataCardFlight> =
                    this.constructorCache
                            ?: RegisterFutureFlightsRequestDataCardFlight::class.java
                                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                                    String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java,
                                    List::class.java, String::class.java, String::class.java, Boolean::class.java,
                                    String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, Boolean::class.java,
                                    Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                                    .also {
                                // Caches the constructor so later reads skip
                                // getDeclaredConstructor. The type list above is the 25 field
                                // types in options order, then an Int mask and the
                                // DefaultConstructorMarker, and it must match the class's
                                // parameter order exactly.
                                this.constructorCache = it
                            }
            // Required fields are still checked here with missingProperty. The mask decides which
            // of the ten later arguments the constructor replaces with class defaults, and the
            // trailing null fills the marker parameter. Any exception thrown inside the
            // constructor reaches the caller wrapped by reflection.
            return localConstructor.newInstance(originIataCode ?: throw Util.missingProperty("originIataCode",
                    "Origin", reader),
                    destinationIataCode ?: throw Util.missingProperty("destinationIataCode",
                            "Destination", reader),
                    departureDateScheduled ?: throw Util.missingProperty("departureDateScheduled",
                            "DepartureDateScheduled", reader),
                    departureTimeScheduled ?: throw Util.missingProperty("departureTimeScheduled",
                            "DepartureTimeScheduled", reader),
                    arrivalDateScheduled ?: throw Util.missingProperty("arrivalDateScheduled",
                            "ArrivalDateScheduled", reader),
                    arrivalTimeScheduled ?: throw Util.missingProperty("arrivalTimeScheduled",
                            "ArrivalTimeScheduled", reader),
                    flightNumber ?: throw Util.missingProperty("flightNumber", "FlightNumber", reader),
                    classType ?: throw Util.missingProperty("classType", "ClassType", reader),
                    aircraft ?: throw Util.missingProperty("aircraft", "Aircraft", reader),
                    departureDateConfirmed,
                    departureTimeConfirmed,
                    arrivalDateConfirmed,
                    arrivalTimeConfirmed,
                    status ?: throw Util.missingProperty("status", "Status", reader),
                    seats ?: throw Util.missingProperty("seats", "Seats", reader),
                    delayTime,
                    destinationImage,
                    rsRemoveCardVisible,
                    distinctSeatList,
                    card,
                    statusCardExpanded,
                    arrivalTerminal,
                    departureTerminal,
                    firstThreeSeats,
                    isInvisible,
                    _mask0,
                    null)
        }
    }

    /**
     * Writes one object holding all 25 keys in options order, reading each property of value_ and
     * delegating to the same adapters used for reading, so output read back through fromJson takes
     * the direct constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: RegisterFutureFlightsRequestDataCardFlight?) {
        // Only a non-null value can be written directly; the message points to nullSafe for
        // callers that need to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Property order inside the object follows the calls below, not the class's declaration
        // order.
        writer.beginObject()
        writer.name("Origin")
        stringAdapter.toJson(writer, value_.originIataCode)
        writer.name("Destination")
        stringAdapter.toJson(writer, value_.destinationIataCode)
        writer.name("DepartureDateScheduled")
        stringAdapter.toJson(writer, value_.departureDateScheduled)
        writer.name("DepartureTimeScheduled")
        stringAdapter.toJson(writer, value_.departureTimeScheduled)
        writer.name("ArrivalDateScheduled")
        stringAdapter.toJson(writer, value_.arrivalDateScheduled)
        writer.name("ArrivalTimeScheduled")
        stringAdapter.toJson(writer, value_.arrivalTimeScheduled)
        writer.name("FlightNumber")
        stringAdapter.toJson(writer, value_.flightNumber)
        writer.name("ClassType")
        stringAdapter.toJson(writer, value_.classType)
        writer.name("Aircraft")
        stringAdapter.toJson(writer, value_.aircraft)
        writer.name("DepartureDateConfirmed")
        // Null values are handed to the writer as null; whether the name then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.departureDateConfirmed)
        writer.name("DepartureTimeConfirmed")
        nullableStringAdapter.toJson(writer, value_.departureTimeConfirmed)
        writer.name("ArrivalDateConfirmed")
        nullableStringAdapter.toJson(writer, value_.arrivalDateConfirmed)
        writer.name("ArrivalTimeConfirmed")
        nullableStringAdapter.toJson(writer, value_.arrivalTimeConfirmed)
        writer.name("Status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("Seats")
        // Each seat is written by the element adapter Moshi supplied for
        // RegisterFutureFlightsRequestDataCardFlightSeat.
        seatListAdapter.toJson(writer, value_.seats)
        writer.name("DelayTime")
        stringAdapter.toJson(writer, value_.delayTime)
        writer.name("DestinationImage")
        nullableStringAdapter.toJson(writer, value_.destinationImage)
        writer.name("IsRemoveCardVisible")
        // The property rsRemoveCardVisible is written under the key "IsRemoveCardVisible",
        // matching index 17 used when reading.
        booleanAdapter.toJson(writer, value_.rsRemoveCardVisible)
        writer.name("DistinctSeatList")
        nullableStringAdapter.toJson(writer, value_.distinctSeatList)
        writer.name("Card")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("StatusCardExpanded")
        nullableStringAdapter.toJson(writer, value_.statusCardExpanded)
        writer.name("ArrivalTerminal")
        stringAdapter.toJson(writer, value_.arrivalTerminal)
        writer.name("DepartureTerminal")
        stringAdapter.toJson(writer, value_.departureTerminal)
        writer.name("FirstThreeSeats")
        nullableStringAdapter.toJson(writer, value_.firstThreeSeats)
        writer.name("IsInvisible")
        booleanAdapter.toJson(writer, value_.isInvisible)
        writer.endObject()
    }

    /**
     * Returns the same fixed text for every instance, naming only the target class; 64 is the
     * builder's initial capacity.
     */
    override fun toString(): String {
        return buildString(64) {
            append("GeneratedJsonAdapter(")
            append("RegisterFutureFlightsRequestDataCardFlight")
            append(')')
        }
    }
}
