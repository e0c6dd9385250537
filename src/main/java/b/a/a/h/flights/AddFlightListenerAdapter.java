/*
 * Forwards the add-flight button's click unchanged to a FlightsListener, so FlightsAdapter can
 * give AddFlightViewHolder the shared listener under the button-listener interface.
 */
package b.a.a.h.flights;

import app.flights.ui.viewholder.AddFlightButtonListener;

public final class AddFlightListenerAdapter implements AddFlightButtonListener {
    public final FlightsListener listener;

    public AddFlightListenerAdapter(FlightsListener flightsListener) {
        this.listener = flightsListener;
    }

    @Override
    public void onAddFlightClicked() {
        this.listener.onAddFlightClicked();
    }
}
