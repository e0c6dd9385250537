/*
 * Field-free type whose every instance equals every other and shares one hash.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;

public final class FareItemRalteTecViewData extends DefaultConfig {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FareItemRalteTecViewData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds Integer.hashCode(0), which is 0, to 31 times a running 0, so the result
        // is always 0, in line with equals treating all instances as equal.
        int result = Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public String toString() {
        return "FareItemRalteTecViewData(stringRes=0, stringDescriptionRes=0, iconRes=0, iconTint=0, backgroundRes=0, textAppearance=0)";
    }
}
