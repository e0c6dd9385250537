/*
 * Carries one document entry for an update request: its number, type and issuing country code, all
 * required non-null strings. Equality, hashing and the text form all use the three fields
 * together.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * The gateway document update content request.
 */
@JsonClass(generateAdapter = true)
public final class UserDocumentUpdateContentRequest {
    @Json(name = "documentNumber")
    public final String documentNumber;
    @Json(name = "documentType")
    public final String documentType;
    @Json(name = "issuedCountryCode")
    public final String issuedCountryCode;

    /**
     * Each argument is checked for null before assignment, so a constructed instance never holds a
     * null field.
     */
    public UserDocumentUpdateContentRequest(String documentNumber, String documentType, String issuedCountryCode) {
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(issuedCountryCode, "issuedCountryCode");
        this.documentNumber = documentNumber;
        this.documentType = documentType;
        this.issuedCountryCode = issuedCountryCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDocumentUpdateContentRequest)) {
            return false;
        }
        UserDocumentUpdateContentRequest userDocumentUpdateContentRequest = (UserDocumentUpdateContentRequest) obj;
        // Equal only when all three strings match; order of comparison does not matter for the
        // result.
        return Intrinsics.areEqual(documentNumber, userDocumentUpdateContentRequest.documentNumber) && Intrinsics.areEqual(documentType, userDocumentUpdateContentRequest.documentType) && Intrinsics.areEqual(issuedCountryCode, userDocumentUpdateContentRequest.issuedCountryCode);
    }

    public int hashCode() {
        return issuedCountryCode.hashCode() + GeneratedOutlineSupport.H(documentType, documentNumber.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("UserDocumentUpdateContentRequest(documentNumber=");
        builder.append(documentNumber);
        builder.append(", documentType=");
        builder.append(documentType);
        builder.append(", issuedCountryCode=");
        return GeneratedOutlineSupport.w(builder, issuedCountryCode, ')');
    }
}
