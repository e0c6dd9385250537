/*
 * Converts a JSON object keyed "en", "es" and "pt" to a ConfigurationResponseDataRalteTec and
 * back. Each language's value goes through one shared adapter for
 * ConfigurationResponseDataRalteTecLocalized, which Moshi supplies once in the constructor.
 * fromJson fills three local slots by matching names against a prebuilt options list. toJson
 * writes the same three keys in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ConfigurationResponseDataRalteTecJsonAdapter extends JsonAdapter<ConfigurationResponseDataRalteTec> {
    /**
     * selectName returns the position in this list, so 0, 1 and 2 stand for "en", "es" and "pt".
     * The switch cases in fromJson must change with any edit to this list.
     */
    public final JsonReader.Options options;

    /**
     * One adapter serves all three languages because each language value has the same shape.
     */
    public final JsonAdapter<ConfigurationResponseDataRalteTecLocalized> localizedAdapter;

    public ConfigurationResponseDataRalteTecJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options;
        options = JsonReader.Options.of("en", "es", "pt");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"en\", \"es\", \"pt\")");
        this.options = options;
        JsonAdapter<ConfigurationResponseDataRalteTecLocalized> localizedAdapter;
        // The empty annotation set asks Moshi for the unqualified adapter of the class.
        localizedAdapter = moshi.adapter(ConfigurationResponseDataRalteTecLocalized.class, EmptySet.INSTANCE, "englishData");
        Intrinsics.checkNotNullExpressionValue(localizedAdapter, "moshi.adapter(Configurat…t(),\n      \"englishData\")");
        this.localizedAdapter = localizedAdapter;
    }

    @Override
    public ConfigurationResponseDataRalteTec fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ConfigurationResponseDataRalteTecLocalized englishData = null;
        ConfigurationResponseDataRalteTecLocalized spanishData = null;
        ConfigurationResponseDataRalteTecLocalized portugueseData = null;
        // Keys absent from the input leave their slot null. A key repeated in the input overwrites
        // the earlier value, so the last one wins.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // An unrecognised name, such as "fr", is consumed together with its whole value,
                // however deeply nested. This keeps the reader positioned on the next name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    englishData = localizedAdapter.fromJson(reader);
                    break;
                case 1:
                    spanishData = localizedAdapter.fromJson(reader);
                    break;
                case 2:
                    portugueseData = localizedAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        return new ConfigurationResponseDataRalteTec(
                englishData,
                spanishData,
                portugueseData
        );
    }

    @Override
    public void toJson(JsonWriter writer, ConfigurationResponseDataRalteTec value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All three keys are written on every call, in en, es, pt order, whatever the field values
        // are.
        writer.beginObject();
        writer.name("en");
        localizedAdapter.toJson(writer, value_.englishData);
        writer.name("es");
        localizedAdapter.toJson(writer, value_.spanishData);
        writer.name("pt");
        localizedAdapter.toJson(writer, value_.portugueseData);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Always returns the fixed label GeneratedJsonAdapter(ConfigurationResponseDataRalteTec).
        String sb = "GeneratedJsonAdapter(" + "ConfigurationResponseDataRalteTec" +
                ')';
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
