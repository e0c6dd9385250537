/*
 * Three point types, each carrying a fixed upper-case string code.
 */
package app.search.model;

public enum PointTypeDb {
    ORIGIN_TYPE("ORIGIN"),
    DESTINATION_TYPE("DESTINATION"),
    COMPLETE_TYPE("COMPLETE");

    public final String code;

    PointTypeDb(String code) {
        this.code = code;
    }
}
