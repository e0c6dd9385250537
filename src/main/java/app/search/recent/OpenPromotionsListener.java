/*
 * Maps the dismiss event of a bio-security message to RecentSearchCallbacks.openPromotions; it
 * keeps no state beyond the callbacks reference.
 */
package app.search.recent;

import app.flight.viewholders.BioSecurityMessageListener;

public final class OpenPromotionsListener implements BioSecurityMessageListener {
    public final RecentSearchCallbacks callbacks;

    public OpenPromotionsListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onBioSecurityMessageDismiss() {
        this.callbacks.openPromotions();
    }
}
