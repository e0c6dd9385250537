package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.SyncPointsOfSaleUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the one shared instance can serve every call.
 */
public final class WrapperDefinitionFactory extends j implements p {
    public static final WrapperDefinitionFactory instance = new WrapperDefinitionFactory();

    public WrapperDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        // A receiver of any other type throws ClassCastException here, before the lookup runs.
        a $this$factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e($this$factory, "$this$factory");
        i.e(it, "it");
        return new SyncPointsOfSaleUseCase((PointsOfSaleRepository) $this$factory.a(o.a(PointsOfSaleRepository.class), null, null));
    }
}
