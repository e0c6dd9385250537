package app.talsavia.usecase;

import app.talsavia.TalsaViaRepository;
import app.booking.state.OfferState;
import app.trips.model.TicketFlight;
import app.usecase.BaseUseCaseFlow;

/**
 * Flow use case that takes a TicketFlight and yields an OfferState through the TalsaVia
 * repository.
 */
public final class GetTalsaViaUseCase extends BaseUseCaseFlow<TicketFlight, OfferState> {

    public final TalsaViaRepository talsaViaRepository;

    public GetTalsaViaUseCase(TalsaViaRepository talsaViaRepository) {
        this.talsaViaRepository = talsaViaRepository;
    }

}
