/*
 * Holds a content id and a text colour for the listitem_fare_label_stuff_header layout, with value
 * equality and hashing over both ints.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

public final class FareItemHeaderViewData extends DefaultConfig {
    public final int fareItemContentId;
    public final int colorText;

    public FareItemHeaderViewData(int fareItemContentId, int colorText) {
        super(R.layout.listitem_fare_label_stuff_header);
        this.fareItemContentId = fareItemContentId;
        this.colorText = colorText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FareItemHeaderViewData)) return false;

        FareItemHeaderViewData that = (FareItemHeaderViewData) other;

        if (this.fareItemContentId != that.fareItemContentId) return false;
        return this.colorText == that.colorText;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so content id 2 with colour 3 hashes to 2 × 31
        // + 3 = 65.
        int result = Integer.hashCode(fareItemContentId);
        result = 31 * result + Integer.hashCode(colorText);
        return result;
    }

    @Override
    public String toString() {
        return "FareItemHeaderViewData(fareItemContentId=" + fareItemContentId + ", colorText=" + colorText + ')';
    }
}
