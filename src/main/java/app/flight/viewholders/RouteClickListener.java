/*
 * Click listener bound to one featured-flight card; a tap reports only that card's PNR and surname
 * to onBookingSelected of the rated-flight holder's listener, leaving out the flight code.
 */
package app.flight.viewholders;

import android.view.View;

import app.search.viewdata.CardViewData;

public final class RouteClickListener implements View.OnClickListener {
  public final HomeAdapter.FlightRatedViewHolder owner;
  public final CardViewData.FeaturedFlightCardViewData viewData;

  public RouteClickListener(HomeAdapter.FlightRatedViewHolder owner,
      CardViewData.FeaturedFlightCardViewData viewData) {
    this.owner = owner;
    this.viewData = viewData;
  }

  @Override public final void onClick(View it) {
    owner.flightSelectionListener.onBookingSelected(viewData.pnr, viewData.surname);
  }
}
