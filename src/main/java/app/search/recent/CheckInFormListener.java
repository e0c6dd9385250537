/*
 * Routes a form link click to RecentSearchCallbacks.submitCheckIn, passing flightCode, pnr and
 * surname through in the same order.
 */
package app.search.recent;

import app.addflight.ActionListener;

public final class CheckInFormListener implements ActionListener {
    public final RecentSearchCallbacks callbacks;

    public CheckInFormListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onLinkClicked(String flightCode, String pnr, String surname) {
        b.c.a.a.a.Q(flightCode, "flightCode", pnr, "pnr", surname, "surname");
        // Nothing is transformed here; blank strings are forwarded as given.
        this.callbacks.submitCheckIn(flightCode, pnr, surname);
    }
}
