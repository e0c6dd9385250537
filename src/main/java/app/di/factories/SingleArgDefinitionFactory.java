package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightStatusLocallyStoredUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

public final class SingleArgDefinitionFactory extends j implements p {
    public static final SingleArgDefinitionFactory instance = new SingleArgDefinitionFactory();

    public SingleArgDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        // params has to be cast for the signature and is checked by i.e. It never reaches the use
        // case.
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call yields a new instance around the looked-up repository.
        return new GetFlightStatusLocallyStoredUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null));
    }
}
