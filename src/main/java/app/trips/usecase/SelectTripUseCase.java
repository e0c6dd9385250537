/*
 * Synchronous use case that sets the repository's display mode from an integer argument.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTripUseCase implements UseCase {
    public final MyTripsRepository tripsRepository;

    public SelectTripUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "myTripsRepository");
        this.tripsRepository = myTripsRepository;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number: anything else throws ClassCastException, and null throws
        // NullPointerException. A Long or Double is narrowed by intValue.
        this.tripsRepository.setDisplayMode(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
