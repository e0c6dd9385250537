/*
 * Holds one identity document: an optional id, the issuing country, the document type and the
 * number. Equality and hashing use all four fields, so a document with no id equals another with
 * no id and the same country, type and number.
 */
package app.user.model;

import app.client.model.ClientCountry;
import app.client.model.ClientDocumentType;

import kotlin.jvm.internal.Intrinsics;

public final class UserDocument {

    public final String id;

    public final ClientCountry issuerCountry;

    public final ClientDocumentType documentType;

    public final String documentNumber;

    public UserDocument(String id, ClientCountry issuerCountry, ClientDocumentType documentType, String documentNumber) {
        Intrinsics.checkNotNullParameter(issuerCountry, "issuerCountry");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        this.id = id;
        this.issuerCountry = issuerCountry;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDocument)) {
            return false;
        }
        UserDocument userDocument = (UserDocument) obj;
        return Intrinsics.areEqual(this.id, userDocument.id) && Intrinsics.areEqual(this.issuerCountry, userDocument.issuerCountry) && Intrinsics.areEqual(this.documentType, userDocument.documentType) && Intrinsics.areEqual(this.documentNumber, userDocument.documentNumber);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // The hash is ((idHash*31 + countryHash)*31 + typeHash)*31 + numberHash, with idHash 0
        // when id is null. The required fields are read without guards, relying on the constructor
        // checks.
        return this.documentNumber.hashCode() + ((this.documentType.hashCode() + ((this.issuerCountry.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("UserDocument(id=");
        builder.append((Object) this.id);
        builder.append(", issuerCountry=");
        builder.append(this.issuerCountry);
        builder.append(", documentType=");
        builder.append(this.documentType);
        builder.append(", documentNumber=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(builder, this.documentNumber, ')');
    }
}
