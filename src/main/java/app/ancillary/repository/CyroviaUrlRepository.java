package app.ancillary.repository;

import android.net.Uri;

import app.search.model.TicketData;
import app.trips.model.TicketFlight;

import kotlin.coroutines.Continuation;

/**
 * Both methods yield the cyrovia web URL for one ticket.
 */
public interface CyroviaUrlRepository {
    Uri buildUrl(TicketFlight ticketFlight);

    Object buildUrlAsync(TicketData ticketData, Continuation<? super Uri> continuation);
}
