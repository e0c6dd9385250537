package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.model.LaunchCheckInUrlUseCase;
import app.mytrips.MyTripsRepository;
import k4.a.d0;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the single shared instance serves every call.
 */
public final class DispatcherDefinitionFactory extends j implements p {
    public static final DispatcherDefinitionFactory instance = new DispatcherDefinitionFactory();

    public DispatcherDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Three lookups in argument order, with d0 first. GenerateCheckInUrlUseCase is the type
        // QuadDefinitionFactory builds from its own four lookups.
        return new LaunchCheckInUrlUseCase((d0) factory.a(o.a(d0.class), null, null),
                (GenerateCheckInUrlUseCase) factory.a(o.a(GenerateCheckInUrlUseCase.class), null, null),
                (MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
