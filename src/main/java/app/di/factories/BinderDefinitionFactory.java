package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.FlightStatusStreamUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields; the single shared instance is the one used.
 */
public final class BinderDefinitionFactory extends j implements p {
    public static final BinderDefinitionFactory instance = new BinderDefinitionFactory();

    public BinderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // The two lookups run left to right. LinkerDefinitionFactory looks up
        // RemoveOldFlightStatusesUseCase the same way, so both depend on that binding.
        return new FlightStatusStreamUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null),
                (RemoveOldFlightStatusesUseCase) factory.a(o.a(RemoveOldFlightStatusesUseCase.class), null, null));
    }
}
