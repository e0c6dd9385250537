/*
 * Creates a GetRecentSearchesCountUseCase backed by the BookingSearchRepository resolved from the
 * Koin scope passed to invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentSearchesCountUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RecentSearchesCountProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so one shared instance can serve every call.
     */
    public static final RecentSearchesCountProvider INSTANCE = new RecentSearchesCountProvider();

    public RecentSearchesCountProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The repository is the scope's unqualified BookingSearchRepository binding; a missing
        // binding makes get throw.
        return new GetRecentSearchesCountUseCase((BookingSearchRepository) factory.get(Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
