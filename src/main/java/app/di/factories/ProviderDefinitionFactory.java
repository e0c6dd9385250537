package app.di.factories;

import app.flights.repository.FlightSearchRepository;
import app.prices.usecase.CalendarPricesUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so one shared instance serves every call to l.
 */
public final class ProviderDefinitionFactory extends j implements p {
    public static final ProviderDefinitionFactory instance = new ProviderDefinitionFactory();

    public ProviderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // The calendar prices use case takes its data only from FlightSearchRepository.
        return new CalendarPricesUseCase((FlightSearchRepository) factory.a(o.a(FlightSearchRepository.class), null, null));
    }
}
