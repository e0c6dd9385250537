/*
 * Click listener that forwards any tap to the promotion holder's promotionListener as a reload
 * request, with no card data attached.
 */
package app.flight.viewholders;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
  public final HomeAdapter.PromotionViewHolder owner;

  public ReloadClickListener(HomeAdapter.PromotionViewHolder owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View it) {
    owner.promotionListener.onReloadClicked();
  }
}
