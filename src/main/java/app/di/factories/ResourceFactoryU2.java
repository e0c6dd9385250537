/*
 * Supplies a GetRecentBookingSearchUseCase built on the BookingSearchRepository that the given
 * Koin scope resolves, creating a fresh use case on each invoke.
 */
package app.di.factories;

import app.fendefen.BookingSearchRepository;
import app.search.usecase.GetRecentBookingSearchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU2 extends Lambda<GetRecentBookingSearchUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetRecentBookingSearchUseCase> {
    /**
     * Holds no fields, so this instance is shared.
     */
    public static final ResourceFactoryU2 INSTANCE = new ResourceFactoryU2();

    public ResourceFactoryU2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetRecentBookingSearchUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before the lookup if the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Requests the same BookingSearchRepository type as the clear, erase and last-search
        // factories. The qualifier and parameters passed to get are null, so the default
        // definition is used.
        return new GetRecentBookingSearchUseCase((BookingSearchRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookingSearchRepository.class), null, null));
    }
}
