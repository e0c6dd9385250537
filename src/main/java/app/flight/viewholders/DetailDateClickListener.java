/*
 * Click listener for a next-flight holder that reports only the booking: it passes the captured
 * card's PNR and surname to onBookingSelected, and the flight code is not sent.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class DetailDateClickListener implements View.OnClickListener {
  public final HomeAdapter.NextFlightViewHolder owner;
  public final CardViewData.TimeRemainingForFeaturedFlightViewData viewData;

  public DetailDateClickListener(HomeAdapter.NextFlightViewHolder owner,
      CardViewData.TimeRemainingForFeaturedFlightViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.flightSelectionListener.onBookingSelected(viewData.pnr, viewData.surname);
  }
}
