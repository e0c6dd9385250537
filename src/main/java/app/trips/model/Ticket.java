/*
 * Immutable value for one booking: its passengers, its flights, and the pnr, surname, email and
 * pos that identify it. All six parts are required. Equality, hashing and the text form cover
 * every one of them in the same order.
 */
package app.trips.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Ticket {
    public final String email;
    public final List<TicketFlight> flights;
    public final List<PassengerBase.Passenger> passengers;
    public final String pnr;
    public final String pos;
    public final String surname;

    /**
     * Each argument goes through the Kotlin null-parameter check, so a null in any of them throws
     * before the object exists. Empty lists and empty strings are allowed.
     */
    public Ticket(List<PassengerBase.Passenger> passengers, String pnr, String surname, List<TicketFlight> flights, String email, String pos) {
        Intrinsics.checkNotNullParameter(passengers, "passengers");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(flights, "flights");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(pos, "pos");
        // Both lists are stored as passed, not copied, so changes made through the caller's
        // references show up in equals and hashCode.
        this.passengers = passengers;
        this.pnr = pnr;
        this.surname = surname;
        this.flights = flights;
        this.email = email;
        this.pos = pos;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        // Lists compare element by element in order, so a ticket whose flights are reordered no
        // longer equals the original.
        if (!Intrinsics.areEqual(this.passengers, ticket.passengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnr, ticket.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, ticket.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flights, ticket.flights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ticket.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pos, ticket.pos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // No null guards are needed here because the constructor has ruled out nulls in every
        // field.
        int result = this.passengers.hashCode() * 31;
        result = (result + this.pnr.hashCode()) * 31;
        result = (result + this.surname.hashCode()) * 31;
        result = (this.flights.hashCode() + result) * 31;
        result = (result + this.email.hashCode()) * 31;
        return this.pos.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ticket(passengers=");
        sb.append(this.passengers);
        sb.append(", pnr=");
        sb.append(this.pnr);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", flights=");
        sb.append(this.flights);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pos=");
        sb.append(this.pos);
        sb.append(')');
        return sb.toString();
    }
}
