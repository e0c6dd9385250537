/*
 * Immutable value of three strings, pnr, surname and pos, with equality, hashing and a text form
 * that cover all three.
 */
package app.ticket.data;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class EntitiesTicketData {
    public final String pnr;
    public final String pos;
    public final String surname;

    /**
     * Arguments arrive as pnr, surname, pos, which is not the field declaration order. Swapping
     * surname and pos still compiles because all three are Strings, so callers must keep this
     * order.
     */
    public EntitiesTicketData(String pnr, String surname, String pos) {
        GeneratedOutlineSupport.Q(pnr, "pnr", surname, "surname", pos, "pos");
        this.pnr = pnr;
        this.surname = surname;
        this.pos = pos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when all three strings match under null-safe equality.
        if (!(obj instanceof EntitiesTicketData)) {
            return false;
        }
        EntitiesTicketData entitiesTicketData = (EntitiesTicketData) obj;
        if (!Intrinsics.areEqual(this.pnr, entitiesTicketData.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, entitiesTicketData.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pos, entitiesTicketData.pos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.pos.hashCode() + GeneratedOutlineSupport.H(this.surname, this.pnr.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The text form starts with the class name and pnr, then labels each remaining value with
        // its field name.
        StringBuilder builder = GeneratedOutlineSupport.C("EntitiesTicketData(pnr=");
        builder.append(this.pnr);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", pos=");
        return GeneratedOutlineSupport.w(builder, this.pos, ')');
    }
}
