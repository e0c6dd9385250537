/*
 * Immutable value type for a country made of three required strings. Equality, hash and text form
 * all use id, name and code, so two instances with the same three strings are interchangeable as
 * set members or map keys.
 */
package app.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCountry {
    public final String id;
    public final String name;
    public final String code;

    /**
     * A null argument makes the constructor throw at once, so hashCode can call the fields
     * directly without a null check.
     */
    public ClientCountry(String id, String name, String code) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientCountry) {
                ClientCountry clientCountry = (ClientCountry) other;
                return Intrinsics.areEqual(this.id, clientCountry.id) && Intrinsics.areEqual(this.name, clientCountry.name) && Intrinsics.areEqual(this.code, clientCountry.code);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are mixed with multiplier 31, and int overflow wraps silently; for id "a", name
        // "b", code "c" this gives (97*31+98)*31+99 = 96354.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientCountry(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
