package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightsStatusLocallyStoredUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the single shared instance serves every call.
 */
public final class LinkerDefinitionFactory extends j implements p {
    public static final LinkerDefinitionFactory instance = new LinkerDefinitionFactory();

    public LinkerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // The two lookups run in argument order. BinderDefinitionFactory also looks up
        // RemoveOldFlightStatusesUseCase, so both depend on the same binding.
        return new GetFlightsStatusLocallyStoredUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null),
                (RemoveOldFlightStatusesUseCase) factory.a(o.a(RemoveOldFlightStatusesUseCase.class), null, null));
    }
}
