/*
 * Immutable value describing one screen view: a non-null path and a non-null list of params, with
 * equality, hashing and printing over both.
 */
package analytics.params;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenView {

    public final String path;

    public final List<Param> params;

    public ScreenView(String path, List<Param> params) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(params, "params");
        this.path = path;
        this.params = params;
    }

    /**
     * The type check comes first, so a ScreenView never equals an Event that has the same path and
     * params.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenView)) return false;
        ScreenView other = (ScreenView) o;
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is path.hashCode() * 31 + params.hashCode(), which agrees with equals. Because
     * equals compares the params list in order, param order also affects the hash.
     */
    @Override
    public int hashCode() {
        int result = path.hashCode();
        result = result * 31 + params.hashCode();
        return result;
    }

    /**
     * Output looks like ScreenView(path=home, params=[]).
     */
    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ScreenView(path=").append(path).
                append(", params=").append(params).
                append(')');
        return sb2.toString();
    }
}
