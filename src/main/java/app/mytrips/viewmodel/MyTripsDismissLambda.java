/*
 * One-argument callback that ignores its argument, runs the owner's
 * increaseReservationCountUseCase with Unit, and returns Unit.
 */
package app.mytrips.viewmodel;

import app.rating.usecase.DismissAppRatingUseCase;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyTripsDismissLambda extends Lambda implements Function1 {
    public final AddFlightViewModel owner;

    public MyTripsDismissLambda(AddFlightViewModel addFlightViewModel) {
        super(1);
        this.owner = addFlightViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        AddFlightViewModel addFlightViewModel = this.owner;
        DismissAppRatingUseCase dismissAppRatingUseCase = addFlightViewModel.increaseReservationCountUseCase;
        // Throws NullPointerException if that field is null, before the use case is invoked.
        Objects.requireNonNull(dismissAppRatingUseCase);
        dismissAppRatingUseCase.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
