package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.ClearRecentSearchesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless factory; every call yields a new ClearRecentSearchesUseCase and keeps no reference to
 * it.
 */
public final class ResourceFactoryS2 extends Lambda<ClearRecentSearchesUseCase> implements Function2<a, n4.b.c.k.a, ClearRecentSearchesUseCase> {
    public static final ResourceFactoryS2 INSTANCE = new ResourceFactoryS2();

    public ResourceFactoryS2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClearRecentSearchesUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // parameters goes unused past its check; only the BookingSearchRepository lookup reaches
        // the constructor.
        return new ClearRecentSearchesUseCase((BookingSearchRepository) scope.a(j4.v.b.o.a(BookingSearchRepository.class), null, null));
    }
}
