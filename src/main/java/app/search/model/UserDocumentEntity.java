/*
 * Immutable record of four required strings tying a user to one identity document: user id,
 * issuing country id, document type id and document number. All four must be non-null, equality
 * compares them field by field, and the hash is derived from the same four, so two entities with
 * equal fields are interchangeable in sets and maps.
 */
package app.search.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class UserDocumentEntity {
    /**
     * Each argument is checked before any field is set, so a null anywhere throws and no partial
     * object results.
     */
    public UserDocumentEntity(String userId, String issueCountryId, String documentTypeId, String documentNumber) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(issueCountryId, "issueCountryId");
        Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        this.userId = userId;
        this.issueCountryId = issueCountryId;
        this.documentTypeId = documentTypeId;
        this.documentNumber = documentNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDocumentEntity)) {
            return false;
        }
        UserDocumentEntity other2 = (UserDocumentEntity) other;
        // Compares in the order userId, issueCountryId, documentTypeId, documentNumber and returns
        // false at the first mismatch; areEqual tolerates null, though the constructor rules it
        // out.
        if (!Intrinsics.areEqual(this.userId, other2.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueCountryId, other2.issueCountryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeId, other2.documentTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentNumber, other2.documentNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences userId and documentNumber directly, which the constructor's non-null checks
        // make possible.
        return this.documentNumber.hashCode() + GeneratedOutlineSupport.H(this.documentTypeId, GeneratedOutlineSupport.H(this.issueCountryId, this.userId.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("UserDocumentEntity(userId=");
        builder.append(this.userId);
        builder.append(", issueCountryId=");
        builder.append(this.issueCountryId);
        builder.append(", documentTypeId=");
        builder.append(this.documentTypeId);
        builder.append(", documentNumber=");
        return GeneratedOutlineSupport.w(builder, this.documentNumber, ')');
    }

    public final String documentNumber;
    public final String documentTypeId;
    public final String issueCountryId;
    public final String userId;
}
