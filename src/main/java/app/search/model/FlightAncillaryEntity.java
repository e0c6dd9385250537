/*
 * Holds one flight's ancillary record: a flight number, pnr and surname, plus three optional
 * ZonedDateTime values for additionalBaggage, seatReservation and specialBaggage. Every field is
 * final and holds an immutable type, so instances never change after construction. The masked
 * constructor passes its arguments on to the main one after replacing selected dates with null.
 * equals, hashCode and toString all walk the six fields in constructor order, so value-equal
 * objects hash alike.
 */
package app.search.model;

import java.time.ZonedDateTime;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class FlightAncillaryEntity {
    public final String flightNumber;
    public final String pnr;
    public final String surname;
    /**
     * The three date fields may be null; equals treats two nulls as equal, and hashCode counts a
     * null as 0.
     */
    public final ZonedDateTime additionalBaggage;
    public final ZonedDateTime seatReservation;
    public final ZonedDateTime specialBaggage;

    public FlightAncillaryEntity(String flightNumber, String pnr, String surname, ZonedDateTime additionalBaggage, ZonedDateTime seatReservation, ZonedDateTime specialBaggage) {
        GeneratedOutlineSupport.Q(flightNumber, "flightNumber", pnr, "pnr", surname, "surname");
        this.flightNumber = flightNumber;
        this.pnr = pnr;
        this.surname = surname;
        this.additionalBaggage = additionalBaggage;
        this.seatReservation = seatReservation;
        this.specialBaggage = specialBaggage;
    }

    // Constructor with a defaults mask; an optional date whose mask bit is set is left null.
    public FlightAncillaryEntity(String flightNumber, String pnr, String surname, ZonedDateTime additionalBaggage, ZonedDateTime seatReservation, ZonedDateTime specialBaggage, int mask) {
        // Bits 8, 16 and 32 line up with the fourth, fifth and sixth parameters. A set bit gives
        // null; a clear bit keeps the date passed in.
        this(flightNumber, pnr, surname, (mask & 8) != 0 ? null : additionalBaggage, (mask & 16) != 0 ? null : seatReservation, (mask & 32) != 0 ? null : specialBaggage);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity test comes first. An object of any other type is unequal, and so is null,
        // because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightAncillaryEntity)) {
            return false;
        }
        FlightAncillaryEntity flightAncillaryEntity = (FlightAncillaryEntity) obj;
        // The comparison stops at the first field that differs. Dates go through
        // ZonedDateTime.equals, which also compares the zone, so 10:00 UTC and 07:00 at offset
        // -03:00 are the same instant but unequal here.
        if (!Intrinsics.areEqual(this.flightNumber, flightAncillaryEntity.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pnr, flightAncillaryEntity.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, flightAncillaryEntity.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalBaggage, flightAncillaryEntity.additionalBaggage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatReservation, flightAncillaryEntity.seatReservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialBaggage, flightAncillaryEntity.specialBaggage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.flightNumber.hashCode() * 31;
        result = GeneratedOutlineSupport.H(this.pnr, result, 31);
        result = GeneratedOutlineSupport.H(this.surname, result, 31);
        // Worked case: with all three dates null, a value R after the surname step becomes 31R,
        // then 961R, and the last step adds 0, so the hash is 961R.
        ZonedDateTime additionalBaggage = this.additionalBaggage;
        result = (result + (additionalBaggage != null ? additionalBaggage.hashCode() : 0)) * 31;
        ZonedDateTime seatReservation = this.seatReservation;
        result = (result + (seatReservation != null ? seatReservation.hashCode() : 0)) * 31;
        ZonedDateTime specialBaggage = this.specialBaggage;
        return result + (specialBaggage != null ? specialBaggage.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output has the form FlightAncillaryEntity(flightNumber=..., pnr=..., ...). A null
        // date prints as the word null and a set date in ZonedDateTime's standard text form; pnr
        // and surname appear in plain text.
        StringBuilder builder = GeneratedOutlineSupport.C("FlightAncillaryEntity(flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", pnr=");
        builder.append(this.pnr);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", additionalBaggage=");
        builder.append(this.additionalBaggage);
        builder.append(", seatReservation=");
        builder.append(this.seatReservation);
        builder.append(", specialBaggage=");
        builder.append(this.specialBaggage);
        builder.append(')');
        return builder.toString();
    }
}
