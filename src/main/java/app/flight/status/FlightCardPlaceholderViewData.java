/*
 * Content-free list item that only calls the DefaultConfig constructor with the flight card
 * placeholder layout id.
 */
package app.flight.status;

import areamovil.aviancataca.R;
import app.model.DefaultConfig;

public final class FlightCardPlaceholderViewData extends DefaultConfig {
    public FlightCardPlaceholderViewData() {
        super(R.layout.listitem_flight_card_placeholder);
    }
}
