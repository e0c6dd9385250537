package app.mytrips.viewmodel;

import app.rating.usecase.DismissAppRatingUseCase;

import java.util.Objects;

import j4.o;
import j4.v.a.l;
import j4.v.b.j;

/**
 * Ignores its argument and dismisses the app rating through the owner's use case.
 */
public final class MyTripsDismissLambda extends j implements l {
    public final AddFlightViewModel owner;

    public MyTripsDismissLambda(AddFlightViewModel addFlightViewModel) {
        super(1);
        this.owner = addFlightViewModel;
    }

    @Override
    public Object b(Object obj) {
        AddFlightViewModel addFlightViewModel = this.owner;
        DismissAppRatingUseCase dismissAppRatingUseCase = addFlightViewModel.increaseReservationCountUseCase;
        // Throws NullPointerException before dismissing if the owner holds no use case.
        Objects.requireNonNull(dismissAppRatingUseCase);
        dismissAppRatingUseCase.appRatingRepository.dismiss();
        return o.a;
    }
}
