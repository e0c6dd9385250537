package app.di.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a constant Boolean: invoke always returns false.
 */
public final class FlagDisabledFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, Boolean> {
    public static final FlagDisabledFactory INSTANCE = new FlagDisabledFactory();

    public FlagDisabledFactory() {
        super(2);
    }

    @Override
    public final Boolean invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        // Boolean.FALSE is the cached boxed value, so every call yields the same object.
        return Boolean.FALSE;
    }
}
