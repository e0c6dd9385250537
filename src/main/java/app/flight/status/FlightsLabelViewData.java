/*
 * Holds a single non-null text for a label list item and uses the same two-argument DefaultConfig
 * call as the cyrovia types. Equality, hashing and the string form depend on that text alone.
 */
package app.flight.status;

import app.model.DefaultConfig;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class FlightsLabelViewData extends DefaultConfig {
    public final String text;

    public FlightsLabelViewData(String text) {
        super(0, 1);
        // A null text throws before assignment, so hashCode can call text.hashCode() without a
        // null branch.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightsLabelViewData)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.text, ((FlightsLabelViewData) other).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("FlightsLabelViewData(text="), this.text, ')');
    }
}
