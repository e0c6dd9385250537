/*
 * Converts between a JSON object and EnableDeviceDataRequest with Moshi's streaming API. The
 * constructor fetches a String adapter and a primitive-boolean adapter from the supplied Moshi
 * instance once and keeps them beside a prebuilt Options table of the six JSON keys, and fromJson
 * and toJson reuse these for every field. Reading gathers fields in any order into nullable locals
 * and builds the object only after the whole JSON object is consumed, throwing JsonDataException
 * when a key holds null or is absent. Writing emits the keys in a fixed order and rejects a null
 * value.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object; the
 * concrete request type appears only through the casts inside.
 */
public final class EnableDeviceDataRequestJsonAdapter
        extends JsonAdapter {

    /**
     * Key table whose positions 0 to 5 are the case labels in fromJson; reordering the names here
     * without reordering the switch would route values into the wrong fields.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    /**
     * One adapter serves all three flags; it is requested for Boolean.TYPE, the primitive boolean
     * class.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public EnableDeviceDataRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("token", "is_disabled", "operational_push",
                "promotional_push", "POS", "lang");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"token\", \"is_disabled\",\n      \"operational_push\", \"promotional_push\", \"POS\", \"lang\")");
        this.options = options;
        EmptySet emptySet;

        // The assignment inside the argument list keeps the empty annotation set in emptySet so
        // the boolean lookup below reuses the same instance.
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class,
                (emptySet = EmptySet.INSTANCE),
                "token");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"token\")");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter<Boolean> booleanJsonAdapter = moshi.adapter(Boolean.TYPE,
                emptySet,
                "isDisabled");
        Intrinsics.checkNotNullExpressionValue(booleanJsonAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDisabled\")");
        this.booleanAdapter = booleanJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals let null mean that a key has not been seen yet, which the checks after
        // endObject rely on; a repeated key simply overwrites the earlier value, so the last one
        // wins.
        Boolean isDisabled = null;
        Boolean operationalPush = null;
        Boolean promotionalPush = null;
        String token = null;
        String posUrl = null;
        String locale = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for any key not in options; both the name and its whole
                // value, nested object or array included, are skipped, so unknown keys are
                // tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    token = this.stringAdapter.fromJson(reader);
                    // A key present with an explicit JSON null fails at once through
                    // unexpectedNull, given the Java name and then the JSON key, whereas an absent
                    // key is only noticed after the loop.
                    if (token == null) {
                        JsonDataException exception = Util.unexpectedNull("token", "token", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"token\", \"token\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 1:
                    isDisabled = this.booleanAdapter.fromJson(reader);
                    if (isDisabled == null) {
                        JsonDataException exception = Util.unexpectedNull("isDisabled", "is_disabled", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isDisabled\",\n            \"is_disabled\", reader)");
                        throw exception;
                    }
                    break;
                case 2:
                    operationalPush = this.booleanAdapter.fromJson(reader);
                    if (operationalPush == null) {
                        JsonDataException exception = Util.unexpectedNull("operationalPush", "operational_push", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"operationalPush\", \"operational_push\", reader)");
                        throw exception;
                    }
                    break;
                case 3:
                    promotionalPush = this.booleanAdapter.fromJson(reader);
                    if (promotionalPush == null) {
                        JsonDataException exception = Util.unexpectedNull("promotionalPush", "promotional_push", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"promotionalPush\", \"promotional_push\", reader)");
                        throw exception;
                    }
                    break;
                case 4:
                    posUrl = this.stringAdapter.fromJson(reader);
                    if (posUrl == null) {
                        JsonDataException exception = Util.unexpectedNull("POS", "POS", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"POS\", \"POS\", reader)");
                        throw exception;
                    }
                    break;
                case 5:
                    locale = this.stringAdapter.fromJson(reader);
                    if (locale == null) {
                        JsonDataException exception = Util.unexpectedNull("lang", "lang", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lang\", \"lang\",\n            reader)");
                        throw exception;
                    }
                    break;
            }
        }
        // endObject runs before the missing-key checks so the closing brace is consumed first; the
        // checks go in field order, so if both token and lang are absent the error names token.
        reader.endObject();
        if (token == null) {
            JsonDataException exception = Util.missingProperty("token", "token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"token\", \"token\", reader)");
            throw exception;
        } else if (isDisabled == null) {
            JsonDataException exception = Util.missingProperty("isDisabled", "is_disabled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isDisabled\", \"is_disabled\", reader)");
            throw exception;
        } else {
            // Each unboxing happens only after that value's null check, so a missing flag produces
            // a JsonDataException rather than a NullPointerException.
            boolean booleanValue = isDisabled.booleanValue();
            if (operationalPush == null) {
                JsonDataException exception = Util.missingProperty("operationalPush", "operational_push", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"operationalPush\",\n            \"operational_push\", reader)");
                throw exception;
            }
            boolean operationalPushValue = operationalPush.booleanValue();
            if (promotionalPush == null) {
                JsonDataException exception = Util.missingProperty("promotionalPush", "promotional_push", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"promotionalPush\",\n            \"promotional_push\", reader)");
                throw exception;
            } else if (posUrl == null) {
                JsonDataException exception = Util.missingProperty("POS", "POS", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"POS\", \"POS\", reader)");
                throw exception;
            } else if (locale != null) {
                return new EnableDeviceDataRequest(token, booleanValue, operationalPushValue, promotionalPush.booleanValue(), posUrl, locale);
            } else {
                JsonDataException exception = Util.missingProperty("lang", "lang", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"lang\", \"lang\", reader)");
                throw exception;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before any check, so an object of another type throws ClassCastException,
        // while null passes through to the explicit null branch below.
        EnableDeviceDataRequest enableDeviceDataRequest = (EnableDeviceDataRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (enableDeviceDataRequest != null) {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, enableDeviceDataRequest.token);
            writer.name("is_disabled");
            com.android.tools.r8.GeneratedOutlineSupport.L(enableDeviceDataRequest.isDisabled, this.booleanAdapter, writer, "operational_push");
            com.android.tools.r8.GeneratedOutlineSupport.L(enableDeviceDataRequest.operationalPush, this.booleanAdapter, writer, "promotional_push");
            com.android.tools.r8.GeneratedOutlineSupport.L(enableDeviceDataRequest.promotionalPush, this.booleanAdapter, writer, "POS");
            this.stringAdapter.toJson(writer, enableDeviceDataRequest.posUrl);
            writer.name("lang");
            this.stringAdapter.toJson(writer, enableDeviceDataRequest.locale);
            writer.endObject();
            return;
        }
        // A null value is refused rather than written as JSON null; wrapping the adapter with
        // nullSafe() is the way to allow it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // A fixed label for debugging output only; it plays no part in reading or writing.
        String toString = "GeneratedJsonAdapter(EnableDeviceDataRequest)";
        Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).\u2026builderAction).toString()");
        return toString;
    }
}
