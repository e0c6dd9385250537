/*
 * Builds an AddFlightViewModel from six collaborators resolved in the Koin scope: a booking code
 * validator, the ticket-data flight-adding use case, rating dismissal, reservation flight lookup,
 * string resolution and rate-flight clearing. Each invoke returns a new view model and ignores the
 * definition parameters after checking them for null.
 */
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

public final class FlightViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance handed to Koin as the definition function. It has no fields.
     */
    public static final FlightViewModelDefinition instance = new FlightViewModelDefinition();

    public FlightViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The six lookups run left to right, and the view model constructor runs only once all of
        // them succeed. A missing binding therefore surfaces as a Koin exception here rather than
        // inside the view model.
        return new AddFlightViewModel((BookingCodeValidator) receiver.get(Reflection.getOrCreateKotlinClass(BookingCodeValidator.class), null, null), (AddFlightByTicketDataUseCase) receiver.get(Reflection.getOrCreateKotlinClass(AddFlightByTicketDataUseCase.class), null, null), (DismissAppRatingUseCase) receiver.get(Reflection.getOrCreateKotlinClass(DismissAppRatingUseCase.class), null, null), (GetFlightsForReservationUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetFlightsForReservationUseCase.class), null, null), (StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (ClearRateFlightUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ClearRateFlightUseCase.class), null, null));
    }
}
