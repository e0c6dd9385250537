package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.model.GetCheckInStatusUseCase;
import app.checkin.model.SearchCheckInUseCase;
import app.checkin.repository.CheckInRepository;
import app.trips.usecase.AddFlightByTicketDataUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Each call to l builds a new SearchCheckInUseCase. Nothing is kept between calls.
 */
public final class CompositeDefinitionFactory extends j implements p {
    public static final CompositeDefinitionFactory instance = new CompositeDefinitionFactory();

    public CompositeDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Java evaluates these four lookups left to right, in constructor order. Each result is
        // cast, so a mismatched binding throws ClassCastException before construction.
        return new SearchCheckInUseCase((GenerateCheckInUrlUseCase) factory.a(o.a(GenerateCheckInUrlUseCase.class), null, null),
                (GetCheckInStatusUseCase) factory.a(o.a(GetCheckInStatusUseCase.class), null, null),
                (AddFlightByTicketDataUseCase) factory.a(o.a(AddFlightByTicketDataUseCase.class), null, null),
                (CheckInRepository) factory.a(o.a(CheckInRepository.class), null, null));
    }
}
