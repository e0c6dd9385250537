/*
 * Implements both URL methods by passing the ticket data to one shared GenerateCyroviaUrlUseCase,
 * so either entry point yields the same URI for the same ticket and user configuration.
 */
package app.ancillary.repository;

import android.net.Uri;

import app.cyrovia.usecase.GenerateCyroviaUrlUseCase;
import app.search.model.TicketData;
import app.trips.model.TicketFlight;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CyroviaUrlRepositoryImpl implements CyroviaUrlRepository {
    public final GenerateCyroviaUrlUseCase generateCyroviaUrlUseCase;

    public CyroviaUrlRepositoryImpl(GenerateCyroviaUrlUseCase generateCyroviaUrlUseCase) {
        Intrinsics.checkNotNullParameter(generateCyroviaUrlUseCase, "generateCyroviaUrlUseCase");
        this.generateCyroviaUrlUseCase = generateCyroviaUrlUseCase;
    }

    @Override
    public Object buildUrlAsync(TicketData ticketData, Continuation<? super Uri> continuation) {
        // Runs synchronously and ignores the continuation, returning the finished Uri directly
        // instead of suspending.
        return this.generateCyroviaUrlUseCase.invoke(ticketData);
    }

    @Override
    public Uri buildUrl(TicketFlight ticketFlight) {
        Intrinsics.checkNotNullParameter(ticketFlight, "ticketFlight");
        // Only the flight's ticket data reaches the use case; no other flight field affects the
        // URL.
        return this.generateCyroviaUrlUseCase.invoke(ticketFlight.ticketData);
    }
}
