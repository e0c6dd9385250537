/*
 * Converts FareFamilyDetailsResponse to and from a JSON object with the keys "Familia",
 * "IdFamilia", "Atributos" and "NombreFamilia". The constructor obtains three adapters: one for
 * Strings, shared by both text fields, one for ints, and one for lists of AttributeItemResponse.
 * toJson and fromJson only route each value to its adapter. Every key is required and non-null: a
 * null value fails when read, an absent key fails once the object closes, and unknown keys are
 * skipped.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class FareFamilyDetailsResponseJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 3 are the indices fromJson branches on: family, familyId, attributes and
     * familyName.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<AttributeItemResponse>> listAdapter;

    public FareFamilyDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("Familia", "IdFamilia", "Atributos", "NombreFamilia");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"Familia\", \"IdFamilia\u2026ibutos\", \"NombreFamilia\")");
        this.options = names;
        JsonAdapter<String> textAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "family");
        Intrinsics.checkNotNullExpressionValue(textAdapter, "moshi.adapter(String::cl\u2026ptySet(),\n      \"family\")");
        this.stringAdapter = textAdapter;
        JsonAdapter<Integer> familyIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "familyId");
        Intrinsics.checkNotNullExpressionValue(familyIdAdapter, "moshi.adapter(Int::class\u2026, emptySet(), \"familyId\")");
        this.intAdapter = familyIdAdapter;
        // Types.newParameterizedType builds the List<AttributeItemResponse> type, so Moshi returns
        // an adapter that decodes each array element with that element type's adapter.
        JsonAdapter<List<AttributeItemResponse>> attributesAdapter = moshi.adapter(Types.newParameterizedType(List.class, AttributeItemResponse.class), EmptySet.INSTANCE, "attributes");
        Intrinsics.checkNotNullExpressionValue(attributesAdapter, "moshi.adapter(Types.newP\u2026emptySet(), \"attributes\")");
        this.listAdapter = attributesAdapter;
    }

    @Override
    public String toString() {
        // 52 is more than the 47 characters of the returned text, so the builder never grows.
        StringBuilder builder = new StringBuilder(52);
        builder.append("GeneratedJsonAdapter(");
        builder.append("FareFamilyDetailsResponse");
        builder.append(')');
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");
        return text;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        FareFamilyDetailsResponse value_ = (FareFamilyDetailsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Familia");
        this.stringAdapter.toJson(writer, value_.family);
        writer.name("IdFamilia");
        // familyId is boxed for the Integer adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.familyId));
        writer.name("Atributos");
        // The attribute list goes through the list adapter and is written as a JSON array.
        this.listAdapter.toJson(writer, value_.attributes);
        writer.name("NombreFamilia");
        this.stringAdapter.toJson(writer, value_.familyName);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String family = null;
        Integer familyId = null;
        List<AttributeItemResponse> list = null;
        String familyName = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped with their values, so extra fields do not break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                family = this.stringAdapter.fromJson(reader);
                if (family == null) {
                    JsonDataException unexpectedFamily = Util.unexpectedNull("family", "Familia", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedFamily, "unexpectedNull(\"family\",\u2026       \"Familia\", reader)");
                    throw unexpectedFamily;
                }
            } else if (index == 1) {
                familyId = this.intAdapter.fromJson(reader);
                if (familyId == null) {
                    JsonDataException unexpectedFamilyId = Util.unexpectedNull("familyId", "IdFamilia", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedFamilyId, "unexpectedNull(\"familyId\u2026     \"IdFamilia\", reader)");
                    throw unexpectedFamilyId;
                }
            } else if (index == 2) {
                // An empty array is accepted and gives an empty list; only a null result is
                // rejected.
                list = this.listAdapter.fromJson(reader);
                if (list == null) {
                    JsonDataException unexpectedAttributes = Util.unexpectedNull("attributes", "Atributos", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedAttributes, "unexpectedNull(\"attributes\", \"Atributos\", reader)");
                    throw unexpectedAttributes;
                }
            } else if (index == 3) {
                familyName = this.stringAdapter.fromJson(reader);
                if (familyName == null) {
                    JsonDataException unexpectedFamilyName = Util.unexpectedNull("familyName", "NombreFamilia", reader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedFamilyName, "unexpectedNull(\"familyNa\u2026 \"NombreFamilia\", reader)");
                    throw unexpectedFamilyName;
                }
            }
        }
        // Missing keys are checked in the order family, familyId, attributes, familyName, so the
        // error names the first one absent.
        reader.endObject();
        if (family == null) {
            JsonDataException missingFamily = Util.missingProperty("family", "Familia", reader);
            Intrinsics.checkNotNullExpressionValue(missingFamily, "missingProperty(\"family\", \"Familia\", reader)");
            throw missingFamily;
        } else if (familyId == null) {
            JsonDataException missingFamilyId = Util.missingProperty("familyId", "IdFamilia", reader);
            Intrinsics.checkNotNullExpressionValue(missingFamilyId, "missingProperty(\"familyId\", \"IdFamilia\", reader)");
            throw missingFamilyId;
        } else {
            // familyId is unboxed only after its null check, because unboxing a missing value
            // would throw NullPointerException instead of the clearer missing-property error.
            int intValue = familyId.intValue();
            if (list == null) {
                JsonDataException missingAttributes = Util.missingProperty("attributes", "Atributos", reader);
                Intrinsics.checkNotNullExpressionValue(missingAttributes, "missingProperty(\"attributes\", \"Atributos\", reader)");
                throw missingAttributes;
            } else if (familyName != null) {
                return new FareFamilyDetailsResponse(family, intValue, list, familyName);
            } else {
                JsonDataException missingFamilyName = Util.missingProperty("familyName", "NombreFamilia", reader);
                Intrinsics.checkNotNullExpressionValue(missingFamilyName, "missingProperty(\"familyN\u2026 \"NombreFamilia\", reader)");
                throw missingFamilyName;
            }
        }
    }
}
