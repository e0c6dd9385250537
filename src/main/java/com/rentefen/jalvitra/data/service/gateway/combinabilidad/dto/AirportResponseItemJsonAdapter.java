/*
 * Converts AirportResponseItem to and from JSON with Moshi. The constructor builds a key table
 * whose positions 0 to 15 are the switch cases in fromJson. It also fetches four delegate adapters
 * from Moshi: one for the boolean, one String adapter for the three nullable strings, one for the
 * nine required strings and one for the three ints. fromJson collects each value into a local and
 * rejects an explicit null for a required key while reading. After the object ends it rejects any
 * required key that never appeared, then calls the item constructor. toJson writes all sixteen
 * keys back in table order.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Declared against the raw JsonAdapter type, so fromJson returns Object and toJson takes Object
 * and casts it to AirportResponseItem.
 */
public final class AirportResponseItemJsonAdapter extends JsonAdapter {
    /**
     * Key lookup table; index i here must match case i in fromJson and key i in the constructor's
     * list, so adding a key means updating all three places.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> activeAdapter;
    /**
     * Shared by latitude, longitude and timeZone, the only string keys that fromJson accepts as
     * null.
     */
    public final JsonAdapter<String> latitudeAdapter;
    /**
     * Shared by the nine string keys that must be present and non-null.
     */
    public final JsonAdapter<String> nameAdapter;
    /**
     * Shared by cityId, countryId and terminalId.
     */
    public final JsonAdapter<Integer> cityIdAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer terminalId = null;
        Integer countryId = null;
        Integer cityId = null;
        Boolean active = null;
        String longitude = null;
        String latitude = null;
        String name = null;
        String country = null;
        String terminal = null;
        String value = null;
        String provider = null;
        String id = null;
        String iataTerminal = null;
        String iataCityCode = null;
        String iataCountryCode = null;
        String timeZone = null;
        while (reader.hasNext()) {
            // selectName gives the index of the matched key in options, or -1 for a key that is
            // not in the table.
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key is skipped together with its value, so extra fields in the
                    // payload do not make parsing fail.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    active = this.activeAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails at once with unexpectedNull.
                    // This differs from the missingProperty error raised after the loop when the
                    // key is absent.
                    if (active == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("active", "active", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"active\",\u2026        \"active\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    // No null check here: a JSON null and an absent key both leave latitude null,
                    // which the item accepts.
                    latitude = this.latitudeAdapter.fromJson(reader);
                    break;
                case 2:
                    // longitude reuses the nullable String adapter, so it too may end up null.
                    longitude = this.latitudeAdapter.fromJson(reader);
                    break;
                case 3:
                    name = this.nameAdapter.fromJson(reader);

                    if (name == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("name", "name",
                            reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"name\", \"name\",\n            reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 4:
                    country = this.nameAdapter.fromJson(reader);
                    if (country == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("country", "country", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"country\"\u2026       \"country\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 5:
                    terminal = this.nameAdapter.fromJson(reader);
                    if (terminal == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("terminal", "terminal", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"terminal\u2026      \"terminal\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 6:
                    // The three ids share the Integer adapter and each gets its own null check,
                    // because the item stores them as primitive ints.
                    cityId = this.cityIdAdapter.fromJson(reader);
                    if (cityId == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("cityId", "cityId", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"cityId\",\u2026yId\",\n            reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 7:
                    countryId = this.cityIdAdapter.fromJson(reader);
                    if (countryId == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("countryId", "countryId", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"countryI\u2026     \"countryId\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 8:
                    terminalId = this.cityIdAdapter.fromJson(reader);
                    if (terminalId == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("terminalId", "terminalId", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"terminal\u2026    \"terminalId\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 9:
                    value = this.nameAdapter.fromJson(reader);
                    if (value == null) {
                        // This error passes value__ and value as its two names, the same pair the
                        // missing-key check below uses.
                        JsonDataException unexpectedNull = Util.unexpectedNull("value__", "value", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"value__\"\u2026         \"value\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 10:
                    provider = this.nameAdapter.fromJson(reader);
                    if (provider == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("provider", "provider", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"provider\u2026      \"provider\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 11:
                    id = this.nameAdapter.fromJson(reader);
                    if (id == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("id", "id", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"id\", \"id\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 12:
                    iataTerminal = this.nameAdapter.fromJson(reader);
                    if (iataTerminal == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("iataTerminal", "iataTerminal", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"iataTerm\u2026, \"iataTerminal\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 13:
                    iataCityCode = this.nameAdapter.fromJson(reader);
                    if (iataCityCode == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("iataCityCode", "iataCityCode", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"iataCity\u2026, \"iataCityCode\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 14:
                    iataCountryCode = this.nameAdapter.fromJson(reader);
                    if (iataCountryCode == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("iataCountryCode", "iataCountryCode", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"iataCoun\u2026iataCountryCode\", reader)");
                        throw unexpectedNull;
                    }
                    break;
                case 15:
                    // timeZone is nullable like latitude, so it has no check here or after the
                    // loop.
                    timeZone = this.latitudeAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // endObject runs before the required-key checks, so a malformed object body fails in the
        // reader before any missing-key error is raised.
        reader.endObject();
        // Required keys are checked in table order, so when several are absent only the first in
        // that order is reported; for example, an object lacking both name and id fails on name.
        if (active == null) {
            JsonDataException missingProperty = Util.missingProperty("active", "active", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"active\", \"active\", reader)");
            throw missingProperty;
        }
        // Unboxing happens only after the null check above, so it cannot throw; booleanValue and
        // the intValue locals carry the primitives to the constructor.
        boolean booleanValue = active;
        if (name == null) {
            JsonDataException missingProperty = Util.missingProperty("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"name\", \"name\", reader)");
            throw missingProperty;
        }
        if (country == null) {
            JsonDataException missingProperty = Util.missingProperty("country", "country", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"country\", \"country\", reader)");
            throw missingProperty;
        }
        if (terminal == null) {
            JsonDataException missingProperty = Util.missingProperty("terminal", "terminal", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"terminal\", \"terminal\", reader)");
            throw missingProperty;
        }
        if (cityId == null) {
            JsonDataException missingProperty = Util.missingProperty("cityId", "cityId", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"cityId\", \"cityId\", reader)");
            throw missingProperty;
        }
        int intValue2 = cityId;
        if (countryId == null) {
            JsonDataException missingProperty = Util.missingProperty("countryId", "countryId", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"countryId\", \"countryId\", reader)");
            throw missingProperty;
        }
        int intValue3 = countryId;
        if (terminalId == null) {
            JsonDataException missingProperty = Util.missingProperty("terminalId", "terminalId", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"termina\u2026d\", \"terminalId\", reader)");
            throw missingProperty;
        }
        int intValue4 = terminalId;
        if (value == null) {
            JsonDataException missingProperty = Util.missingProperty("value__", "value", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"value__\", \"value\", reader)");
            throw missingProperty;
        }
        if (provider == null) {
            JsonDataException missingProperty = Util.missingProperty("provider", "provider", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"provider\", \"provider\", reader)");
            throw missingProperty;
        }
        if (id == null) {
            JsonDataException missingProperty = Util.missingProperty("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"id\", \"id\", reader)");
            throw missingProperty;
        }
        if (iataTerminal == null) {
            JsonDataException missingProperty = Util.missingProperty("iataTerminal", "iataTerminal", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"iataTer\u2026nal\",\n            reader)");
            throw missingProperty;
        }
        if (iataCityCode == null) {
            JsonDataException missingProperty = Util.missingProperty("iataCityCode", "iataCityCode", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"iataCit\u2026ode\",\n            reader)");
            throw missingProperty;
        }
        if (iataCountryCode == null) {
            JsonDataException missingProperty = Util.missingProperty("iataCountryCode", "iataCountryCode", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"iataCou\u2026iataCountryCode\", reader)");
            throw missingProperty;
        }
        // Arguments follow the item constructor's parameter order, with active first; latitude,
        // longitude and timeZone may still be null at this point.
        AirportResponseItem airportResponseItem = new AirportResponseItem(booleanValue, latitude, longitude, name, country, terminal, intValue2, intValue3, intValue4, value, provider, id, iataTerminal, iataCityCode, iataCountryCode, timeZone);
        return airportResponseItem;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AirportResponseItem item = (AirportResponseItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(item, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("active");
        // The primitive is boxed to fit the JsonAdapter<Boolean> delegate.
        this.activeAdapter.toJson(writer, Boolean.valueOf(item.active));
        writer.name("latitude");
        this.latitudeAdapter.toJson(writer, item.latitude);
        writer.name("longitude");
        this.latitudeAdapter.toJson(writer, item.longitude);
        writer.name("name");
        this.nameAdapter.toJson(writer, item.name);
        writer.name("country");
        this.nameAdapter.toJson(writer, item.country);
        writer.name("terminal");
        this.nameAdapter.toJson(writer, item.terminal);
        writer.name("cityId");
        // Each L call is passed an int, its adapter, the writer and the next key's name. The lines
        // that follow write that next key's value with no writer.name call of their own, so these
        // calls and the lines after them must keep this order. The last call hands over the key
        // value, whose content the next line writes.
        GeneratedOutlineSupport.L(item.cityId, this.cityIdAdapter, writer, "countryId");
        GeneratedOutlineSupport.L(item.countryId, this.cityIdAdapter, writer, "terminalId");
        GeneratedOutlineSupport.L(item.terminalId, this.cityIdAdapter, writer, "value");
        this.nameAdapter.toJson(writer, item.value);
        writer.name("provider");
        this.nameAdapter.toJson(writer, item.provider);
        writer.name("id");
        this.nameAdapter.toJson(writer, item.id);
        writer.name("iataTerminal");
        this.nameAdapter.toJson(writer, item.iataTerminal);
        writer.name("iataCityCode");
        this.nameAdapter.toJson(writer, item.iataCityCode);
        writer.name("iataCountryCode");
        this.nameAdapter.toJson(writer, item.iataCountryCode);
        writer.name("timeZone");
        this.latitudeAdapter.toJson(writer, item.timeZone);
        writer.endObject();
    }

    /**
     * Requests each delegate from the given Moshi with an empty annotation set. The trailing
     * string of each adapter call is the field name the delegate is asked for.
     */
    public AirportResponseItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order here fixes the case numbers in fromJson: active is 0, latitude is 1 and
        // timeZone is 15.
        JsonReader.Options options = JsonReader.Options.of("active", "latitude", "longitude", "name", "country", "terminal", "cityId", "countryId", "terminalId", "value", "provider", "id", "iataTerminal", "iataCityCode", "iataCountryCode", "timeZone");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"active\", \"latitude\",\u2026CountryCode\", \"timeZone\")");
        this.options = options;
        // boolean.class and Integer.TYPE, the int primitive class, ask for adapters of the
        // primitive types the item's fields use.
        JsonAdapter adapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "active");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Boolean::c\u2026ptySet(),\n      \"active\")");
        activeAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "latitude");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter(String::cl\u2026  emptySet(), \"latitude\")");
        latitudeAdapter = adapter2;
        // The same String type is requested again under a second name; its delegate serves the
        // required strings, while the one above serves the nullable ones.
        JsonAdapter adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE,
            "name");
        Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        nameAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "cityId");
        Intrinsics.checkNotNullExpressionValue(adapter4, "moshi.adapter(Int::class\u2026va, emptySet(), \"cityId\")");
        cityIdAdapter = adapter4;
    }

    /**
     * Returns GeneratedJsonAdapter(AirportResponseItem); the capacity 40 only presizes the
     * builder.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(40);
        stringBuilder.append("GeneratedJsonAdapter");
        stringBuilder.append('(');
        stringBuilder.append("AirportResponseItem");
        stringBuilder.append(')');
        String toString = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).\u2026builderAction).toString()");
        return toString;
    }
}
