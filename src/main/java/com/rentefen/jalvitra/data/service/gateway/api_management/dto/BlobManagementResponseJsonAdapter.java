/*
 * Reads and writes BlobManagementResponse as a JSON object with the keys Url and
 * LastModificationDate, using Moshi's streaming reader and writer. fromJson records each known
 * value in a local and skips everything else. After the closing brace it throws JsonDataException
 * if either key was absent, while a key present with JSON null fails as soon as it is read. The
 * key table and one String adapter shared by both fields are created in the constructor and reused
 * on every call.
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

import java.io.IOException;
import java.util.Objects;

public final class BlobManagementResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for Url and 1 for LastModificationDate, the indices fromJson branches
     * on.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public BlobManagementResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("Url", "LastModificationDate");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Url\", \"LastModificationDate\")");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl… emptySet(),\n      \"url\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String lastModificationDate = null;
        // Key order in the input does not matter because each key is matched by name; a repeated
        // key overwrites the earlier value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Skipping both the name and the value keeps the reader on the next entry even when
            // the unknown value is an object or array.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                url = this.stringAdapter.fromJson(reader);
                // Null here means the JSON value itself was null, since the key has already been
                // matched.
                if (url == null) {
                    JsonDataException exception = Util.unexpectedNull("url", "Url", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"url\", \"Url\", reader)");
                    throw exception;
                }
            } else if (index == 1) {
                lastModificationDate = this.stringAdapter.fromJson(reader);
                if (lastModificationDate == null) {
                    JsonDataException exception = Util.unexpectedNull("lastModificationDate", "LastModificationDate", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"lastModi…odificationDate\", reader)");
                    throw exception;
                }
            }
        }
        reader.endObject();
        // Url is checked before LastModificationDate, so an input missing both keys reports url.
        if (url == null) {
            JsonDataException exception = Util.missingProperty("url", "Url", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"url\", \"Url\", reader)");
            throw exception;
        } else if (lastModificationDate != null) {
            return new BlobManagementResponse(url, lastModificationDate);
        } else {
            JsonDataException exception = Util.missingProperty("lastModificationDate", "LastModificationDate", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"lastMod…odificationDate\", reader)");
            throw exception;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        BlobManagementResponse blobManagementResponse = (BlobManagementResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws NullPointerException for a null instance; wrapping the adapter with nullSafe()
        // writes JSON null instead.
        Objects.requireNonNull(blobManagementResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Url is always written first, whatever order the keys arrived in when read.
        writer.name("Url");
        this.stringAdapter.toJson(writer, blobManagementResponse.url);
        writer.name("LastModificationDate");
        this.stringAdapter.toJson(writer, blobManagementResponse.lastModificationDate);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The check on the literal cannot fail; the method only returns a fixed label naming the
        // target type.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(BlobManagementResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(BlobManagementResponse)";
    }
}
