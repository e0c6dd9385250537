/*
 * Immutable booking key of three strings, pnr, surname and pos, with empty strings as the
 * defaults. The mask constructor and copy both use bit 1 for pnr, 2 for surname and 4 for pos, but
 * with opposite effects: the constructor blanks a flagged field, while copy keeps the source's
 * value for it.
 */
package app.search.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class TicketData {
    /**
     * Fields whose bit is clear take the passed value, and each result is then checked for null,
     * so passing null without setting its bit fails. For example copy(t, "X", null, null, 6) keeps
     * t's surname and pos and sets pnr to "X".
     */
    public static TicketData copy(TicketData ticketData, String pnr, String surname, String pos, int mask) {
        if ((mask & 1) != 0) {
            pnr = ticketData.pnr;
        }
        if ((mask & 2) != 0) {
            surname = ticketData.surname;
        }
        if ((mask & 4) != 0) {
            pos = ticketData.pos;
        }
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(pos, "pos");
        return new TicketData(pnr, surname, pos);
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("TicketData(pnr=").append(this.pnr).append(", surname=").append(this.surname).append(", pos="), this.pos, ')');
    }

    public TicketData() {
        // Mask 7 sets all three bits, so every field is "".
        this(null, null, null, 7);
    }

    /**
     * A ticket looked up by booking code and surname only; the point of sale is left empty, as
     * the mask constructor leaves it.
     */
    public TicketData(String pnr, String surname) {
        this(pnr, surname, "");
    }

    public TicketData(String pnr, String surname, String pos) {
        GeneratedOutlineSupport.Q(pnr, "pnr", surname, "surname", pos, "pos");
        this.pnr = pnr;
        this.surname = surname;
        this.pos = pos;
    }

    @Override
    public int hashCode() {
        // Reads pnr and pos directly with hashCode, relying on both being non-null.
        return this.pos.hashCode() + GeneratedOutlineSupport.H(this.surname, this.pnr.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketData)) {
            return false;
        }
        TicketData other2 = (TicketData) other;
        // Each field is compared null-safely with Intrinsics.areEqual, in the order pnr, surname,
        // pos; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.pnr, other2.pnr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, other2.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pos, other2.pos)) {
            return false;
        }
        return true;
    }

    public final String pos;
    public final String pnr;
    public final String surname;

    // Each set mask bit replaces its argument with "": 1 for pnr, 2 for surname, 4 for pos.
    public TicketData(String pnr, String surname, String pos, int mask) {
        this((mask & 1) != 0 ? "" : pnr, (mask & 2) != 0 ? "" : surname, (mask & 4) != 0 ? "" : pos);
    }
}
