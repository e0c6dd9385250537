/*
 * Top-level body for updating a user: display name, e-mail, emergency contact and a list of
 * document entries, all required. Equality, hashing and the text form cover all four fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class UserDocumentUpdateRequest {
    @Json(name = "documents")
    public final List<UserDocumentUpdateContentRequest> documents;
    @Json(name = "displayName")
    public final String displayName;
    @Json(name = "email")
    public final String email;
    @Json(name = "emergencyContact")
    public final UserEmergencyContactUpdateContentRequest emergencyContact;

    /**
     * The first argument is stored in displayName, which is serialized under the JSON key
     * "displayName"; toString still labels it "name=". Argument order differs from field order, so
     * callers must pass name, email, contact, documents in that order.
     */
    public UserDocumentUpdateRequest(String name, String email, UserEmergencyContactUpdateContentRequest emergencyContact, List<UserDocumentUpdateContentRequest> documents) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emergencyContact, "emergencyContact");
        Intrinsics.checkNotNullParameter(documents, "documents");
        displayName = name;
        this.email = email;
        this.emergencyContact = emergencyContact;
        this.documents = documents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDocumentUpdateRequest)) {
            return false;
        }
        UserDocumentUpdateRequest userDocumentUpdateRequest = (UserDocumentUpdateRequest) obj;
        // Equality compares all four fields, including the nested contact and the document list
        // element by element.
        return Intrinsics.areEqual(displayName, userDocumentUpdateRequest.displayName) && Intrinsics.areEqual(email, userDocumentUpdateRequest.email) && Intrinsics.areEqual(emergencyContact, userDocumentUpdateRequest.emergencyContact) && Intrinsics.areEqual(documents, userDocumentUpdateRequest.documents);
    }

    public int hashCode() {
        return documents.hashCode() + ((emergencyContact.hashCode() + GeneratedOutlineSupport.H(email, displayName.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        // The text form prints the display name under the label "name".
        StringBuilder builder = GeneratedOutlineSupport.C("UserDocumentUpdateRequest(name=");
        builder.append(displayName);
        builder.append(", email=");
        builder.append(email);
        builder.append(", emergencyContact=");
        builder.append(emergencyContact);
        builder.append(", documents=");
        return GeneratedOutlineSupport.z(builder, documents, ')');
    }
}
