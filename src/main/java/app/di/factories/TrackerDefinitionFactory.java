package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.PointsOfSaleAvailabilityUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the shared instance serves every call.
 */
public final class TrackerDefinitionFactory extends j implements p {
    public static final TrackerDefinitionFactory instance = new TrackerDefinitionFactory();

    public TrackerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // PresenterDefinitionFactory looks up PointsOfSaleAvailabilityUseCase, the type built
        // here. Changing its constructor affects that chain too.
        return new PointsOfSaleAvailabilityUseCase((PointsOfSaleRepository) factory.a(o.a(PointsOfSaleRepository.class), null, null));
    }
}
