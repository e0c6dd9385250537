package app.di.factories;

import app.airports.HistoryRepository;
import app.airports.usecase.CheckAirportsAvailableUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields; the shared instance below is the only one needed.
 */
public final class AdapterDefinitionFactory extends j implements p {
    public static final AdapterDefinitionFactory instance = new AdapterDefinitionFactory();

    public AdapterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // PresenterDefinitionFactory looks up CheckAirportsAvailableUseCase, the type built here.
        return new CheckAirportsAvailableUseCase((HistoryRepository) factory.a(o.a(HistoryRepository.class), null, null));
    }
}
