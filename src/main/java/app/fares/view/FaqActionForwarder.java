/*
 * Adapts the FAQ listener callback onto a FareActions target, so each FAQ action calls that
 * target's onFareSelected.
 */
package app.fares.view;

import app.booking.itinerary.FlightFaqListener;

public final class FaqActionForwarder implements FlightFaqListener {
    public final FareActions delegate;

    public FaqActionForwarder(FareActions fareActions) {
        this.delegate = fareActions;
    }

    @Override
    public void onFaqAction() {
        this.delegate.onFareSelected();
    }
}
