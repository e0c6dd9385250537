/*
 * Assembles a MyTripsViewModel from eight dependencies resolved out of the Koin scope: the trips
 * helper and repository, the Cyrovia URL repository, string resolution, the user profile, app
 * rating, ancillary interaction saving and the Cyrovia stream use case. After those it passes a
 * null and the constant 256 as they stand. Nothing from the definition parameters reaches the view
 * model.
 */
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

public final class ComplexViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single shared instance. invoke reads no fields of it, so repeated calls share nothing but
     * the scope they are given.
     */
    public static final ComplexViewModelDefinition instance = new ComplexViewModelDefinition();

    public ComplexViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Fails with the receiver label before any lookup runs, so a null scope never reaches the
        // eight get calls.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are fetched in constructor order, and the trailing null and 256 follow the
        // eight resolved values unchanged. Adding or reordering constructor parameters means
        // editing this argument list to match.
        return new MyTripsViewModel((MyTripsHelper) receiver.get(Reflection.getOrCreateKotlinClass(MyTripsHelper.class), null, null), (MyTripsRepository) receiver.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null), (CyroviaUrlRepository) receiver.get(Reflection.getOrCreateKotlinClass(CyroviaUrlRepository.class), null, null), (StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (GetUserProfileUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null), (ShowAppRatingStreamUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ShowAppRatingStreamUseCase.class), null, null), (SaveAncillaryInteractionUseCase) receiver.get(Reflection.getOrCreateKotlinClass(SaveAncillaryInteractionUseCase.class), null, null), (GetAvailableCyroviaStreamUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetAvailableCyroviaStreamUseCase.class), null, null), null, 256);
    }
}
