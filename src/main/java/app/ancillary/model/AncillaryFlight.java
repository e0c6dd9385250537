/*
 * Holds one flight's number, booking reference, passenger surname and cabin upgrade offer state as
 * an immutable value. The constructor rejects null for each of the four fields, so equals,
 * hashCode and toString use them without null checks. Two instances with equal fields compare
 * equal and hash alike.
 */
package app.ancillary.model;

import app.booking.state.OfferState;

import kotlin.jvm.internal.Intrinsics;

public final class AncillaryFlight {
    public final OfferState cabinUpgradeStatus;
    public final String flightNumber;
    public final String pnr;
    public final String surname;

    /**
     * Each check throws before any field is assigned, so a partly built instance is never
     * returned.
     */
    public AncillaryFlight(String flightNumber, String pnr, String surname, OfferState cabinUpgradeStatus) {
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(cabinUpgradeStatus, "cabinUpgradeStatus");
        this.flightNumber = flightNumber;
        this.pnr = pnr;
        this.surname = surname;
        this.cabinUpgradeStatus = cabinUpgradeStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AncillaryFlight)) {
            return false;
        }
        AncillaryFlight ancillaryFlight = (AncillaryFlight) other;
        // Compares flight number, pnr, surname, then offer state, returning false at the first
        // mismatch; OfferState's own equals decides the last step.
        if (!Intrinsics.areEqual(this.flightNumber, ancillaryFlight.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnr, ancillaryFlight.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, ancillaryFlight.surname)) {
            return false;
        }
        return Intrinsics.areEqual(this.cabinUpgradeStatus, ancillaryFlight.cabinUpgradeStatus);
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in the order equals compares them,
        // wrapping silently on int overflow; e.g. field hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.flightNumber.hashCode() * 31) + this.pnr.hashCode()) * 31) + this.surname.hashCode()) * 31) + this.cabinUpgradeStatus.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AncillaryFlight(flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", pnr=");
        builder.append(this.pnr);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", cabinUpgradeStatus=");
        builder.append(this.cabinUpgradeStatus);
        builder.append(')');
        return builder.toString();
    }
}
