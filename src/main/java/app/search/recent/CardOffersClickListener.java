/*
 * Turns a card-offer click into RecentSearchCallbacks.showCardOffers with the offer's title and
 * url.
 */
package app.search.recent;

import app.search.recent.cards.viewholders.cardoffers.CardOffersListener;
import app.search.viewdata.CardOffersHomeViewData;

public final class CardOffersClickListener implements CardOffersListener {
    public final RecentSearchCallbacks callbacks;

    @Override
    public void onCardOfferClick(CardOffersHomeViewData cardOffersHomeViewData) {
        j4.v.b.i.e(cardOffersHomeViewData, "cardOffers");
        // Only title and url are read from the view data, and neither gets its own check here, so
        // whatever values they hold reach the callback as they are.
        this.callbacks.showCardOffers(cardOffersHomeViewData.title, cardOffersHomeViewData.url);
    }

    public CardOffersClickListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }
}
