/*
 * Holds the text for the add-flight list row and calls the DefaultConfig constructor with the
 * listitem_add_flight_button layout id. Equality, hashing and the string form depend on title
 * alone.
 */
package app.flight.status;

import areamovil.aviancataca.R;
import app.model.DefaultConfig;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class AddFlightButtonViewData extends DefaultConfig {
    public final String title;
    /** The button's text, as FlightsAdapter reads it. */
    public final String label;

    public AddFlightButtonViewData(String title) {
        super(R.layout.listitem_add_flight_button);
        // A null title throws here, before either field is set, so title and label are never null
        // afterwards.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.label = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFlightButtonViewData)) {
            return false;
        }


        // label is not compared because it always holds the same reference as title.
        if (!Intrinsics.areEqual(this.title, ((AddFlightButtonViewData) other).title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("AddFlightButtonViewData(title="), this.title, ')');
    }
}
