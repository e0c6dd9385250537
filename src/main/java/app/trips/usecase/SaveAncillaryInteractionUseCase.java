/*
 * Suspend use case that passes a filled-in ancillary interaction, unchanged, to the repository's
 * applyFilter call and reports plain completion.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.FeaturedFlightAncillaryInteraction;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAncillaryInteractionUseCase extends SuspendUseCase<FeaturedFlightAncillaryInteraction> {
    public final MyTripsRepository repository;

    public SaveAncillaryInteractionUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(FeaturedFlightAncillaryInteraction featuredFlightAncillaryInteraction, Continuation<? super Unit> continuation) {
        Object applyFilter = this.repository.applyFilter(featuredFlightAncillaryInteraction, continuation);
        // When applyFilter suspends, its COROUTINE_SUSPENDED marker must reach the caller
        // unchanged so the coroutine can resume later. A direct result is thrown away and Unit is
        // reported.
        return applyFilter == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? applyFilter : Unit.INSTANCE;
    }
}
