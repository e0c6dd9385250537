package app.di.modules;

import app.booking.BookingCodeValidator;
import app.search.usecase.GetValidTicketDataForBookingUseCase;
import app.ancillary.repository.CyroviaUrlRepository;
import app.search.viewmodel.RateFlightViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a RateFlightViewModel from the booking-code validator, the ticket-data use case and the
 * ancillary URL repository.
 */
public final class MapViewModelFactory extends Lambda<RateFlightViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, RateFlightViewModel> {
    public static final MapViewModelFactory INSTANCE = new MapViewModelFactory();

    public MapViewModelFactory() {
        super(2);
    }

    @Override
    public final RateFlightViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The argument order follows the RateFlightViewModel constructor; the three types are
        // distinct, so any swap fails to compile.
        return new RateFlightViewModel((BookingCodeValidator) scope.get(Reflection.getOrCreateKotlinClass(BookingCodeValidator.class), null, null), (GetValidTicketDataForBookingUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetValidTicketDataForBookingUseCase.class), null, null), (CyroviaUrlRepository) scope.get(Reflection.getOrCreateKotlinClass(CyroviaUrlRepository.class), null, null));
    }
}
