/*
 * Adapts a banner button click into RecentSearchCallbacks.showBanner, passing the clicked banner's
 * title and url.
 */
package app.search.recent;

import app.flight.viewholders.BannerButtonListener;
import app.search.viewdata.BannerViewData;

public final class BannerListener implements BannerButtonListener {
    public final RecentSearchCallbacks callbacks;

    @Override
    public void onBannerButtonClick(BannerViewData bannerViewData) {
        j4.v.b.i.e(bannerViewData, "banner");
        // Only title and url are read from the banner; any other banner data stays behind.
        this.callbacks.showBanner(bannerViewData.title, bannerViewData.url);
    }

    public BannerListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }
}
