/*
 * Source of a language-specific check-in URL template and a suspending lookup of a ticket's
 * flights that delivers a Result holding a TicketFlight list.
 */
package app.checkin.repository;

import app.common.result.Result;
import app.search.model.TicketData;
import app.settings.model.AppLanguage;
import app.trips.model.TicketFlight;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CheckInRepository {
    String getCheckInTemplate(AppLanguage language);

    Object getFlights(TicketData ticketData, Continuation<? super Result<? extends List<TicketFlight>>> continuation);
}
