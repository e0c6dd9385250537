/*
 * Creates a GetPointOfSaleUseCase backed by the PointsOfSaleRepository that the Koin scope passed
 * to invoke supplies.
 */
package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.GetPointOfSaleUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PointOfSaleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PointOfSaleProvider INSTANCE = new PointOfSaleProvider();

    public PointOfSaleProvider() {
        // Arity 2 matches invoke's arguments: the scope and the definition parameters, the latter
        // unused.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The null qualifier selects the scope's default PointsOfSaleRepository binding.
        return new GetPointOfSaleUseCase((PointsOfSaleRepository) factory.get(Reflection.getOrCreateKotlinClass(PointsOfSaleRepository.class), null, null));
    }
}
