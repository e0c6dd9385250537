/*
 * Click listener that passes the complete card-offers view data captured at construction to the
 * card-offers holder's cardOffersListener on each tap, ignoring the clicked view.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class ViewDataSecondaryListener implements View.OnClickListener {
  public final HomeAdapter.CardOffersViewHolder owner;
  public final CardViewData.CardOffersHomeViewData viewData;

  public ViewDataSecondaryListener(HomeAdapter.CardOffersViewHolder owner,
      CardViewData.CardOffersHomeViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.cardOffersListener.onCardOffersClicked(viewData);
  }
}
