/*
 * Click listener bound to one featured-flight card's view data; a tap reports that card's flight
 * code, PNR and surname to the owning rated-flight holder's selection listener.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class DateClickListener implements View.OnClickListener {
  public final HomeAdapter.FlightRatedViewHolder owner;
  public final CardViewData.FeaturedFlightCardViewData viewData;

  public DateClickListener(HomeAdapter.FlightRatedViewHolder owner,
      CardViewData.FeaturedFlightCardViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.flightSelectionListener.onFlightSelected(viewData.flightCode, viewData.pnr,
        viewData.surname);
  }
}
