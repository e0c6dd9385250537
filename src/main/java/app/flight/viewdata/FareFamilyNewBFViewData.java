/*
 * Carries the content of one fare family bound to the listitem_fare_new_bf layout, which it passes
 * to DefaultConfig. The content is the lists of included and not-included items, the fare class, a
 * calls-to-action flag, an expand flag and the cabin upgrade data. Every field but expandFare is
 * final, and all six feed equals, hashCode and toString. So two instances built from equal inputs
 * compare and hash alike.
 */
package app.flight.viewdata;

import app.flight.status.CabinUpgradeStatusViewData;
import app.model.DefaultConfig;
import areamovil.aviancataca.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FareFamilyNewBFViewData extends DefaultConfig {
    /**
     * Elements are typed only as DefaultConfig; the constructor takes a raw List, so no element
     * type is checked when the list is stored.
     */
    public final List<DefaultConfig> fareIncludedItems;
    public final List<DefaultConfig> fareNotIncludedItems;
    public final FareClass flightFare;
    public final boolean showCtas;
    /**
     * Not final and part of equals and hashCode, so changing it on an instance already held in a
     * hash-based collection leaves that instance filed under its old hash.
     */
    public boolean expandFare;
    public final CabinUpgradeStatusViewData flightCabinUpgradeViewData;

    /**
     * Throws through Kotlin's null-parameter check if either list, the fare or the upgrade data is
     * null, before any field is set. Of defaultsMask only bit 0x10 is read: a mask of 0x10 turns
     * an expandFare argument of true into false, while a mask of 0 or 0x0F keeps the argument as
     * given.
     */
    public FareFamilyNewBFViewData(List fareIncludedItems, List fareNotIncludedItems, FareClass flightFare, boolean showCtas, boolean expandFare, CabinUpgradeStatusViewData flightCabinUpgradeViewData, int defaultsMask) {
        super(R.layout.listitem_fare_new_bf);
        Intrinsics.checkNotNullParameter(fareIncludedItems, "fareIncludedItems");
        Intrinsics.checkNotNullParameter(fareNotIncludedItems, "fareNotIncludedItems");
        Intrinsics.checkNotNullParameter(flightFare, "flightFare");
        Intrinsics.checkNotNullParameter(flightCabinUpgradeViewData, "flightCabinUpgradeViewData");
        this.fareIncludedItems = fareIncludedItems;
        this.fareNotIncludedItems = fareNotIncludedItems;
        this.flightFare = flightFare;
        this.showCtas = showCtas;
        // bit 0x10 set in the mask means expandFare takes its default, false
        this.expandFare = (defaultsMask & 0x10) != 0 ? false : expandFare;
        this.flightCabinUpgradeViewData = flightCabinUpgradeViewData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FareFamilyNewBFViewData)) return false;

        FareFamilyNewBFViewData that = (FareFamilyNewBFViewData) other;

        if (!Intrinsics.areEqual(this.fareIncludedItems, that.fareIncludedItems)) return false;
        if (!Intrinsics.areEqual(this.fareNotIncludedItems, that.fareNotIncludedItems))
            return false;
        // The fare class is compared by reference, not with equals.
        if (this.flightFare != that.flightFare) return false;
        if (this.showCtas != that.showCtas) return false;
        if (this.expandFare != that.expandFare) return false;
        return Intrinsics.areEqual(this.flightCabinUpgradeViewData, that.flightCabinUpgradeViewData);
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals and multiplies by 31 at each step, with booleans
        // adding 1 for true and 0 for false; no null guards are needed because the constructor
        // rejects null for every reference field.
        int result = fareIncludedItems.hashCode();
        result = 31 * result + fareNotIncludedItems.hashCode();
        result = 31 * result + flightFare.hashCode();
        result = 31 * result + (showCtas ? 1 : 0);
        result = 31 * result + (expandFare ? 1 : 0);
        result = 31 * result + flightCabinUpgradeViewData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FareFamilyNewBFViewData(fareIncludedItems=" + fareIncludedItems + ", fareNotIncludedItems=" + fareNotIncludedItems + ", flightFare=" + flightFare + ", showCtas=" + showCtas + ", expandFare=" + expandFare + ", flightCabinUpgradeViewData=" + flightCabinUpgradeViewData + ')';
    }
}
