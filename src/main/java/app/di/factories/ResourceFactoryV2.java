/*
 * Supplies a new GroupRecentSearchesUseCase on each invoke; it has no constructor arguments, so
 * the scope is never queried.
 */
package app.di.factories;

import app.search.usecase.GroupRecentSearchesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV2 extends Lambda<GroupRecentSearchesUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GroupRecentSearchesUseCase> {
    /**
     * Stateless, so this instance can be reused.
     */
    public static final ResourceFactoryV2 INSTANCE = new ResourceFactoryV2();

    public ResourceFactoryV2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GroupRecentSearchesUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws on a null scope or parameter holder, although the construction below uses
        // neither.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // SearchBookingDestinationsUseCase, built in ResourceFactoryW2, requests this type from
        // the scope.
        return new GroupRecentSearchesUseCase();
    }
}
