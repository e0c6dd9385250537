/*
 * Two flags for the listitem_additional_luggage layout, compared and hashed as a pair.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

public final class FlightAdditionalLuggageViewData extends DefaultConfig {
    public final boolean showAdditionalLuggage;
    public final boolean showCta;

    public FlightAdditionalLuggageViewData(boolean showAdditionalLuggage, boolean showCta) {
        super(R.layout.listitem_additional_luggage);
        this.showAdditionalLuggage = showAdditionalLuggage;
        this.showCta = showCta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightAdditionalLuggageViewData)) return false;

        FlightAdditionalLuggageViewData that = (FlightAdditionalLuggageViewData) other;

        if (this.showAdditionalLuggage != that.showAdditionalLuggage) return false;
        return this.showCta == that.showCta;
    }

    @Override
    public int hashCode() {
        // Booleans map to 1 or 0, so (true, true) hashes to 31 × 1 + 1 = 32, (true, false) to 31,
        // (false, true) to 1 and (false, false) to 0; the four combinations never collide.
        int result = (showAdditionalLuggage ? 1 : 0);
        result = 31 * result + (showCta ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FlightAdditionalLuggageViewData(showAdditionalLuggage=" + showAdditionalLuggage + ", showCta=" + showCta + ')';
    }
}
