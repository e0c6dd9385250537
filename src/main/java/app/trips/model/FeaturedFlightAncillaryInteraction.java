/*
 * Mutable record of an interaction with a featured ancillary on one flight, keyed by pnr, surname
 * and flight code, with the time it happened. It has no constructor arguments: callers create it
 * and then fill the public fields.
 */
package app.trips.model;

import app.ancillary.model.AncillaryType;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class FeaturedFlightAncillaryInteraction {
    public AncillaryType ancillary;
    public String flightCode;
    public ZonedDateTime interactedDate;
    public String pnr;
    public String surname;

    /**
     * Uses null-safe comparison throughout, so two fresh objects with every field unset are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedFlightAncillaryInteraction)) {
            return false;
        }
        FeaturedFlightAncillaryInteraction ancillaryInteraction = (FeaturedFlightAncillaryInteraction) other;
        if (this.ancillary != ancillaryInteraction.ancillary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnr, ancillaryInteraction.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, ancillaryInteraction.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightCode, ancillaryInteraction.flightCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactedDate, ancillaryInteraction.interactedDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals and toString, hashing calls hashCode on all five fields directly. Every
        // field must therefore be set before the object is hashed or put in a hash-based
        // collection; otherwise a NullPointerException follows.
        int result = this.ancillary.hashCode() * 31;
        result = (result + this.pnr.hashCode()) * 31;
        result = (result + this.surname.hashCode()) * 31;
        result = (result + this.flightCode.hashCode()) * 31;
        return this.interactedDate.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeaturedFlightAncillaryInteraction(ancillary=");
        sb.append(this.ancillary);
        sb.append(", pnr=");
        sb.append(this.pnr);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", flightCode=");
        sb.append(this.flightCode);
        sb.append(", interactedDate=");
        sb.append(this.interactedDate);
        sb.append(')');
        return sb.toString();
    }
}
