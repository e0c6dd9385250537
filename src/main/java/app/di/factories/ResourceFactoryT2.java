package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.EraseRecentSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no state; each invoke returns a new EraseRecentSearchUseCase rather than reusing one.
 */
public final class ResourceFactoryT2 extends Lambda<EraseRecentSearchUseCase> implements Function2<a, n4.b.c.k.a, EraseRecentSearchUseCase> {
    public static final ResourceFactoryT2 INSTANCE = new ResourceFactoryT2();

    public ResourceFactoryT2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public EraseRecentSearchUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Only the BookingSearchRepository reaches the constructor; parameters is checked and then
        // ignored.
        return new EraseRecentSearchUseCase((BookingSearchRepository) scope.a(j4.v.b.o.a(BookingSearchRepository.class), null, null));
    }
}
