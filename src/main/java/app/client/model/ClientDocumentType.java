/*
 * Document type value with a fixed id and a reassignable name, and both fields take part in
 * equality and hash. UndefinedDocumentTypeFilter reads the id to drop entries.
 */
package app.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientDocumentType {
    public final String id;
    /**
     * Because equals and hashCode read it, reassign it only while the object is not held in a
     * hash-based set or map, where it would stay under its old hash.
     */
    public String name;

    public ClientDocumentType(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientDocumentType) {
                ClientDocumentType clientDocumentType = (ClientDocumentType) other;
                return Intrinsics.areEqual(this.id, clientDocumentType.id) && Intrinsics.areEqual(this.name, clientDocumentType.name);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id "a" and name "b" this gives 97*31+98 = 3105.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientDocumentType(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** A copy of [other]. */
    public ClientDocumentType(ClientDocumentType other) {
        // Runs through the main constructor, so a name that was set to null on other is rejected
        // by the null check there.
        this(other.id, other.name);
    }
}
