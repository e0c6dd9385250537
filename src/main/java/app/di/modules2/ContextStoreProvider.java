package app.di.modules2;

import android.content.Context;

/**
 * Checks both arguments, resolves Context and constructs a b.j.a.b_2 from it. No other input is
 * passed in.
 */
public final class ContextStoreProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ContextStoreProvider INSTANCE = new ContextStoreProvider();

    @Override
    public Object l(Object obj, Object obj2) {
        n4.b.c.n.a scope = (n4.b.c.n.a) obj;
        n4.b.c.k.a parameters = (n4.b.c.k.a) obj2;
        j4.v.b.i.e(scope, "$this$single");
        j4.v.b.i.e(parameters, "it");
        Object context = scope.a(j4.v.b.o.a(Context.class), null, null);
        return new b.j.a.b_2((Context) context);
    }

    public ContextStoreProvider() {
        super(2);
    }
}
