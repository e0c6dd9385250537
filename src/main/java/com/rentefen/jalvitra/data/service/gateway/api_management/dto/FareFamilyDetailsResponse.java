/*
 * Immutable value for a fare family details response, holding the family code, the numeric family
 * id, the attribute list and the family name. Moshi reads the JSON names "Familia", "IdFamilia",
 * "Atributos" and "NombreFamilia" from the @Json annotations on the constructor parameters.
 * FareFamilyDetailsResponseJsonAdapter builds instances through this constructor. equals, hashCode
 * and toString cover the four fields.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class FareFamilyDetailsResponse {
    /**
     * The list is stored by reference as given, so the caller's list and this field are the same
     * object.
     */
    public final List<AttributeItemResponse> attributes;
    public final String family;
    public final String familyName;
    /**
     * A primitive, so it has no null state; the adapter rejects a missing or null IdFamilia before
     * construction.
     */
    public final int familyId;

    public FareFamilyDetailsResponse(@Json(name = "Familia") String family, @Json(name = "IdFamilia") int familyId, @Json(name = "Atributos") List<AttributeItemResponse> attributes, @Json(name = "NombreFamilia") String familyName) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.family = family;
        this.familyId = familyId;
        this.attributes = attributes;
        this.familyName = familyName;
    }

    /**
     * Takes every field explicitly and runs the same null checks before building a new instance;
     * the receiver is left unchanged.
     */
    public final FareFamilyDetailsResponse copy(@Json(name = "Familia") String family, @Json(name = "IdFamilia") int familyId, @Json(name = "Atributos") List<AttributeItemResponse> attributes, @Json(name = "NombreFamilia") String familyName) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        return new FareFamilyDetailsResponse(family, familyId, attributes, familyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FareFamilyDetailsResponse) {
                FareFamilyDetailsResponse fareFamilyDetailsResponse = (FareFamilyDetailsResponse) obj;
                // familyId is compared as a primitive with !=, while attributes uses List
                // equality, which compares elements pairwise in order.
                if (!Intrinsics.areEqual(this.family, fareFamilyDetailsResponse.family) || this.familyId != fareFamilyDetailsResponse.familyId || !Intrinsics.areEqual(this.attributes, fareFamilyDetailsResponse.attributes) || !Intrinsics.areEqual(this.familyName, fareFamilyDetailsResponse.familyName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.family.hashCode() * 31;
        // A boxed int's hashCode is the int itself, so this adds familyId directly. Example:
        // family "A" (hash 65) and familyId 7 give (65·31 + 7)·31 = 62682 before attributes is
        // folded in.
        result = (Integer.valueOf(this.familyId).hashCode() + result) * 31;
        result = (this.attributes.hashCode() + result) * 31;
        return this.familyName.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FareFamilyDetailsResponse(family=");
        builder.append(this.family);
        builder.append(", familyId=");
        builder.append(this.familyId);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(", familyName=");
        builder.append(this.familyName);
        builder.append(')');
        return builder.toString();
    }
}
