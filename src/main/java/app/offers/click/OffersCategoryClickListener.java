/*
 * Forwards a click on a complementary banner to the holder's listener as onOfferClicked, with the
 * index and type of the view data captured when this listener was built.
 */
package app.offers.click;

import android.view.View;

import app.offers.click.OffersListViewData.BannerViewData;
import app.offers.click.OffersBannerViewHolder.ComplementaryBannerViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class OffersCategoryClickListener implements View.OnClickListener {
    public final ComplementaryBannerViewHolder holder;
    public final BannerViewData viewData;

    public OffersCategoryClickListener(ComplementaryBannerViewHolder complementaryBannerViewHolder, BannerViewData bannerViewData) {
        this.holder = complementaryBannerViewHolder;
        this.viewData = bannerViewData;
    }

    @Override
    public final void onClick(View view) {
        ComplementaryBannerViewHolder holder = this.holder;
        BannerViewData viewData = this.viewData;
        // Both captured references are checked on each click, so a listener built with a null
        // holder or null data fails at click time, not at construction.
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(viewData, "$viewData");
        holder.listener.onOfferClicked(viewData.index, viewData.type);
    }
}
