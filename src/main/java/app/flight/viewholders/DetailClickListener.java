/*
 * Click listener for a next-flight holder that, on tap, passes the captured time-remaining card's
 * flight code, PNR and surname to onFlightSelected of the holder's selection listener.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class DetailClickListener implements View.OnClickListener {
  public final HomeAdapter.NextFlightViewHolder owner;
  public final CardViewData.TimeRemainingForFeaturedFlightViewData viewData;

  public DetailClickListener(HomeAdapter.NextFlightViewHolder owner,
      CardViewData.TimeRemainingForFeaturedFlightViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.flightSelectionListener.onFlightSelected(viewData.flightCode, viewData.pnr,
        viewData.surname);
  }
}
