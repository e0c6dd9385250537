/*
 * Click listener that forwards any tap to the owning add-flight holder's addFlightButtonListener,
 * ignoring which view was clicked.
 */
package app.flight.viewholders;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
  public final HomeAdapter.AddFlightButtonViewHolder owner;

  public CloseClickListener(HomeAdapter.AddFlightButtonViewHolder owner) {
    this.owner = owner;
  }

  @Override public final void onClick(View it) {
    owner.addFlightButtonListener.onAddFlightClicked();
  }
}
