package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentSearchesCountUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Same BookingSearchRepository lookup as RecentSearchesListProvider; returns a new
 * GetRecentSearchesCountUseCase each call.
 */
public final class RecentSearchesCountProvider extends j4.v.b.j implements j4.v.a.p {
    public static final RecentSearchesCountProvider INSTANCE = new RecentSearchesCountProvider();

    public RecentSearchesCountProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is never read.
        a factory = (a) scope;
        return new GetRecentSearchesCountUseCase((BookingSearchRepository) factory.a(o.a(BookingSearchRepository.class), null, null));
    }
}
