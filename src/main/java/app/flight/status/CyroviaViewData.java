/*
 * Holds the ordered ancillary types shown on a featured flight card and keeps the caller's list
 * reference without copying. Equality and hashing delegate to that list.
 */
package app.flight.status;

import java.util.List;
import app.model.DefaultConfig;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class CyroviaViewData extends DefaultConfig {
    public final List<AncillaryType> singleCyrovia;

    public CyroviaViewData(List<? extends AncillaryType> singleCyrovia) {
        // Same two-argument DefaultConfig call as CyroviaLoadingViewData; a null list throws on
        // the next line, before the field is set.
        super(0, 1);
        Intrinsics.checkNotNullParameter(singleCyrovia, "singleCyrovia");
        this.singleCyrovia = (List<AncillaryType>) singleCyrovia;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyroviaViewData)) {
            return false;
        }


        // Elements are compared in order, so the same cyrovia in another order make the
        // instances unequal.
        if (!Intrinsics.areEqual(this.singleCyrovia, ((CyroviaViewData) other).singleCyrovia)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // List hashing is also order-sensitive, which keeps hashCode consistent with equals.
        return this.singleCyrovia.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("CyroviaViewData(singleCyrovia="), this.singleCyrovia, ')');
    }
}
