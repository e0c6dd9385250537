/*
 * Fixed set of location kinds, each carrying its own code string.
 */
package app.codes;

public enum LocationType {
    AIRPORTS("AIRPORTS"),
    POS("POS");

    public final String code;

    LocationType(String code) {
        this.code = code;
    }
}
