package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentBookingSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless, so one INSTANCE serves every call, each building a new GetRecentBookingSearchUseCase.
 */
public final class ResourceFactoryU2 extends Lambda<GetRecentBookingSearchUseCase> implements Function2<a, n4.b.c.k.a, GetRecentBookingSearchUseCase> {
    public static final ResourceFactoryU2 INSTANCE = new ResourceFactoryU2();

    public ResourceFactoryU2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetRecentBookingSearchUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // The cast throws ClassCastException if the lookup returns something other than
        // BookingSearchRepository.
        return new GetRecentBookingSearchUseCase((BookingSearchRepository) scope.a(j4.v.b.o.a(BookingSearchRepository.class), null, null));
    }
}
