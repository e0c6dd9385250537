package app.di.modules2;

import java.util.Objects;

public final class MoshiAdapterDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final MoshiAdapterDefinition instance = new MoshiAdapterDefinition();

    public MoshiAdapterDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        b.k.a.y moshi = (b.k.a.y) receiver.a(j4.v.b.o.a(b.k.a.y.class), null, null);
        // Stops with "moshi == null" before the factory is built if the scope yields no instance.
        Objects.requireNonNull(moshi, "moshi == null");
        // All three flags are passed as false.
        o4.g0.a.a factory = new o4.g0.a.a(moshi, false, false, false);
        return factory;
    }
}
