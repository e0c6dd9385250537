package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.UpdateFlightUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields; every call goes through the shared instance.
 */
public final class LoaderDefinitionFactory extends j implements p {
    public static final LoaderDefinitionFactory instance = new LoaderDefinitionFactory();

    public LoaderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // RouterDefinitionFactory looks up UpdateFlightUseCase, the type built here, to build
        // RemoveOldFlightsUseCase.
        return new UpdateFlightUseCase((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
