/*
 * Converts ConfigurationResponse objects to and from a JSON object with the keys "code", "message"
 * and "data". The constructor gets one Moshi adapter per property type and builds a name table
 * once, so toJson and fromJson only pass each value to the matching adapter. fromJson takes the
 * keys in any order and skips unknown ones. It requires code and message, while data may be absent
 * or null.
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

public final class ConfigurationResponseJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions 0, 1 and 2 are what selectName returns for "code", "message" and
     * "data"; the index branches in fromJson depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<ConfigurationResponseData> dataAdapter;

    public ConfigurationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("code", "message", "data");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"code\", \"message\", \"data\")");
        this.options = names;
        JsonAdapter<Integer> codeAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "code");
        Intrinsics.checkNotNullExpressionValue(codeAdapter, "moshi.adapter(Int::class.java, emptySet(), \"code\")");
        this.intAdapter = codeAdapter;
        JsonAdapter<String> messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        Intrinsics.checkNotNullExpressionValue(messageAdapter, "moshi.adapter(String::cl\u2026tySet(),\n      \"message\")");
        this.stringAdapter = messageAdapter;
        JsonAdapter<ConfigurationResponseData> responseDataAdapter = moshi.adapter(ConfigurationResponseData.class, EmptySet.INSTANCE, "data");
        Intrinsics.checkNotNullExpressionValue(responseDataAdapter, "moshi.adapter(Configurat\u2026java, emptySet(), \"data\")");
        this.dataAdapter = responseDataAdapter;
    }

    @Override
    public String toString() {
        // A capacity of 44 covers the 43 characters of the returned text
        // "GeneratedJsonAdapter(ConfigurationResponse)", so the builder never grows.
        StringBuilder builder = new StringBuilder(44);
        builder.append("GeneratedJsonAdapter(");
        builder.append("ConfigurationResponse");
        builder.append(')');
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");
        return text;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ConfigurationResponse value_ = (ConfigurationResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response fails here with NullPointerException; to write null, the caller must
        // wrap this adapter with nullSafe(), as the message says.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        // code is a primitive int field, so it is boxed before it goes through the Integer
        // adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.code));
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.message);
        writer.name("data");
        // The "data" name is always written; what appears for a null data value is up to
        // dataAdapter.
        this.dataAdapter.toJson(writer, value_.data);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer code = null;
        String message = null;
        ConfigurationResponseData configurationResponseData = null;
        // Each pass reads one name and its value; if the input repeats a key, the later value
        // replaces the earlier one.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // -1 means the key is not in options, so both its name and its value are skipped and
            // extra fields do not break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                code = this.intAdapter.fromJson(reader);
                if (code == null) {
                    JsonDataException unexpectedCode = Util.unexpectedNull("code", "code", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedCode, "unexpectedNull(\"code\", \"code\", reader)");
                    throw unexpectedCode;
                }
            } else if (index == 1) {
                message = this.stringAdapter.fromJson(reader);
                if (message == null) {
                    JsonDataException unexpectedMessage = Util.unexpectedNull("message", "message", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedMessage, "unexpectedNull(\"message\"\u2026       \"message\", reader)");
                    throw unexpectedMessage;
                }
            } else if (index == 2) {
                // There is no null check here, so a JSON null or an absent "data" key leaves this
                // local null, and that null is passed to the constructor.
                configurationResponseData = this.dataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The required keys are checked only after endObject has consumed the whole object. code
        // is checked before message, so when both are absent the error names code.
        if (code == null) {
            JsonDataException missingCode = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(missingCode, "missingProperty(\"code\", \"code\", reader)");
            throw missingCode;
        }
        int intValue = code.intValue();
        if (message != null) {
            return new ConfigurationResponse(intValue, message, configurationResponseData);
        }
        JsonDataException missingMessage = Util.missingProperty("message", "message", reader);
        Intrinsics.checkNotNullExpressionValue(missingMessage, "missingProperty(\"message\", \"message\", reader)");
        throw missingMessage;
    }
}
