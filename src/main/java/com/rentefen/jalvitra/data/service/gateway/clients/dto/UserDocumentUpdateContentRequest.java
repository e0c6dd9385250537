package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.c.a.a.a;
import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * The gateway document update content request.
 */
@n(generateAdapter = true)
public final class UserDocumentUpdateContentRequest {
    @k(name = "documentNumber")
    public final String documentNumber;
    @k(name = "documentType")
    public final String documentType;
    @k(name = "issuedCountryCode")
    public final String issuedCountryCode;

    /**
     * Argument order is documentNumber, documentType, issuedCountryCode. The adapter passes them
     * in that same order.
     */
    public UserDocumentUpdateContentRequest(String documentNumber, String documentType, String issuedCountryCode) {
        i.e(documentNumber, "documentNumber");
        i.e(documentType, "documentType");
        i.e(issuedCountryCode, "issuedCountryCode");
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
        return i.a(documentNumber, userDocumentUpdateContentRequest.documentNumber) && i.a(documentType, userDocumentUpdateContentRequest.documentType) && i.a(issuedCountryCode, userDocumentUpdateContentRequest.issuedCountryCode);
    }

    /**
     * hashCode combines exactly the three fields that equals compares, so equal requests hash
     * equally.
     */
    public int hashCode() {
        return issuedCountryCode.hashCode() + a.H(documentType, documentNumber.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = a.C("UserDocumentUpdateContentRequest(documentNumber=");
        builder.append(documentNumber);
        builder.append(", documentType=");
        builder.append(documentType);
        builder.append(", issuedCountryCode=");
        return a.w(builder, issuedCountryCode, ')');
    }
}
