/*
 * Holds one attribute entry: a name, a value, three integer ids and two flags, read from JSON keys
 * given by the @Json annotations on the constructor parameters (Nombre, IdFamilia, Incluido,
 * IdFamiliaTarifaria, IdAtributo, Valor, Aplica). All fields are final. copy builds a new instance
 * from a full set of values, and equals and hashCode cover all seven fields, so instances behave
 * as values in sets and maps.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AttributeItemResponse {

    public final String attributeName;
    public final int familyId;
    public final boolean included;
    public final int familyRateId;
    public final int attributeId;
    public final String value;
    public final boolean applies;

    /**
     * Only the two String arguments are checked for null; the ints and booleans are primitives and
     * cannot be null, so an absent numeric or flag value has to be caught before this call, as the
     * adapter does.
     */
    public AttributeItemResponse(@Json(name = "Nombre") String attributeName, @Json(name = "IdFamilia") int familyId, @Json(name = "Incluido") boolean included, @Json(name = "IdFamiliaTarifaria") int familyRateId, @Json(name = "IdAtributo") int attributeId, @Json(name = "Valor") String value, @Json(name = "Aplica") boolean applies) {
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        Intrinsics.checkNotNullParameter(value, "value");
        this.attributeName = attributeName;
        this.familyId = familyId;
        this.included = included;
        this.familyRateId = familyRateId;
        this.attributeId = attributeId;
        this.value = value;
        this.applies = applies;
    }

    /**
     * Takes every field explicitly instead of defaulting to the current ones, and applies the same
     * null checks as the constructor; the receiver is left unchanged.
     */
    public final AttributeItemResponse copy(@Json(name = "Nombre") String attributeName, @Json(name = "IdFamilia") int familyId, @Json(name = "Incluido") boolean included, @Json(name = "IdFamiliaTarifaria") int familyRateId, @Json(name = "IdAtributo") int attributeId, @Json(name = "Valor") String value, @Json(name = "Aplica") boolean applies) {
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        Intrinsics.checkNotNullParameter(value, "value");
        return new AttributeItemResponse(attributeName, familyId, included, familyRateId, attributeId, value, applies);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; ints and
     * booleans are compared with !=, strings with Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeItemResponse)) {
            return false;
        }
        AttributeItemResponse attributeItemResponse = (AttributeItemResponse) other;
        if (!Intrinsics.areEqual(this.attributeName, attributeItemResponse.attributeName)) {
            return false;
        }
        if (this.familyId != attributeItemResponse.familyId) {
            return false;
        }
        if (this.included != attributeItemResponse.included) {
            return false;
        }
        if (this.familyRateId != attributeItemResponse.familyRateId) {
            return false;
        }
        if (this.attributeId != attributeItemResponse.attributeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, attributeItemResponse.value)) {
            return false;
        }
        if (this.applies != attributeItemResponse.applies) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.attributeName.hashCode();
        int familyIdHash = GeneratedOutlineSupport.b(this.familyId, hashCode * 31, 31);
        // Each boolean adds 1 when true and 0 when false at its position in the hash chain.
        boolean included = this.included;
        int familyRateIdHash = GeneratedOutlineSupport.b(this.familyRateId, (familyIdHash + (included ? 1 : 0)) * 31, 31);
        int valueHash = GeneratedOutlineSupport.H(this.value, GeneratedOutlineSupport.b(this.attributeId, familyRateIdHash, 31), 31);
        boolean applies = this.applies;
        // applies is added last, so this hash is exactly 1 larger than that of an otherwise equal
        // instance whose applies is false.
        return valueHash + (applies ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builderAction = GeneratedOutlineSupport.C("AttributeItemResponse(attributeName=");
        builderAction.append(this.attributeName);
        builderAction.append(", familyId=");
        builderAction.append(this.familyId);
        builderAction.append(", included=");
        builderAction.append(this.included);
        builderAction.append(", familyRateId=");
        builderAction.append(this.familyRateId);
        builderAction.append(", attributeId=");
        builderAction.append(this.attributeId);
        builderAction.append(", value=");
        builderAction.append(this.value);
        builderAction.append(", applies=");
        return GeneratedOutlineSupport.A(builderAction, this.applies, ')');
    }
}
