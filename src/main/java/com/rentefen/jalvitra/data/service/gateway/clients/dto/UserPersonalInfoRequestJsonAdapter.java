/*
 * Converts UserPersonalInfoRequest values to and from JSON objects keyed "phoneAreaCode",
 * "phoneNumber", "displayName" and "phoneCountryID". The constructor resolves the key table and a
 * single String adapter from Moshi, and both directions share that adapter for all four fields.
 * Unlike the other adapters here, reading never fails on a null or absent key: such fields stay
 * null in the built request. Unknown keys are skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserPersonalInfoRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * One String adapter serves all four fields in both directions.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserPersonalInfoRequest)";
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserPersonalInfoRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 3 tested in fromJson follow this order.
        JsonReader.Options of = JsonReader.Options.of("phoneAreaCode", "phoneNumber", "displayName", "phoneCountryID");
        Intrinsics.checkNotNullExpressionValue(of, "of(\"phoneAreaCode\", \"pho\u2026yName\", \"phoneCountryID\")");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneAreaCode");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026tySet(), \"phoneAreaCode\")");
        this.stringAdapter = adapter;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        UserPersonalInfoRequest request = (UserPersonalInfoRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the request itself must be non-null. Its fields may be null and are passed to the
        // String adapter unchanged.
        Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("phoneAreaCode");
        this.stringAdapter.toJson(writer, request.phoneAreaCode);
        writer.name("phoneNumber");
        this.stringAdapter.toJson(writer, request.phoneNumber);
        writer.name("displayName");
        this.stringAdapter.toJson(writer, request.displayName);
        writer.name("phoneCountryID");
        this.stringAdapter.toJson(writer, request.phoneCountryId);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject requires the next token to open an object before any key is read.
        reader.beginObject();
        String phoneAreaCode = null;
        String phoneNumber = null;
        String displayName = null;
        String phoneCountryId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // No null check follows, so a JSON null is stored as null, and a repeated key
                    // overwrites the earlier value.
                    phoneAreaCode = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    phoneNumber = this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    displayName = this.stringAdapter.fromJson(reader);
                } else if (index == 3) {
                    phoneCountryId = this.stringAdapter.fromJson(reader);
                }
            } else {
                // skipName discards the unmatched key and skipValue discards its value, however
                // deeply nested.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys that never appeared stay null. For example, {"phoneNumber":"5"} yields a request
        // with only phoneNumber set.
        return new UserPersonalInfoRequest(phoneAreaCode, phoneNumber, displayName, phoneCountryId);
    }
}
