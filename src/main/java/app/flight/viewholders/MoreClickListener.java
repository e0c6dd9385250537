package app.flight.viewholders;

import android.view.View;

public final class MoreClickListener implements View.OnClickListener {
  public final HomeAdapter.CyroviaViewHolder owner;

  public MoreClickListener(HomeAdapter.CyroviaViewHolder owner) {
    this.owner = owner;
  }

  /**
   * Shares the holder's cyroviaListener with FooterClickListener; this one calls
   * onMoreClicked.
   */
  @Override public final void onClick(View it) {
    owner.cyroviaListener.onMoreClicked();
  }
}
