package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.GetPointOfSaleUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Each call returns a new GetPointOfSaleUseCase built from PointsOfSaleRepository.
 */
public final class PointOfSaleProvider extends j4.v.b.j implements j4.v.a.p {
    public static final PointOfSaleProvider INSTANCE = new PointOfSaleProvider();

    public PointOfSaleProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is never read; a scope not of type a throws ClassCastException.
        a factory = (a) scope;
        return new GetPointOfSaleUseCase((PointsOfSaleRepository) factory.a(o.a(PointsOfSaleRepository.class), null, null));
    }
}
