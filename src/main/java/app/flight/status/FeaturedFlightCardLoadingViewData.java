package app.flight.status;

import areamovil.aviancataca.R;
import app.model.DefaultConfig;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placeholder for the featured flight card. It carries only the cyrovia to show while loading.
 */
public final class FeaturedFlightCardLoadingViewData extends DefaultConfig {
    public final CyroviaLoadingViewData cyroviaViewData;
    /** The placeholder ancillaries, as FlightsAdapter reads them. */
    public final CyroviaLoadingViewData cyrovia;

    public FeaturedFlightCardLoadingViewData(CyroviaLoadingViewData cyroviaViewData) {
        super(R.layout.listitem_featured_flight_placeholder);
        Intrinsics.checkNotNullParameter(cyroviaViewData, "cyroviaViewData");
        this.cyroviaViewData = cyroviaViewData;
        this.cyrovia = cyroviaViewData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedFlightCardLoadingViewData)) {
            return false;
        }


        // Equality is delegated to CyroviaLoadingViewData, so two placeholders match when
        // their ancillary lists hold the same types in the same order.
        if (!Intrinsics.areEqual(this.cyroviaViewData, ((FeaturedFlightCardLoadingViewData) other).cyroviaViewData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.cyroviaViewData.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.C("FeaturedFlightCardLoadingViewData(cyroviaViewData=").append(this.cyroviaViewData).append(')').toString();
    }
}
