/*
 * Maps both promotion events to navigation: a click goes to openSearch, while a dismiss goes to
 * openBookings.
 */
package app.search.recent;

import app.search.recent.cards.viewholders.promotion.PromotionListener;

public final class SearchNavigationListener implements PromotionListener {
    public final RecentSearchCallbacks callbacks;

    public SearchNavigationListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onPromotionClick() {
        this.callbacks.openSearch();
    }

    @Override
    public void onPromotionDismiss() {
        this.callbacks.openBookings();
    }
}
