/*
 * Wraps the list of ancillary types shown while cyrovia data loads, and calls the two-argument
 * DefaultConfig constructor with 0 and 1. Equality, hashing and the string form use only
 * singleCyrovia.
 */
package app.flight.status;

import java.util.List;
import app.model.DefaultConfig;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class CyroviaLoadingViewData extends DefaultConfig {
    public final List<AncillaryType> singleCyrovia;
    /** The same list, as FlightsAdapter reads it. */
    public final List<AncillaryType> items;

    public CyroviaLoadingViewData(List<? extends AncillaryType> singleCyrovia) {
        super(0, 1);
        Intrinsics.checkNotNullParameter(singleCyrovia, "singleCyrovia");
        // The unchecked cast keeps the caller's list reference without copying, so later changes
        // to that list show through both singleCyrovia and items.
        this.singleCyrovia = (List<AncillaryType>) singleCyrovia;
        this.items = this.singleCyrovia;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyroviaLoadingViewData)) {
            return false;
        }


        // items is skipped because it is the same list object as singleCyrovia.
        if (!Intrinsics.areEqual(this.singleCyrovia, ((CyroviaLoadingViewData) other).singleCyrovia)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.singleCyrovia.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("CyroviaLoadingViewData(singleCyrovia="), this.singleCyrovia, ')');
    }
}
