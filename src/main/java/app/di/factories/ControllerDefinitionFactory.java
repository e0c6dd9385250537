package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.FlightsStreamUseCase;
import app.trips.usecase.RemoveOldFlightsUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the shared instance serves every call.
 */
public final class ControllerDefinitionFactory extends j implements p {
    public static final ControllerDefinitionFactory instance = new ControllerDefinitionFactory();

    public ControllerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // RemoveOldFlightsUseCase is built by RouterDefinitionFactory, which itself needs
        // UpdateFlightUseCase from LoaderDefinitionFactory. This lookup therefore depends on a
        // two-step chain.
        return new FlightsStreamUseCase((RemoveOldFlightsUseCase) factory.a(o.a(RemoveOldFlightsUseCase.class), null, null),
                (MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
