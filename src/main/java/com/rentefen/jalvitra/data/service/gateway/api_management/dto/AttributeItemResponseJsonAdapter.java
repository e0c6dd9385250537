/*
 * Reads and writes AttributeItemResponse as a flat JSON object keyed Nombre, IdFamilia, Incluido,
 * IdFamiliaTarifaria, IdAtributo, Valor and Aplica, using Moshi's streaming API. The constructor
 * resolves one key table and three shared adapters (String, int, boolean) once. fromJson loops
 * over the object's entries, dispatches on the table index into boxed locals, and after the
 * closing brace checks that all seven keys were present before unboxing them into the constructor.
 * toJson writes the fields in declaration order, partly through the helper L.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AttributeItemResponseJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 6 correspond to the switch cases in fromJson; the order of keys here must stay
     * in step with those cases.
     */
    public final JsonReader.Options options;
    /**
     * Shared by Nombre and Valor.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by the three integer keys IdFamilia, IdFamiliaTarifaria and IdAtributo; it is
     * requested for the primitive int type through Integer.TYPE.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by Incluido and Aplica; it is requested for the primitive boolean type through
     * Boolean.TYPE.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public AttributeItemResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("Nombre", "IdFamilia", "Incluido", "IdFamiliaTarifaria", "IdAtributo", "Valor", "Aplica");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Nombre\", \"IdFamilia\"…buto\", \"Valor\", \"Aplica\")");
        this.options = options;
        // One empty annotation set is reused for all three lookups, so none of the adapters is
        // qualified.
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter stringAdapter = moshi.adapter(String.class, emptySet, "attributeName");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl…),\n      \"attributeName\")");
        this.stringAdapter = stringAdapter;
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, emptySet, "familyId");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class…, emptySet(), \"familyId\")");
        this.intAdapter = intAdapter;
        JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "included");
        Intrinsics.checkNotNullExpressionValue(booleanAdapter, "moshi.adapter(Boolean::c…ySet(),\n      \"included\")");
        this.booleanAdapter = booleanAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String attributeName = null;
        // All seven locals start as null, which marks a key not yet read; numbers and flags are
        // boxed for this reason, since a primitive 0 or false could not be told apart from an
        // absent key.
        Boolean included = null;
        Boolean applies = null;
        Integer attributeId = null;
        String value = null;
        Integer familyRateId = null;
        Integer familyId = null;
        // The loop ends only by the return or a throw in the else branch, once hasNext is false.
        while (true) {
            if (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // For an unknown key, the name and its entire value are skipped, so extra
                    // fields in the payload are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        attributeName = this.stringAdapter.fromJson(reader);
                        if (attributeName == null) {
                            JsonDataException exception = Util.unexpectedNull("attributeName", "Nombre", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"attributeName\", \"Nombre\", reader)");
                            throw exception;
                        }
                        // continue and the breaks below both lead back to the top of the while
                        // loop, because nothing follows the switch inside the loop body.
                        continue;
                    case 1:
                        // A JSON null for a numeric key fails at once with unexpectedNull instead
                        // of leaving the local null, so the later missing-property check fires
                        // only when the key never appears.
                        Integer parsedFamilyId = this.intAdapter.fromJson(reader);
                        if (parsedFamilyId != null) {
                            familyId = parsedFamilyId;
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("familyId", "IdFamilia", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"familyId…     \"IdFamilia\", reader)");
                            throw exception;
                        }
                    case 2:
                        Boolean parsedIncluded = this.booleanAdapter.fromJson(reader);
                        if (parsedIncluded != null) {
                            included = parsedIncluded;
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("included", "Incluido", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"included…      \"Incluido\", reader)");
                            throw exception;
                        }
                    case 3:
                        Integer parsedFamilyRateId = this.intAdapter.fromJson(reader);
                        if (parsedFamilyRateId != null) {
                            familyRateId = parsedFamilyRateId;
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("familyRateId", "IdFamiliaTarifaria", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"familyRa…amiliaTarifaria\", reader)");
                            throw exception;
                        }
                    case 4:
                        Integer parsedAttributeId = this.intAdapter.fromJson(reader);
                        if (parsedAttributeId != null) {
                            attributeId = parsedAttributeId;
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("attributeId", "IdAtributo", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"attribut…    \"IdAtributo\", reader)");
                            throw exception;
                        }
                    case 5:
                        value = this.stringAdapter.fromJson(reader);
                        if (value != null) {
                            break;
                        } else {
                            // The property is reported as value__ rather than value in both the
                            // null and the missing-property errors.
                            JsonDataException exception = Util.unexpectedNull("value__", "Valor", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"value__\"…         \"Valor\", reader)");
                            throw exception;
                        }
                    case 6:
                        Boolean parsedApplies = this.booleanAdapter.fromJson(reader);
                        if (parsedApplies != null) {
                            applies = parsedApplies;
                            break;
                        } else {
                            JsonDataException exception = Util.unexpectedNull("applies", "Aplica", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"applies\"…        \"Aplica\", reader)");
                            throw exception;
                        }
                }
            } else {
                // The closing brace is consumed before validation, so a missing-property error
                // leaves the reader positioned after this object.
                reader.endObject();
                // Required keys are checked in the order Nombre, IdFamilia, Incluido,
                // IdFamiliaTarifaria, IdAtributo, Valor, Aplica, and only the first missing one is
                // reported; for example, an object with only Nombre and Valor fails on familyId.
                if (attributeName == null) {
                    JsonDataException exception = Util.missingProperty("attributeName", "Nombre", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"attribu…bre\",\n            reader)");
                    throw exception;
                } else if (familyId == null) {
                    JsonDataException exception = Util.missingProperty("familyId", "IdFamilia", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"familyId\", \"IdFamilia\", reader)");
                    throw exception;
                } else {
                    // Each boxed value is unboxed only after its own null check has passed, so no
                    // unboxing here can throw NullPointerException.
                    int familyIdValue = familyId.intValue();
                    if (included != null) {
                        boolean includedValue = included.booleanValue();
                        if (familyRateId != null) {
                            int familyRateIdValue = familyRateId.intValue();
                            if (attributeId != null) {
                                int attributeIdValue = attributeId.intValue();
                                if (value == null) {
                                    JsonDataException exception = Util.missingProperty("value__", "Valor", reader);
                                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"value__\", \"Valor\", reader)");
                                    throw exception;
                                } else if (applies != null) {
                                    // Reached only when all seven locals are non-null; if a key
                                    // occurred twice, the last value read is the one passed on.
                                    return new AttributeItemResponse(attributeName, familyIdValue, includedValue, familyRateIdValue, attributeIdValue, value, applies.booleanValue());
                                } else {
                                    JsonDataException exception = Util.missingProperty("applies", "Aplica", reader);
                                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"applies\", \"Aplica\", reader)");
                                    throw exception;
                                }
                            } else {
                                JsonDataException exception = Util.missingProperty("attributeId", "IdAtributo", reader);
                                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"attribu…uto\",\n            reader)");
                                throw exception;
                            }
                        } else {
                            JsonDataException exception = Util.missingProperty("familyRateId", "IdFamiliaTarifaria", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"familyR…amiliaTarifaria\", reader)");
                            throw exception;
                        }
                    } else {
                        JsonDataException exception = Util.missingProperty("included", "Incluido", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"included\", \"Incluido\", reader)");
                        throw exception;
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AttributeItemResponse attributeItemResponse = (AttributeItemResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null instance throws NullPointerException; wrap with nullSafe() to emit JSON
        // null instead.
        Objects.requireNonNull(attributeItemResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Nombre");
        this.stringAdapter.toJson(writer, attributeItemResponse.attributeName);
        writer.name("IdFamilia");
        // The key strings Incluido, IdAtributo and Valor are not given to writer.name in this
        // method; each is passed to L together with the int field that comes before it in the
        // output order.
        GeneratedOutlineSupport.L(attributeItemResponse.familyId, this.intAdapter, writer, "Incluido");
        // The primitive flag is boxed with Boolean.valueOf because the shared adapter takes a
        // Boolean.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(attributeItemResponse.included));
        writer.name("IdFamiliaTarifaria");
        GeneratedOutlineSupport.L(attributeItemResponse.familyRateId, this.intAdapter, writer, "IdAtributo");
        GeneratedOutlineSupport.L(attributeItemResponse.attributeId, this.intAdapter, writer, "Valor");
        this.stringAdapter.toJson(writer, attributeItemResponse.value);
        writer.name("Aplica");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(attributeItemResponse.applies));
        writer.endObject();
    }

    @Override
    public String toString() {
        // The null check on a literal cannot fail; the method only returns a fixed label naming
        // the target type.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(AttributeItemResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(AttributeItemResponse)";
    }
}
