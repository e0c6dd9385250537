/*
 * Field-free entry that only binds the listitem_flight_details_reservation_question layout through
 * DefaultConfig, carrying no other data.
 */
package app.flight.viewdata;

import app.model.DefaultConfig;
import areamovil.aviancataca.R;

public final class FlightDetailsReservationQuestionViewData extends DefaultConfig {
    public FlightDetailsReservationQuestionViewData() {
        super(R.layout.listitem_flight_details_reservation_question);
    }
}
