/*
 * Two public final strings fixed at construction; with no equals or hashCode, two instances with
 * the same ids are still unequal.
 */
package app.reservation.model;

/**
 * The booking a flight belongs to, as the trip cards show it: the reservation code (PNR) first and
 * the passenger's surname second.
 */
public final class FlightReference {
    public final String primaryId;
    public final String secondaryId;

    public FlightReference(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
