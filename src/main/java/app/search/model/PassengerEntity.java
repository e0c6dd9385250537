/*
 * Holds one passenger on a ticket: the linked TicketData, the names, e-ticket numbers and
 * passenger type, and an optional server id, seat and passengerFather value. Every field is final
 * and set once. equals, hashCode and toString cover all nine fields in constructor order, so two
 * passengers are equal only if every field matches, ticketData included.
 */
package app.search.model;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerEntity {
    public final String eTicket;
    /**
     * eTicketMultiple, serverPassengerId, seat and passengerFather are nullable; the other five
     * fields are checked non-null in the constructor.
     */
    public final String eTicketMultiple;
    public final String firstName;
    public final String passengerFather;
    public final String passengerType;
    public final String seat;
    public final String serverPassengerId;
    public final String surname;
    public final TicketData ticketData;

    public PassengerEntity(TicketData ticketData, String firstName, String surname, String eTicket, String eTicketMultiple, String passengerType, String serverPassengerId, String seat, String passengerFather) {
        // The checks run before any assignment, so a null required argument throws before the
        // object can be used; empty strings pass these checks.
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(eTicket, "eTicket");
        Intrinsics.checkNotNullParameter(passengerType, "passengerType");
        this.ticketData = ticketData;
        this.firstName = firstName;
        this.surname = surname;
        this.eTicket = eTicket;
        this.eTicketMultiple = eTicketMultiple;
        this.passengerType = passengerType;
        this.serverPassengerId = serverPassengerId;
        this.seat = seat;
        this.passengerFather = passengerFather;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerEntity)) {
            return false;
        }
        PassengerEntity passengerEntity = (PassengerEntity) obj;
        // ticketData is compared first through its own equals, then the string fields by value,
        // with null matching null.
        if (!Intrinsics.areEqual(this.ticketData, passengerEntity.ticketData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, passengerEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, passengerEntity.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eTicket, passengerEntity.eTicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eTicketMultiple, passengerEntity.eTicketMultiple)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerType, passengerEntity.passengerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverPassengerId, passengerEntity.serverPassengerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seat, passengerEntity.seat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerFather, passengerEntity.passengerFather)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds ticketData, firstName, surname and eTicket, all of them required, starting from
        // ticketData's hash times 31.
        int result = GeneratedOutlineSupport.H(this.eTicket, GeneratedOutlineSupport.H(this.surname, GeneratedOutlineSupport.H(this.firstName, this.ticketData.hashCode() * 31, 31), 31), 31);
        String eTicketMultiple = this.eTicketMultiple;
        // eTicketMultiple adds 0 when null before passengerType is folded in, so passengerType's
        // place in the hash lies between the optional e-ticket and the server id.
        result = GeneratedOutlineSupport.H(this.passengerType, (result + (eTicketMultiple != null ? eTicketMultiple.hashCode() : 0)) * 31, 31);
        String serverPassengerId = this.serverPassengerId;
        result = (result + (serverPassengerId != null ? serverPassengerId.hashCode() : 0)) * 31;
        String seat = this.seat;
        // Worked case: with seat and passengerFather both null, a running value R after
        // serverPassengerId becomes 31R, and the method returns 31R.
        result = (result + (seat != null ? seat.hashCode() : 0)) * 31;
        String passengerFather = this.passengerFather;
        return result + (passengerFather != null ? passengerFather.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text includes the names and e-ticket numbers in plain form, along with the nested
        // ticketData text.
        StringBuilder builder = GeneratedOutlineSupport.C("PassengerEntity(ticketData=");
        builder.append(this.ticketData);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", eTicket=");
        builder.append(this.eTicket);
        builder.append(", eTicketMultiple=");
        builder.append(this.eTicketMultiple);
        builder.append(", passengerType=");
        builder.append(this.passengerType);
        builder.append(", serverPassengerId=");
        builder.append(this.serverPassengerId);
        builder.append(", seat=");
        builder.append(this.seat);
        builder.append(", passengerFather=");
        return GeneratedOutlineSupport.w(builder, this.passengerFather, ')');
    }
}
