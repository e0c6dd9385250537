/*
 * Click listener that forwards every tap to the self re-accommodation holder's button listener
 * with no arguments, so the clicked view is ignored.
 */
package app.flight.viewholders;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {
  public final HomeAdapter.SelfReAccommodationViewHolder owner;

  public HeaderClickListener(HomeAdapter.SelfReAccommodationViewHolder owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View it) {
    owner.selfReAccommodationButtonListener.onSelfReAccommodationClicked();
  }
}
