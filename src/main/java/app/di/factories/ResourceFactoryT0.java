/*
 * Supplies a LastSearchUseCase built on the BookingSearchRepository that the given Koin scope
 * resolves, creating a new use case per invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.usecase.home.LastSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT0 extends Lambda<LastSearchUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, LastSearchUseCase> {
    /**
     * Holds no state, so one instance is reused.
     */
    public static final ResourceFactoryT0 INSTANCE = new ResourceFactoryT0();

    public ResourceFactoryT0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LastSearchUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Uses the same BookingSearchRepository type as the clear, erase and recent-search
        // factories; the call parameters are not consulted.
        return new LastSearchUseCase((BookingSearchRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
