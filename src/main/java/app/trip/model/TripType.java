/*
 * Lists the two trip kinds, one way and round trip, which carry no fields or behaviour.
 */
package app.trip.model;

public enum TripType {
    ONE_WAY,
    ROUND_TRIP;
}
