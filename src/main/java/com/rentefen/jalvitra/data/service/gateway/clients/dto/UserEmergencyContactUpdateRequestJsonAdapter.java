/*
 * Reads and writes UserEmergencyContactUpdateRequest as a JSON object whose only recognised key,
 * emergencyContact, holds the nested contact object. The constructor gets the nested adapter from
 * Moshi, and that adapter does the field-level parsing. This class checks only that the key is
 * present and not null, and it skips every other key.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserEmergencyContactUpdateRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * The adapter is resolved through Moshi for the nested type. Any JsonDataException it throws
     * while parsing the nested object propagates out of fromJson.
     */
    public final JsonAdapter<UserEmergencyContactUpdateContentRequest> contentRequestAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        UserEmergencyContactUpdateContentRequest emergencyContact = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The local is assigned before the null test, but a null result throws at
                    // once, so after a read the local never holds null. If emergencyContact
                    // appears twice, only the last object is kept.
                    emergencyContact = this.contentRequestAdapter.fromJson(reader);
                    if (emergencyContact == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("emergencyContact", "emergencyContact", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"emergenc\u2026mergencyContact\", reader)");
                        throw unexpectedNull;
                    }
                    break;
            }
        }
        reader.endObject();
        // A null here means the key never appeared. For example, the empty object {} fails with a
        // missing-property error for emergencyContact.
        if (emergencyContact != null) {
            return new UserEmergencyContactUpdateRequest(emergencyContact);
        }
        JsonDataException missingProperty = Util.missingProperty("emergencyContact", "emergencyContact", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"emergen\u2026mergencyContact\", reader)");
        throw missingProperty;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        UserEmergencyContactUpdateRequest value_ = (UserEmergencyContactUpdateRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("emergencyContact");
        // The nested adapter writes the inner object's own braces and keys, between this object's
        // beginObject and endObject.
        this.contentRequestAdapter.toJson(writer, value_.emergencyContact);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(55, "GeneratedJsonAdapter(", "UserEmergencyContactUpdateRequest", ')',     "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public UserEmergencyContactUpdateRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("emergencyContact");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"emergencyContact\")");
        this.options = options;
        JsonAdapter<UserEmergencyContactUpdateContentRequest> adapter = moshi.adapter(UserEmergencyContactUpdateContentRequest.class,         EmptySet.INSTANCE, "emergencyContact");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(UserEmerge\u2026      \"emergencyContact\")");
        this.contentRequestAdapter = adapter;
    }
}
