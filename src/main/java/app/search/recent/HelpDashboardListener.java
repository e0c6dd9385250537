package app.search.recent;

import app.flight.viewholders.CyroviaListener;

/**
 * Splits one cyrovia listener across two callbacks: a click opens help, a dismiss shows the
 * dashboard.
 */
public final class HelpDashboardListener implements CyroviaListener {
    public final RecentSearchCallbacks callbacks;

    public HelpDashboardListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onCyroviaClick() {
        this.callbacks.openHelp();
    }

    @Override
    public void onCyroviaDismiss() {
        this.callbacks.showDashboard();
    }
}
