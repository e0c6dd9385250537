/*
 * Gender value whose code is set to its id in the constructor and never changes. Equality and hash
 * use only id and name, which stays consistent because code cannot differ when the ids match.
 */
package app.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientGender {
    public final String id;
    /**
     * Reassignable and read by equals and hashCode, so change it only while the object is not
     * stored in a hash-based collection.
     */
    public String name;
    /** The gender's code (F, M, U): its id. */
    public final String code;

    public ClientGender(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientGender) {
                ClientGender clientGender = (ClientGender) other;
                return Intrinsics.areEqual(this.id, clientGender.id) && Intrinsics.areEqual(this.name, clientGender.name);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        // Output leaves out code; for id "X" and name "Y" it reads "ClientGender(id=X, name=Y)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientGender(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
