/*
 * Builds a fresh CheckAirportsAvailableUseCase on each call of this two-argument lambda, whose
 * receiver is a Koin Scope; the one HistoryRepository the use case needs is looked up from that
 * scope.
 */
package app.di.factories;

import app.airports.HistoryRepository;
import app.airports.usecase.CheckAirportsAvailableUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AdapterDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class declares no instance fields, so one object can serve every call.
     */
    public static final AdapterDefinitionFactory instance = new AdapterDefinitionFactory();

    public AdapterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing null for the qualifier and the parameters asks the scope for the default,
        // unqualified HistoryRepository binding.
        return new CheckAirportsAvailableUseCase((HistoryRepository) factory.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null));
    }
}
