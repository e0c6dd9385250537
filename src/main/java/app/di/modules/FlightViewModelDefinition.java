package app.di.modules;

import app.booking.BookingCodeValidator;
import app.mytrips.viewmodel.AddFlightViewModel;
import app.rating.usecase.DismissAppRatingUseCase;
import app.search.usecase.ClearRateFlightUseCase;
import app.strings.StringResolver;
import app.trips.usecase.AddFlightByTicketDataUseCase;
import app.trips.usecase.GetFlightsForReservationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new AddFlightViewModel from six scope values.
 */
public final class FlightViewModelDefinition extends Lambda implements Function2 {
    public static final FlightViewModelDefinition instance = new FlightViewModelDefinition();

    public FlightViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // The order is validator, add-by-ticket, dismiss-rating, flights-for-reservation,
        // StringResolver, clear-rate. Nothing from parameters is used.
        return new AddFlightViewModel((BookingCodeValidator) receiver.a(Reflection.a(BookingCodeValidator.class), null, null), (AddFlightByTicketDataUseCase) receiver.a(Reflection.a(AddFlightByTicketDataUseCase.class), null, null), (DismissAppRatingUseCase) receiver.a(Reflection.a(DismissAppRatingUseCase.class), null, null), (GetFlightsForReservationUseCase) receiver.a(Reflection.a(GetFlightsForReservationUseCase.class), null, null), (StringResolver) receiver.a(Reflection.a(StringResolver.class), null, null), (ClearRateFlightUseCase) receiver.a(Reflection.a(ClearRateFlightUseCase.class), null, null));
    }
}
