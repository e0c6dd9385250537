package app.di.factories;

import app.airports.HistoryRepository;
import app.search.usecase.GroupRecentSearchesUseCase;
import app.search.usecase.SearchBookingDestinationsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every invoke returns a new SearchBookingDestinationsUseCase.
 */
public final class ResourceFactoryW2 extends Lambda<SearchBookingDestinationsUseCase> implements Function2<a, n4.b.c.k.a, SearchBookingDestinationsUseCase> {
    public static final ResourceFactoryW2 INSTANCE = new ResourceFactoryW2();

    public ResourceFactoryW2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SearchBookingDestinationsUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // GroupRecentSearchesUseCase is the type ResourceFactoryV2 builds. Order is grouping use
        // case, then HistoryRepository, matching the constructor.
        return new SearchBookingDestinationsUseCase((GroupRecentSearchesUseCase) scope.a(j4.v.b.o.a(GroupRecentSearchesUseCase.class), null, null), (HistoryRepository) scope.a(j4.v.b.o.a(HistoryRepository.class), null, null));
    }
}
