/*
 * Converts BlobManagementRequest to and from a one-key JSON object {"Code": ...}. fromJson scans
 * every entry, keeps the value for Code, skips all others, and then requires that Code was present
 * and not null. toJson writes that single key. The key table and String adapter are built once in
 * the constructor and reused in both directions.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class BlobManagementRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public BlobManagementRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("Code");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Code\")");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…emptySet(),\n      \"code\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        // Loops over every entry even after Code has been found, so a repeated Code key leaves the
        // last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unmatched key is skipped together with its whole value; for example
            // {"Code":"x","Extra":[1,2]} yields a request whose code is x.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                code = this.stringAdapter.fromJson(reader);
                // An explicit null for Code throws unexpectedNull right away; only a key that is
                // absent altogether reaches the missingProperty error below.
                if (code == null) {
                    JsonDataException exception = Util.unexpectedNull("code", "Code", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"Code\",\n            reader)");
                    throw exception;
                }
            }
        }
        // The closing brace is consumed before the presence check, so an empty object {} fails
        // with missingProperty for code.
        reader.endObject();
        if (code != null) {
            return new BlobManagementRequest(code);
        }
        JsonDataException exception = Util.missingProperty("code", "Code", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"Code\", reader)");
        throw exception;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BlobManagementRequest blobManagementRequest = (BlobManagementRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null instance is rejected with NullPointerException; use nullSafe() when null must be
        // written.
        Objects.requireNonNull(blobManagementRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Code");
        this.stringAdapter.toJson(writer, blobManagementRequest.code);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the target type; the check on the literal cannot fail.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(BlobManagementRequest)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(BlobManagementRequest)";
    }
}
