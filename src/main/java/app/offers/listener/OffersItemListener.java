/*
 * Receives clicks from the offers lists: onBannerClicked for exclusive benefits and onOfferClicked
 * for complementary offers, each with the item's index and type.
 */
package app.offers.listener;

import app.offers.click.OffersListViewData.BannerExclusiveViewData.BannerExclusiveType;
import app.offers.click.OffersListViewData.BannerViewData.BannerType;

public interface OffersItemListener {
    void onBannerClicked(int i, BannerExclusiveType bannerExclusiveType);

    void onOfferClicked(int i, BannerType bannerType);
}
