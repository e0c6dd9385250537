/*
 * Holds two Koin definition lambdas: the outer one builds RecentSearchesRepositoryImpl, and the
 * nested MapperFactory builds the RecentSearchesMapper that the outer one asks the scope for. Both
 * resolve UserRepository from app.repository.user, so the repository and its mapper get whichever
 * instance that definition yields. Unlike the other factories shown, neither invoke null-checks
 * its arguments.
 */
package app.di.factories;

import app.analytics.recentsearch.RecentSearchTracker;
import app.analytics.recentsearch.RecentSearchesMapper;
import app.fendefen.RecentSearchesRepositoryImpl;
import app.prefs.urls.UserSettings;
import app.repository.user.UserRepository;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds the BookingSearchRepository: RecentSearchesRepositoryImpl over the user settings and the
 * stored data (UserRepository), with the RecentSearchesMapper from the scope.
 */
public final class RecentSearchesRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RecentSearchesRepositoryFactory INSTANCE = new RecentSearchesRepositoryFactory();

    public RecentSearchesRepositoryFactory() {
        super(2);
    }

    // Single definition: resolves the dependencies from the scope and builds the instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // parameters is unused.
        Scope factory = (Scope) scope;
        // The mapper is looked up rather than constructed, so a RecentSearchesMapper definition,
        // such as the one MapperFactory provides, must be registered; a null scope reaches
        // factory.get and throws a NullPointerException there.
        return new RecentSearchesRepositoryImpl((UserSettings) factory.get(Reflection.getOrCreateKotlinClass(UserSettings.class), null, null), (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (RecentSearchesMapper) factory.get(Reflection.getOrCreateKotlinClass(RecentSearchesMapper.class), null, null));
    }

    /** Builds the RecentSearchesMapper over the stored data and the recent-search tracker. */
    public static final class MapperFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final MapperFactory INSTANCE = new MapperFactory();

        public MapperFactory() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            Scope factory = (Scope) scope;
            // RecentSearchTracker must be resolvable from the same scope; the parameters argument
            // is ignored.
            return new RecentSearchesMapper((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (RecentSearchTracker) factory.get(Reflection.getOrCreateKotlinClass(RecentSearchTracker.class), null, null));
        }
    }
}
