/*
 * Two travel point kinds whose string codes equal their names.
 */
package app.search.model;

public enum TravelPointType {
    CITY("CITY"),
    AIRPORT("AIRPORT");

    public final String code;

    TravelPointType(String code) {
        this.code = code;
    }
}
