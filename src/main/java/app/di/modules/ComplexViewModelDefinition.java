package app.di.modules;

import app.cyrovia.usecase.GetAvailableCyroviaStreamUseCase;
import app.ancillary.repository.CyroviaUrlRepository;
import app.flightdetails.MyTripsRepository;
import app.mytrips.viewmodel.MyTripsViewModel;
import app.mytrips2.MyTripsHelper;
import app.rating.usecase.ShowAppRatingStreamUseCase;
import app.strings.StringResolver;
import app.trips.usecase.SaveAncillaryInteractionUseCase;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new MyTripsViewModel from eight scope values.
 */
public final class ComplexViewModelDefinition extends Lambda implements Function2 {
    public static final ComplexViewModelDefinition instance = new ComplexViewModelDefinition();

    public ComplexViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // Only the first eight arguments come from the scope. The trailing null and 256 are fixed.
        // Adding or removing a MyTripsViewModel parameter means revisiting both of them along with
        // the eight casts.
        return new MyTripsViewModel((MyTripsHelper) receiver.a(Reflection.a(MyTripsHelper.class), null, null), (MyTripsRepository) receiver.a(Reflection.a(MyTripsRepository.class), null, null), (CyroviaUrlRepository) receiver.a(Reflection.a(CyroviaUrlRepository.class), null, null), (StringResolver) receiver.a(Reflection.a(StringResolver.class), null, null), (GetUserProfileUseCase) receiver.a(Reflection.a(GetUserProfileUseCase.class), null, null), (ShowAppRatingStreamUseCase) receiver.a(Reflection.a(ShowAppRatingStreamUseCase.class), null, null), (SaveAncillaryInteractionUseCase) receiver.a(Reflection.a(SaveAncillaryInteractionUseCase.class), null, null), (GetAvailableCyroviaStreamUseCase) receiver.a(Reflection.a(GetAvailableCyroviaStreamUseCase.class), null, null), null, 256);
    }
}
