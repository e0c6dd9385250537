/*
 * Supplies an EraseRecentSearchUseCase built on the BookingSearchRepository that the given Koin
 * scope resolves, creating a fresh instance per invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.EraseRecentSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT2 extends Lambda<EraseRecentSearchUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, EraseRecentSearchUseCase> {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final ResourceFactoryT2 INSTANCE = new ResourceFactoryT2();

    public ResourceFactoryT2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public EraseRecentSearchUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before the lookup if either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Uses the scope's unqualified BookingSearchRepository definition, the same type the
        // clear, last-search and recent-search factories request.
        return new EraseRecentSearchUseCase((BookingSearchRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
