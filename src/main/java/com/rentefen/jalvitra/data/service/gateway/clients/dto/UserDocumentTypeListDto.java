package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.c.a.a.a;
import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

import java.util.List;

/**
 * The gateway doc type list response.
 */
@n(generateAdapter = true)
public final class UserDocumentTypeListDto {
    /**
     * The JSON key is "doctype" in lower case, while the Java field is docTypes.
     */
    @k(name = "doctype")
    public final List<UserDocumentTypeDto> docTypes;

    public UserDocumentTypeListDto(List<UserDocumentTypeDto> docTypes) {
        i.e(docTypes, "docTypes");
        this.docTypes = docTypes;
    }

    /**
     * equals and hashCode both use only docTypes, which keeps them consistent with each other.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDocumentTypeListDto)) {
            return false;
        }
        return i.a(docTypes, ((UserDocumentTypeListDto) obj).docTypes);
    }

    public int hashCode() {
        return docTypes.hashCode();
    }

    public String toString() {
        return a.z(a.C("UserDocumentTypeListDto(docTypes="), docTypes, ')');
    }
}
