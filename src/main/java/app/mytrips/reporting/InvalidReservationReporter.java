/*
 * Reports booking data judged invalid, with a separate call for the mobile case.
 */
package app.mytrips.reporting;

import app.search.model.TicketData;

public interface InvalidReservationReporter {
    void reportInvalidReservationMobile(TicketData ticketData);
    void reportInvalidReservation(TicketData ticketData);
}
