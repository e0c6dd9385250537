/*
 * Click listener that hands the whole banner view data captured at construction to the banner
 * holder's bannerButtonListener, so the receiver gets the banner object itself rather than
 * selected fields.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class ViewDataActionListener implements View.OnClickListener {
  public final HomeAdapter.BannerViewHolder owner;
  public final CardViewData.BannerViewData viewData;

  public ViewDataActionListener(HomeAdapter.BannerViewHolder owner, CardViewData.BannerViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.bannerButtonListener.onBannerClicked(viewData);
  }
}
