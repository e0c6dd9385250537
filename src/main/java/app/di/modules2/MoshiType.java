/*
 * Single-constant enum, and getAll returns a fresh one-element array.
 */
package app.di.modules2;

public enum MoshiType {
    MOSHI;

    MoshiType() {
    }

    public static final MoshiType[] getAll() {
        return new MoshiType[]{MOSHI};
    }
}
