/*
 * Converts FareFamilyDetailsRequest to and from a JSON object keyed "ciudadOrigen",
 * "ciudadDestino", "familiaTarifaria", "pais" and "idioma". One String adapter handles every
 * field. toJson writes the five keys in that fixed order, and fromJson accepts them in any order.
 * All five are required and non-null: a JSON null fails as soon as it is read, and an absent key
 * fails once the object is closed. The order of the key table, the index branches in fromJson and
 * the constructor arguments must stay aligned.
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

import java.io.IOException;
import java.util.Objects;

public final class FareFamilyDetailsRequestJsonAdapter extends JsonAdapter {
    /**
     * The index selectName returns is a position in this list: 0 is origin, 1 destination, 2
     * fareFamily, 3 country and 4 language.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public FareFamilyDetailsRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("ciudadOrigen", "ciudadDestino", "familiaTarifaria", "pais", "idioma");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"ciudadOrigen\", \"ciud\u2026faria\", \"pais\", \"idioma\")");
        this.options = names;
        // A single String adapter is reused for all five fields because they share a type; the
        // "origin" argument only labels it.
        JsonAdapter<String> textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "origin");
        Intrinsics.checkNotNullExpressionValue(textAdapter, "moshi.adapter(String::cl\u2026ptySet(),\n      \"origin\")");
        this.stringAdapter = textAdapter;
    }

    @Override
    public String toString() {
        // 48 covers the 46 characters of "GeneratedJsonAdapter(FareFamilyDetailsRequest)".
        StringBuilder builder = new StringBuilder(48);
        builder.append("GeneratedJsonAdapter(");
        builder.append("FareFamilyDetailsRequest");
        builder.append(')');
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");
        return text;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        FareFamilyDetailsRequest value_ = (FareFamilyDetailsRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request fails here with NullPointerException; to write nulls, wrap this adapter
        // with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the order of options, which follows the request's constructor order,
        // not its field declaration order.
        writer.beginObject();
        writer.name("ciudadOrigen");
        this.stringAdapter.toJson(writer, value_.origin);
        writer.name("ciudadDestino");
        this.stringAdapter.toJson(writer, value_.destination);
        writer.name("familiaTarifaria");
        this.stringAdapter.toJson(writer, value_.fareFamily);
        writer.name("pais");
        this.stringAdapter.toJson(writer, value_.country);
        writer.name("idioma");
        this.stringAdapter.toJson(writer, value_.language);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String origin = null;
        String destination = null;
        String fareFamily = null;
        String country = null;
        String language = null;
        // Each pass consumes one name and its value; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys not in options are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                origin = this.stringAdapter.fromJson(reader);
                // A key present with a null value is reported apart from an absent key. The
                // message gives both the property name and the JSON key.
                if (origin == null) {
                    JsonDataException unexpectedOrigin = Util.unexpectedNull("origin", "ciudadOrigen", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedOrigin, "unexpectedNull(\"origin\",\u2026  \"ciudadOrigen\", reader)");
                    throw unexpectedOrigin;
                }
            } else if (index == 1) {
                destination = this.stringAdapter.fromJson(reader);
                if (destination == null) {
                    JsonDataException unexpectedDestination = Util.unexpectedNull("destination", "ciudadDestino", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedDestination, "unexpectedNull(\"destinat\u2026 \"ciudadDestino\", reader)");
                    throw unexpectedDestination;
                }
            } else if (index == 2) {
                fareFamily = this.stringAdapter.fromJson(reader);
                if (fareFamily == null) {
                    JsonDataException unexpectedFareFamily = Util.unexpectedNull("fareFamily", "familiaTarifaria", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedFareFamily, "unexpectedNull(\"fareFami\u2026amiliaTarifaria\", reader)");
                    throw unexpectedFareFamily;
                }
            } else if (index == 3) {
                country = this.stringAdapter.fromJson(reader);
                if (country == null) {
                    JsonDataException unexpectedCountry = Util.unexpectedNull("country", "pais", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedCountry, "unexpectedNull(\"country\"\u2026          \"pais\", reader)");
                    throw unexpectedCountry;
                }
            } else if (index == 4) {
                language = this.stringAdapter.fromJson(reader);
                if (language == null) {
                    JsonDataException unexpectedLanguage = Util.unexpectedNull("language", "idioma", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedLanguage, "unexpectedNull(\"language\u2026        \"idioma\", reader)");
                    throw unexpectedLanguage;
                }
            }
        }
        // Absent keys are checked in options order, so when several are missing the error names
        // the first one, for example origin before language.
        reader.endObject();
        if (origin == null) {
            JsonDataException missingOrigin = Util.missingProperty("origin", "ciudadOrigen", reader);
            Intrinsics.checkNotNullExpressionValue(missingOrigin, "missingProperty(\"origin\", \"ciudadOrigen\", reader)");
            throw missingOrigin;
        } else if (destination == null) {
            JsonDataException missingDestination = Util.missingProperty("destination", "ciudadDestino", reader);
            Intrinsics.checkNotNullExpressionValue(missingDestination, "missingProperty(\"destina\u2026ino\",\n            reader)");
            throw missingDestination;
        } else if (fareFamily == null) {
            JsonDataException missingFareFamily = Util.missingProperty("fareFamily", "familiaTarifaria", reader);
            Intrinsics.checkNotNullExpressionValue(missingFareFamily, "missingProperty(\"fareFam\u2026ria\",\n            reader)");
            throw missingFareFamily;
        } else if (country == null) {
            JsonDataException missingCountry = Util.missingProperty("country", "pais", reader);
            Intrinsics.checkNotNullExpressionValue(missingCountry, "missingProperty(\"country\", \"pais\", reader)");
            throw missingCountry;
        } else if (language != null) {
            // Reached only when all five locals are non-null, which the constructor's own checks
            // also require.
            return new FareFamilyDetailsRequest(origin, destination, fareFamily, country, language);
        } else {
            JsonDataException missingLanguage = Util.missingProperty("language", "idioma", reader);
            Intrinsics.checkNotNullExpressionValue(missingLanguage, "missingProperty(\"language\", \"idioma\", reader)");
            throw missingLanguage;
        }
    }
}
