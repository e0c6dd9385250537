package app.di.factories;

import app.checkin.model.LaunchCheckInUrlUseCase;
import app.mytrips.MyTripsRepository;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Stateless; shared INSTANCE, and a new FindFlightAndGetCheckInUrlUseCase per call.
 */
public final class CheckInUrlProvider extends j4.v.b.j implements j4.v.a.p {
    public static final CheckInUrlProvider INSTANCE = new CheckInUrlProvider();

    public CheckInUrlProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Lookups resolve left to right: MyTripsRepository, then LaunchCheckInUrlUseCase, matching
        // constructor order.
        return new FindFlightAndGetCheckInUrlUseCase((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null), (LaunchCheckInUrlUseCase) factory.a(o.a(LaunchCheckInUrlUseCase.class), null, null));
    }
}
