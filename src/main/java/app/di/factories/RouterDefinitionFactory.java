package app.di.factories;

import app.trips.usecase.RemoveOldFlightsUseCase;
import app.trips.usecase.UpdateFlightUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the shared instance can serve every call.
 */
public final class RouterDefinitionFactory extends j implements p {
    public static final RouterDefinitionFactory instance = new RouterDefinitionFactory();

    public RouterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // UpdateFlightUseCase is the type LoaderDefinitionFactory builds. This lookup pulls in a
        // use case rather than a repository.
        return new RemoveOldFlightsUseCase((UpdateFlightUseCase) factory.a(o.a(UpdateFlightUseCase.class), null, null));
    }
}
