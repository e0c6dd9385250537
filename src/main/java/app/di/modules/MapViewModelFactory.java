/*
 * Builds a RateFlightViewModel from a BookingCodeValidator, a GetValidTicketDataForBookingUseCase
 * and a CyroviaUrlRepository. Each argument is the result of a call on the first parameter with
 * that class, cast to the expected type.
 */
package app.di.modules;

import app.booking.BookingCodeValidator;
import app.search.usecase.GetValidTicketDataForBookingUseCase;
import app.ancillary.repository.CyroviaUrlRepository;
import app.search.viewmodel.RateFlightViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MapViewModelFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, RateFlightViewModel> {
    public static final MapViewModelFactory INSTANCE = new MapViewModelFactory();

    public MapViewModelFactory() {
        super(2);
    }

    @Override
    public final RateFlightViewModel invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$viewModel");
        Intrinsics.e(parameters, "it");
        // The casts fix the constructor order. A result of another type fails with
        // ClassCastException before the view model is created.
        return new RateFlightViewModel((BookingCodeValidator) scope.a(Reflection.a(BookingCodeValidator.class), null, null), (GetValidTicketDataForBookingUseCase) scope.a(Reflection.a(GetValidTicketDataForBookingUseCase.class), null, null), (CyroviaUrlRepository) scope.a(Reflection.a(CyroviaUrlRepository.class), null, null));
    }
}
