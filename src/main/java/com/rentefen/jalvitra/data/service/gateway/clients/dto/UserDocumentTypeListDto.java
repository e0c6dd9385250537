/*
 * Holds the list of document types returned under the JSON key "doctype", with value equality over
 * that list. The list must be non-null at construction; its elements are stored as passed.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The gateway doc type list response.
 */
@JsonClass(generateAdapter = true)
public final class UserDocumentTypeListDto {
    /**
     * JSON key "doctype" maps to the docTypes field, so serialized output uses the singular wire
     * name.
     */
    @Json(name = "doctype")
    public final List<UserDocumentTypeDto> docTypes;

    public UserDocumentTypeListDto(List<UserDocumentTypeDto> docTypes) {
        Intrinsics.checkNotNullParameter(docTypes, "docTypes");
        this.docTypes = docTypes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDocumentTypeListDto)) {
            return false;
        }
        // Two instances are equal only when their lists are equal element by element, in order;
        // hashCode uses the same list so equal instances hash alike.
        return Intrinsics.areEqual(docTypes, ((UserDocumentTypeListDto) obj).docTypes);
    }

    public int hashCode() {
        return docTypes.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("UserDocumentTypeListDto(docTypes="), docTypes, ')');
    }
}
