/*
 * Reads and writes PushReceptionDataRequest as a JSON object through Moshi's streaming reader and
 * writer. The constructor builds the four-key Options table and obtains one String adapter, which
 * every field shares in both directions. fromJson takes keys in whatever order they arrive,
 * ignores unknown ones, and throws JsonDataException for an explicit null or, once the object
 * closes, for an absent key; toJson writes the four keys in a fixed order.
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

public final class PushReceptionDataRequestJsonAdapter
        extends JsonAdapter {

    /**
     * Index order token, evt, uuidPush, lang must match the case numbers in fromJson.
     */
    public final JsonReader.Options options;

    /**
     * Reused for all four fields, since each is a String.
     */
    public final JsonAdapter<String> stringAdapter;

    public PushReceptionDataRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of("token", "evt", "uuidPush",
                "lang");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"token\", \"evt\", \"uuidPush\",\n      \"lang\")");
        this.options = options;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class,
                EmptySet.INSTANCE,
                "token");
        Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"token\")");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local means the key has not been seen; a duplicate key overwrites the earlier
        // value, so the last occurrence wins.
        String token = null;
        String evt = null;
        String uuidPush = null;
        String lang = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unrecognised keys give -1; skipValue discards the whole value, nested or not, so
                // extra fields in the input do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    token = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected here, as it is read, rather than treated
                    // as an absent key.
                    if (token == null) {
                        JsonDataException exception = Util.unexpectedNull("token", "token", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"token\", \"token\",\n            reader)");
                        throw exception;
                    }
                    break;
                case 1:
                    evt = this.stringAdapter.fromJson(reader);
                    if (evt == null) {
                        JsonDataException exception = Util.unexpectedNull("evt", "evt", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"evt\", \"evt\", reader)");
                        throw exception;
                    }
                    break;
                case 2:
                    uuidPush = this.stringAdapter.fromJson(reader);
                    if (uuidPush == null) {
                        JsonDataException exception = Util.unexpectedNull("uuidPush", "uuidPush", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"uuidPush\",\n            \"uuidPush\", reader)");
                        throw exception;
                    }
                    break;
                case 3:
                    lang = this.stringAdapter.fromJson(reader);
                    if (lang == null) {
                        JsonDataException exception = Util.unexpectedNull("lang", "lang", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lang\", \"lang\",\n            reader)");
                        throw exception;
                    }
                    break;
            }
        }
        // Absent keys are checked only after the object is closed, in the order token, evt,
        // uuidPush, lang, so the first missing one in that order is the one reported.
        reader.endObject();
        if (token == null) {
            JsonDataException exception = Util.missingProperty("token", "token", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"token\", \"token\", reader)");
            throw exception;
        } else if (evt == null) {
            JsonDataException exception = Util.missingProperty("evt", "evt", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"evt\", \"evt\", reader)");
            throw exception;
        } else if (uuidPush == null) {
            JsonDataException exception = Util.missingProperty("uuidPush", "uuidPush", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"uuidPush\", \"uuidPush\", reader)");
            throw exception;
        } else if (lang != null) {
            // All four strings are non-null here, so the constructor's checks cannot fail; input
            // {"evt":"e","lang":"fr","token":"t","uuidPush":"u"} yields token t, eventId e,
            // pushUuid u and language fr despite the key order.
            return new PushReceptionDataRequest(token, evt, uuidPush, lang);
        } else {
            JsonDataException exception = Util.missingProperty("lang", "lang", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"lang\", \"lang\", reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casting first means a value of another type fails with ClassCastException before the
        // null check runs.
        PushReceptionDataRequest pushReceptionDataRequest = (PushReceptionDataRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (pushReceptionDataRequest != null) {
            // Keys are always written in this order, whatever order they were read in.
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, pushReceptionDataRequest.token);
            writer.name("evt");
            this.stringAdapter.toJson(writer, pushReceptionDataRequest.eventId);
            writer.name("uuidPush");
            this.stringAdapter.toJson(writer, pushReceptionDataRequest.pushUuid);
            writer.name("lang");
            this.stringAdapter.toJson(writer, pushReceptionDataRequest.language);
            writer.endObject();
            return;
        }
        // Null is refused; an adapter wrapped with nullSafe() is needed to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        String toString = "GeneratedJsonAdapter(PushReceptionDataRequest)";
        Intrinsics.checkNotNullExpressionValue(toString, "StringBuilder(capacity).\u2026builderAction).toString()");
        return toString;
    }
}
