/*
 * Forwards a click on an exclusive-benefit banner to the holder's listener as onBannerClicked,
 * passing the index and type of the view data given at construction. That data is fixed per
 * listener, so a holder that shows different data needs a new listener to report the right item.
 */
package app.offers.click;

import android.view.View;

import app.offers.click.OffersListViewData.BannerExclusiveViewData;
import app.offers.click.OffersBannerViewHolder.OfferBannerViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class OffersBannerClickListener implements View.OnClickListener {
    public final OfferBannerViewHolder holder;
    public final BannerExclusiveViewData viewData;

    public OffersBannerClickListener(OfferBannerViewHolder offerBannerViewHolder, BannerExclusiveViewData bannerExclusiveViewData) {
        this.holder = offerBannerViewHolder;
        this.viewData = bannerExclusiveViewData;
    }

    @Override
    public final void onClick(View view) {
        OfferBannerViewHolder holder = this.holder;
        BannerExclusiveViewData viewData = this.viewData;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(viewData, "$viewData");
        holder.listener.onBannerClicked(viewData.index, viewData.type);
    }
}
