/*
 * Same fields, checks and value semantics as FareFamilyNewBFViewData, differing only in binding
 * the listitem_fare layout through DefaultConfig. The content is the included and not-included
 * item lists, the fare class, a calls-to-action flag, a mutable expand flag and the cabin upgrade
 * data. All six take part in equals, hashCode and toString.
 */
package app.flight.viewdata;

import app.flight.status.CabinUpgradeStatusViewData;
import app.model.DefaultConfig;
import areamovil.aviancataca.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FareFamilyViewData extends DefaultConfig {
    public final List<DefaultConfig> fareIncludedItems;
    public final List<DefaultConfig> fareNotIncludedItems;
    public final FareClass flightFare;
    public final boolean showCtas;
    /**
     * Mutable yet used by equals and hashCode, so toggling it on an instance stored in a
     * hash-based collection leaves it under its old hash.
     */
    public boolean expandFare;
    public final CabinUpgradeStatusViewData flightCabinUpgradeViewData;

    /**
     * The two lists, the fare and the upgrade data must be non-null or the Kotlin check throws
     * first. Only bit 0x10 of defaultsMask is tested: mask 0x10 with expandFare true stores false,
     * mask 0 or 0x0F stores the argument.
     */
    public FareFamilyViewData(List fareIncludedItems, List fareNotIncludedItems, FareClass flightFare, boolean showCtas, boolean expandFare, CabinUpgradeStatusViewData flightCabinUpgradeViewData, int defaultsMask) {
        super(R.layout.listitem_fare);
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
        if (!(other instanceof FareFamilyViewData)) return false;

        FareFamilyViewData that = (FareFamilyViewData) other;

        if (!Intrinsics.areEqual(this.fareIncludedItems, that.fareIncludedItems)) return false;
        if (!Intrinsics.areEqual(this.fareNotIncludedItems, that.fareNotIncludedItems))
            return false;
        // Reference comparison for the fare class; the other reference fields go through the
        // null-safe Intrinsics.areEqual.
        if (this.flightFare != that.flightFare) return false;
        if (this.showCtas != that.showCtas) return false;
        if (this.expandFare != that.expandFare) return false;
        return Intrinsics.areEqual(this.flightCabinUpgradeViewData, that.flightCabinUpgradeViewData);
    }

    @Override
    public int hashCode() {
        // 31-based chain in equals order, booleans as 1 or 0, with no null branches since all
        // references were checked in the constructor.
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
        return "FareFamilyViewData(fareIncludedItems=" + fareIncludedItems + ", fareNotIncludedItems=" + fareNotIncludedItems + ", flightFare=" + flightFare + ", showCtas=" + showCtas + ", expandFare=" + expandFare + ", flightCabinUpgradeViewData=" + flightCabinUpgradeViewData + ')';
    }
}
