/*
 * Supplies a ClearRecentSearchesUseCase built on the BookingSearchRepository resolved from the
 * given Koin scope, creating a new use case per invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.ClearRecentSearchesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS2 extends Lambda<ClearRecentSearchesUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, ClearRecentSearchesUseCase> {
    /**
     * Holds no state, so one instance is reused for every call.
     */
    public static final ResourceFactoryS2 INSTANCE = new ResourceFactoryS2();

    public ResourceFactoryS2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClearRecentSearchesUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // The same BookingSearchRepository type is also requested by the last-search, erase and
        // recent-search factories; whether they share one instance depends on how that type is
        // defined in the scope.
        return new ClearRecentSearchesUseCase((BookingSearchRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
