/*
 * Immutable key and value pair used as one analytics param. The key is never null; the value may
 * be null or any object.
 */
package analytics.params;

import kotlin.jvm.internal.Intrinsics;

public final class Param {

    public final String key;

    public final Object value;

    public Param(String key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    /**
     * Both key and value must be equal, so two params with the same key and null values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Param)) return false;
        Param other = (Param) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * A null value counts as 0, so Param("a", null) hashes to "a".hashCode() * 31.
     */
    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        Object obj = this.value;
        return result * 31 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Param(key=").append(this.key).
                append(", value=").append(this.value).
                append(')');
        return sb2.toString();
    }
}
