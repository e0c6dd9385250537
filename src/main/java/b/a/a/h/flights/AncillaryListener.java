/*
 * Receives a tapped ancillary card's views, icon then card, together with its AncillaryType.
 */
package b.a.a.h.flights;

import android.view.View;

import app.flight.status.AncillaryType;

import java.util.List;

public interface AncillaryListener {
    void onAncillaryClicked(List<? extends View> views, AncillaryType ancillaryType);
}
