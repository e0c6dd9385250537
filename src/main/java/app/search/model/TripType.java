/*
 * Two trip types, each carrying a two-letter string code.
 */
package app.search.model;

public enum TripType {
    ONE_WAY("OW"),
    ROUND_TRIP("RT");

    public final String code;

    TripType(String code) {
        this.code = code;
    }
}
