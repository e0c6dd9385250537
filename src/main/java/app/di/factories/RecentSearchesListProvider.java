/*
 * Creates a GetRecentSearchesListUseCase backed by the BookingSearchRepository resolved from the
 * Koin scope given to invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentSearchesListUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RecentSearchesListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RecentSearchesListProvider INSTANCE = new RecentSearchesListProvider();

    public RecentSearchesListProvider() {
        // Arity 2 mirrors invoke's scope and parameters arguments.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Asks for the same unqualified BookingSearchRepository binding as the recent-searches
        // count factory; the parameters argument is ignored.
        return new GetRecentSearchesListUseCase((BookingSearchRepository) factory.get(Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
