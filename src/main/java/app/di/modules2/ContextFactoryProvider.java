package app.di.modules2;

import app.security.marker.MarkerImpl;

/**
 * Checks scope and parameters, then uses neither. Returns a new MarkerImpl, which
 * StorageModuleDefinition binds to Marker.
 */
public final class ContextFactoryProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ContextFactoryProvider INSTANCE = new ContextFactoryProvider();

    @Override
    public Object l(Object obj, Object obj2) {
        n4.b.c.n.a scope = (n4.b.c.n.a) obj;
        n4.b.c.k.a parameters = (n4.b.c.k.a) obj2;
        j4.v.b.i.e(scope, "$this$single");
        j4.v.b.i.e(parameters, "it");
        return new MarkerImpl();
    }

    public ContextFactoryProvider() {
        super(2);
    }
}
