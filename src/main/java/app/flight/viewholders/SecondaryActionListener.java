/*
 * Click listener that forwards every tap to the bio-security message holder's listener through
 * onBioSecurityMessageClicked, passing no data about the tapped view.
 */
package app.flight.viewholders;

import android.view.View;

public final class SecondaryActionListener implements View.OnClickListener {
  public final HomeAdapter.BioSecurityMessageViewHolder owner;

  public SecondaryActionListener(HomeAdapter.BioSecurityMessageViewHolder owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View it) {
    owner.bioSecurityMessageListener.onBioSecurityMessageClicked();
  }
}
