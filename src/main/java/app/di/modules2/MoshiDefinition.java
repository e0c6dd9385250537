package app.di.modules2;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;

/**
 * Shared parser built with default settings and no custom adapters. ApiErrorMapper does not use
 * this instance.
 */
public final class MoshiDefinition extends j implements p {
    public static final MoshiDefinition INSTANCE = new MoshiDefinition();

    public MoshiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        return new b.k.a.y(new b.k.a.y.a());
    }
}
