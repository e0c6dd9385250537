/*
 * Converts a promo-validation response between JSON and ValidatePromoResponse using Moshi's
 * streaming reader and writer. The constructor builds the key table and asks Moshi once for a
 * delegate adapter per field type. fromJson and toJson then reuse those delegates on every call,
 * so the adapter keeps no per-call state. Reading fills one local slot per key. Only after the
 * object closes does it check that code and message were both seen, and then it builds the result.
 * The data field may stay null.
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

public final class ValidatePromoResponseJsonAdapter extends JsonAdapter {
    /**
     * Key table in slot order: index 0 is code, 1 is message and 2 is data. fromJson's nested
     * branches tell the fields apart by these indexes.
     */
    public final JsonReader.Options options;
    /**
     * Resolved for the primitive int type, so code is read and written as a number.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Delegate for the nested data object. Unlike the other two fields, its result is never
     * checked for null.
     */
    public final JsonAdapter<ValidateCodePromoResponseData> dataAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer code = null;
        String message = null;
        ValidateCodePromoResponseData data = null;
        while (reader.hasNext()) {
            // selectName returns the slot of a matching key, or -1 if none matches. A repeated key
            // overwrites the earlier value, so {"code":1,"code":2} yields code 2.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        // No null check here, so whatever the delegate returns is kept. An absent
                        // data key leaves data null, and the response is still built.
                        data = dataAdapter.fromJson(reader);
                        continue;
                    }
                    // A JSON null for message fails at once with unexpectedNull. It does not wait
                    // for the end-of-object check.
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        JsonDataException exception = Util.unexpectedNull("message", "message", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"message\"\u2026       \"message\", reader)");
                        throw exception;
                    }
                    continue;
                }
                // Same immediate failure for code. A null result here means the value was null,
                // whereas absence is caught after endObject.
                code = intAdapter.fromJson(reader);
                if (code == null) {
                    JsonDataException exception = Util.unexpectedNull("code", "code", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"code\", reader)");
                    throw exception;
                }
                continue;
            }
            // On -1 the unknown name has not been consumed yet. Both the name and its whole value,
            // nested objects included, are skipped so the reader stays aligned for the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Required fields are checked in this order, so an empty object {} reports code as missing
        // rather than message.
        if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"code\", reader)");
            throw exception;
        }
        // Unboxing is done only after the null check above, so it cannot throw here.
        int intValue = code;
        if (message == null) {
            JsonDataException exception = Util.missingProperty("message", "message", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"message\", \"message\", reader)");
            throw exception;
        }
        return new ValidatePromoResponse(intValue, message, data);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ValidatePromoResponse response = (ValidatePromoResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast above lets null through unchanged. This check is what rejects a null response,
        // and its message points callers to nullSafe().
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("code");
        JsonAdapter<Integer> intAdapter = this.intAdapter;
        com.android.tools.r8.GeneratedOutlineSupport.L(response.code, intAdapter, writer, "message");
        stringAdapter.toJson(writer, response.message);
        writer.name("data");
        // data is handed to its delegate even when it is null.
        dataAdapter.toJson(writer, response.data);
        writer.endObject();
    }

    public ValidatePromoResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order here fixes the indexes that fromJson branches on. Reordering these names would
        // swap which field each branch fills.
        JsonReader.Options names = JsonReader.Options.of("code", "message", "data");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"code\", \"message\", \"data\")");
        this.options = names;
        Class<Integer> intType = int.class;
        // No qualifier annotations are requested for any field. The last argument of each lookup
        // labels the field it serves.
        EmptySet annotations = EmptySet.INSTANCE;
        JsonAdapter codeAdapter = moshi.adapter(intType, annotations, "code");
        Intrinsics.checkNotNullExpressionValue(codeAdapter, "moshi.adapter(Int::class.java, emptySet(), \"code\")");
        this.intAdapter = codeAdapter;
        JsonAdapter messageAdapter = moshi.adapter(String.class, annotations, "message");
        Intrinsics.checkNotNullExpressionValue(messageAdapter, "moshi.adapter(String::cl\u2026tySet(),\n      \"message\")");
        this.stringAdapter = messageAdapter;
        JsonAdapter dataAdapterLocal = moshi.adapter(ValidateCodePromoResponseData.class, annotations, "data");
        Intrinsics.checkNotNullExpressionValue(dataAdapterLocal, "moshi.adapter(ValidateCo\u2026java, emptySet(), \"data\")");
        this.dataAdapter = dataAdapterLocal;
    }

    @Override
    public String toString() {
        // The checked value is a constant, so the check cannot fail and the same label is always
        // returned.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ValidatePromoResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ValidatePromoResponse)";
    }
}
