/*
 * Relationship type value with an int id, a reassignable name and a fixed code. All three fields
 * take part in equality, hash and the text form.
 */
package app.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRelationshipType {
    public final int id;
    /**
     * Because hashCode reads it, reassign it only while the object is not a key in a hash-based
     * set or map.
     */
    public String name;
    public final String code;

    public ClientRelationshipType(int id, String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientRelationshipType) {
                ClientRelationshipType clientRelationshipType = (ClientRelationshipType) other;
                // Fields are compared in order and the check stops at the first mismatch, so a
                // differing id decides the result without comparing the strings.
                return this.id == clientRelationshipType.id && Intrinsics.areEqual(this.name, clientRelationshipType.name) && Intrinsics.areEqual(this.code, clientRelationshipType.code);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id 2, name "a", code "b" the result is (2*31+97)*31+98 = 5027; larger values wrap on
        // int overflow.
        return (((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientRelationshipType(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
