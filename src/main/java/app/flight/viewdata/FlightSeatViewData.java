/*
 * Single flag for the listitem_choose_seats layout; equality and hashing rest on it alone.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

public final class FlightSeatViewData extends DefaultConfig {
    public final boolean showCta;

    public FlightSeatViewData(boolean showCta) {
        super(R.layout.listitem_choose_seats);
        this.showCta = showCta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightSeatViewData)) return false;

        FlightSeatViewData that = (FlightSeatViewData) other;

        return this.showCta == that.showCta;
    }

    @Override
    public int hashCode() {
        // Only two hash values exist: 1 for true and 0 for false.
        return (showCta ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FlightSeatViewData(showCta=" + showCta + ')';
    }
}
