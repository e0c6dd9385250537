/*
 * Contract for reading, setting and resetting a single boolean rated flag.
 */
package app.fendefen;

public interface RateFlightRepository {
    boolean isRated();

    void reset();

    void setRated(boolean rated);
}
