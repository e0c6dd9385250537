package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentSearchesListUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Uses BookingSearchRepository, as RecentSearchesCountProvider does; returns a new
 * GetRecentSearchesListUseCase each call.
 */
public final class RecentSearchesListProvider extends j4.v.b.j implements j4.v.a.p {
    public static final RecentSearchesListProvider INSTANCE = new RecentSearchesListProvider();

    public RecentSearchesListProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is unused.
        a factory = (a) scope;
        return new GetRecentSearchesListUseCase((BookingSearchRepository) factory.a(o.a(BookingSearchRepository.class), null, null));
    }
}
