/*
 * Passes the URL of a cabin upgrade selection to a FareActions target's openUrl; a null URL fails
 * the Kotlin null check before it reaches the target.
 */
package app.fares.view;

import app.booking.itinerary.CabinUpgradeListener;

public final class UrlForwarder implements CabinUpgradeListener {
    public final FareActions delegate;

    public UrlForwarder(FareActions fareActions) {
        this.delegate = fareActions;
    }

    @Override
    public void onCabinUpgradeSelected(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.delegate.openUrl(url);
    }
}
