/*
 * Immutable holder for one icon, one title and one transition resource id, the same three values
 * each AncillaryType constant carries.
 */
package app.flight.status;

public final class AncillaryResources {
    public final int iconResId;
    public final int titleResId;
    public final int transitionResId;

    public AncillaryResources(int iconResId, int titleResId, int transitionResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.transitionResId = transitionResId;
    }
}
