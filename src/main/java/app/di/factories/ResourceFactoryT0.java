package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.usecase.home.LastSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every invoke returns a separate LastSearchUseCase.
 */
public final class ResourceFactoryT0 extends Lambda<LastSearchUseCase> implements Function2<a, n4.b.c.k.a, LastSearchUseCase> {
    public static final ResourceFactoryT0 INSTANCE = new ResourceFactoryT0();

    public ResourceFactoryT0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LastSearchUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // parameters is checked but unused; only the BookingSearchRepository looked up through
        // scope is passed.
        return new LastSearchUseCase((BookingSearchRepository) scope.a(j4.v.b.o.a(BookingSearchRepository.class), null, null));
    }
}
