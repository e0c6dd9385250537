/*
 * Click listener that sends every tap to the promotion holder's promotionListener as
 * onRetryClicked; it shares that listener with the reload path.
 */
package app.flight.viewholders;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
  public final HomeAdapter.PromotionViewHolder owner;

  public RetryClickListener(HomeAdapter.PromotionViewHolder owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View it) {
    owner.promotionListener.onRetryClicked();
  }
}
