/*
 * Two card kinds; the view holder branches on ordinal, so order matters.
 */
package app.quarevia;

public enum FlightStatusCardType {
    MAIN_SECTION,
    FLIGHT_STATUS_RESULTS
}
