/*
 * Describes one passenger held in FlightPassengersViewData's list; it does not extend
 * DefaultConfig, so it is not an entry of its own. The name and category are required, while the
 * seat code may be null.
 */
package app.flight.viewdata;

import app.trips.model.PassengerType;

import kotlin.jvm.internal.Intrinsics;

public final class SinglePassengerViewData {
    public final String name;
    public final String seatCode;
    public final PassengerType category;
    /** The category, under the name the passenger list reads. */
    public final PassengerType type;

    public SinglePassengerViewData(String name, String seatCode, PassengerType category) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.name = name;
        this.seatCode = seatCode;
        this.category = category;
        // The alias is left out of equals, hashCode and toString; it always holds the same value
        // as category, so equality stays consistent.
        this.type = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SinglePassengerViewData)) return false;

        SinglePassengerViewData that = (SinglePassengerViewData) other;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.seatCode, that.seatCode)) return false;
        // The category is compared by reference rather than with equals.
        return this.category == that.category;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // A null seat code contributes 0 instead of throwing, and two null seat codes compare
        // equal through Intrinsics.areEqual.
        result = 31 * result + (seatCode == null ? 0 : seatCode.hashCode());
        result = 31 * result + category.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SinglePassengerViewData(name=" + name + ", seatCode=" + seatCode + ", category=" + category + ')';
    }
}
