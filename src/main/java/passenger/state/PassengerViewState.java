/*
 * Immutable passenger selection state: counts of adults, kids and infants plus three flags.
 * equals, hashCode and toString are value-style over all six fields. A second constructor forces
 * chosen flags to true from a bit mask.
 */
package passenger.state;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class PassengerViewState {
    public final int adults;
    public final int kids;
    public final int infants;
    public final boolean initialState;
    public final boolean keepAdding;
    public final boolean keepAddingInfants;

    public PassengerViewState(int adults, int kids, int infants, boolean initialState, boolean keepAdding, boolean keepAddingInfants) {
        this.adults = adults;
        this.kids = kids;
        this.infants = infants;
        this.initialState = initialState;
        this.keepAdding = keepAdding;
        this.keepAddingInfants = keepAddingInfants;
    }

    // Bits 8, 16 and 32 of the mask replace the matching flag with true
    public PassengerViewState(int adults, int kids, int infants, boolean initialState, boolean keepAdding, boolean keepAddingInfants, int mask) {
        // For example, a mask of 24 (8 + 16) forces initialState and keepAdding to true and keeps
        // keepAddingInfants as passed. Bits 1, 2 and 4 are ignored, so the mask never changes the
        // counts.
        this(adults, kids, infants, (mask & 8) != 0 ? true : initialState, (mask & 16) != 0 ? true : keepAdding, (mask & 32) != 0 ? true : keepAddingInfants);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("PassengerViewState(adults=");
        builder.append(this.adults);
        builder.append(", kids=");
        builder.append(this.kids);
        builder.append(", infants=");
        builder.append(this.infants);
        builder.append(", initialState=");
        builder.append(this.initialState);
        builder.append(", keepAdding=");
        builder.append(this.keepAdding);
        builder.append(", keepAddingInfants=");
        return GeneratedOutlineSupport.A(builder, this.keepAddingInfants, ')');
    }

    @Override
    public int hashCode() {
        // Fields enter in declaration order: the counts go through helper b with 31, and each
        // boolean adds 1 or 0 before the next multiplication by 31.
        int hashCode = Integer.hashCode(this.adults) * 31;
        int hashCode2 = GeneratedOutlineSupport.b(this.kids, hashCode, 31);
        int hashCode3 = GeneratedOutlineSupport.b(this.infants, hashCode2, 31);
        int hashCode4 = (hashCode3 + (this.initialState ? 1 : 0)) * 31;
        int hashCode5 = (hashCode4 + (this.keepAdding ? 1 : 0)) * 31;
        return hashCode5 + (this.keepAddingInfants ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise all six fields must match, and a null or
        // non-PassengerViewState argument is unequal.
        if (this != obj) {
            if (!(obj instanceof PassengerViewState)) {
                return false;
            }
            PassengerViewState passengerViewState = (PassengerViewState) obj;
            if (this.adults != passengerViewState.adults || this.kids != passengerViewState.kids || this.infants != passengerViewState.infants || this.initialState != passengerViewState.initialState || this.keepAdding != passengerViewState.keepAdding || this.keepAddingInfants != passengerViewState.keepAddingInfants) {
                return false;
            }
        }
        return true;
    }
}
