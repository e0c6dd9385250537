package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.c.a.a.a;
import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

import java.util.List;

/**
 * Request body carrying the display name, e-mail, emergency contact and document list.
 */
@n(generateAdapter = true)
public final class UserDocumentUpdateRequest {
    @k(name = "documents")
    public final List<UserDocumentUpdateContentRequest> documents;
    @k(name = "displayName")
    public final String displayName;
    @k(name = "email")
    public final String email;
    @k(name = "emergencyContact")
    public final UserEmergencyContactUpdateContentRequest emergencyContact;

    /**
     * The first argument is stored as displayName and sent under "displayName". Argument order
     * differs from field order, so callers pass name, email, emergencyContact, documents.
     */
    public UserDocumentUpdateRequest(String name, String email, UserEmergencyContactUpdateContentRequest emergencyContact, List<UserDocumentUpdateContentRequest> documents) {
        i.e(name, "name");
        i.e(email, "email");
        i.e(emergencyContact, "emergencyContact");
        i.e(documents, "documents");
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
        return i.a(displayName, userDocumentUpdateRequest.displayName) && i.a(email, userDocumentUpdateRequest.email) && i.a(emergencyContact, userDocumentUpdateRequest.emergencyContact) && i.a(documents, userDocumentUpdateRequest.documents);
    }

    /**
     * hashCode uses the same four fields that equals compares.
     */
    public int hashCode() {
        return documents.hashCode() + ((emergencyContact.hashCode() + a.H(email, displayName.hashCode() * 31, 31)) * 31);
    }

    /**
     * toString labels displayName as "name", following the constructor argument rather than the
     * JSON key.
     */
    public String toString() {
        StringBuilder builder = a.C("UserDocumentUpdateRequest(name=");
        builder.append(displayName);
        builder.append(", email=");
        builder.append(email);
        builder.append(", emergencyContact=");
        builder.append(emergencyContact);
        builder.append(", documents=");
        return a.z(builder, documents, ')');
    }
}
