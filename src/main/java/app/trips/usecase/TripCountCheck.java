/*
 * Synchronous check of a number against the repository's flight count.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

public final class TripCountCheck implements UseCase {
    public final MyTripsRepository tripsRepository;

    public TripCountCheck(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "myTripsRepository");
        this.tripsRepository = myTripsRepository;
    }

    @Override
    public Object invoke(Object obj) {
        // Returns a boxed Boolean that is true only when the argument is strictly greater: 3
        // against a count of 2 gives true, and 2 against 2 gives false.
        return ((Number) obj).intValue() > this.tripsRepository.getFlightCount();
    }
}
