/*
 * Builds a SearchBookingDestinationsUseCase from a GroupRecentSearchesUseCase and a
 * HistoryRepository, both resolved from the given Koin scope. Each invoke creates a new use case,
 * and the call parameters supply nothing.
 */
package app.di.factories;

import app.airports.HistoryRepository;
import app.search.usecase.GroupRecentSearchesUseCase;
import app.search.usecase.SearchBookingDestinationsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW2 extends Lambda<SearchBookingDestinationsUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, SearchBookingDestinationsUseCase> {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final ResourceFactoryW2 INSTANCE = new ResourceFactoryW2();

    public ResourceFactoryW2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SearchBookingDestinationsUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup if the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // GroupRecentSearchesUseCase is the type ResourceFactoryV2 constructs without
        // dependencies. Arguments resolve left to right, so a failure there skips the
        // HistoryRepository lookup and construction.
        return new SearchBookingDestinationsUseCase((GroupRecentSearchesUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupRecentSearchesUseCase.class), null, null), (HistoryRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null));
    }
}
