package app.di.modules2;

import app.network.api.CheapestPricesApi;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.j;
import j4.v.b.o;

import o4.b0;

/**
 * Singleton CheapestPricesApi. It is created from the instance registered under the "AIRPLANE"
 * qualifier, so that qualifier must exist.
 */
public final class AirplaneApiDefinition extends j implements p {
    public static final AirplaneApiDefinition INSTANCE = new AirplaneApiDefinition();

    public AirplaneApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 qualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "AIRPLANE");
        return (CheapestPricesApi) ((b0) singleOf.a(o.a(b0.class), qualifier, null)).b(CheapestPricesApi.class);
    }
}
