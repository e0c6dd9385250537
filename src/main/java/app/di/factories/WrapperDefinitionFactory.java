/*
 * Creates a new SyncPointsOfSaleUseCase per call, injecting the PointsOfSaleRepository resolved
 * from the Koin Scope receiver; the configurations factory here looks up this use case type.
 */
package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.SyncPointsOfSaleUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class WrapperDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final WrapperDefinitionFactory instance = new WrapperDefinitionFactory();

    public WrapperDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null scope fails here before it is queried.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified lookup with no parameters; a resolution error propagates and nothing is
        // built.
        return new SyncPointsOfSaleUseCase((PointsOfSaleRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(PointsOfSaleRepository.class), null, null));
    }
}
