/*
 * Converts UpdateUserFavoriteDestinationRequest to and from a two-key JSON object for Moshi. The
 * constructor prepares the key table and the int and String delegate adapters that fromJson and
 * toJson share. fromJson skips unknown keys and rejects a null value for either known key. After
 * the object closes, it requires both keys before building the request, and toJson writes Id and
 * then Iata.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserFavoriteDestinationRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is Id and index 1 is Iata; these must stay aligned with the switch cases in
     * fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // A null local means its key has not been read yet, which is what the checks after the
        // loop test.
        Integer id = null;
        String iataCityCode = null;

        while (reader.hasNext()) {
            // selectName gives 0 or 1 for a listed key and -1 for any other name.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key simply overwrites the earlier value, so the last one wins.
                    id = this.intAdapter.fromJson(reader);
                    // A null from the delegate fails immediately with a JsonDataException naming
                    // the property and the JSON key.
                    if (id == null) {
                        JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                        throw exception;
                    }
                    break;
                case 1:
                    // The property name iataCityCode is used in error messages, while the JSON key
                    // stays Iata.
                    iataCityCode = this.stringAdapter.fromJson(reader);
                    if (iataCityCode == null) {
                        JsonDataException exception = Util.unexpectedNull("iataCityCode", "Iata", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"iataCityCode\", \"Iata\", reader)");
                        throw exception;
                    }
                    break;
            }
        }

        // Presence is checked only after the whole object is consumed. Id is checked before Iata,
        // so Id is reported if both are absent.
        reader.endObject();
        if (id == null) {
            JsonDataException exception = Util.missingProperty("id", "Id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
            throw exception;
        } else {
            if (iataCityCode == null) {
                JsonDataException exception = Util.missingProperty("iataCityCode", "Iata", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"iataCityCode\", \"Iata\", reader)");
                throw exception;
            } else {
                return new UpdateUserFavoriteDestinationRequest(id, iataCityCode);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        UpdateUserFavoriteDestinationRequest value = (UpdateUserFavoriteDestinationRequest) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with a NullPointerException; wrapping this adapter with
        // nullSafe() is the way to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("Id");
        this.intAdapter.toJson(writer, value.id);
        writer.name("Iata");
        this.stringAdapter.toJson(writer, value.iata);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 58 is the exact final length: 21 characters for the prefix, 36 for the class name and 1
        // for the parenthesis.
        StringBuilder builder = new StringBuilder(58);
        builder.append("GeneratedJsonAdapter(");
        builder.append("UpdateUserFavoriteDestinationRequest");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /**
     * Builds the shared options and delegate adapters once. The names id and iataCityCode passed
     * to moshi.adapter appear in Moshi's error messages, and the empty set means no qualifier
     * annotations.
     */
    public UpdateUserFavoriteDestinationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of(new String[]{"Id", "Iata"});
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"Iata\")");
        this.options = options;
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "iataCityCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::class.java, emptySet(),\n      \"iataCityCode\")");
        this.stringAdapter = adapter;
    }
}
