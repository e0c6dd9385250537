package app.flight.viewholders;

import android.view.View;

public final class FooterClickListener implements View.OnClickListener {
  public final HomeAdapter.CyroviaViewHolder owner;

  public FooterClickListener(HomeAdapter.CyroviaViewHolder owner) {
    this.owner = owner;
  }

  /**
   * Shares the holder's cyroviaListener with MoreClickListener; this one calls
   * onFooterClicked.
   */
  @Override public final void onClick(View it) {
    owner.cyroviaListener.onFooterClicked();
  }
}
