package app.di.modules;

import app.tweaks.AndroidTweaks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Produces the environment name as a String, read from the tweak store under the key
 * "environment".
 */
public final class EnvironmentTweakFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, String> {
    public static final EnvironmentTweakFactory INSTANCE = new EnvironmentTweakFactory();

    public EnvironmentTweakFactory() {
        super(2);
    }

    @Override
    public final String invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        AndroidTweaks androidTweaks = (AndroidTweaks) scope.a(Reflection.a(AndroidTweaks.class), null, null);
        // tweakType is fixed to String, so the getString branch below is the one taken.
        KClass<?> tweakType = Reflection.a(String.class);
        Object value;
        if (Intrinsics.areEqual(tweakType, Reflection.a(String.class))) {
            value = androidTweaks.store.getString("environment");
        } else if (Intrinsics.areEqual(tweakType, Reflection.a(Integer.TYPE))) {
            value = androidTweaks.store.getInt("environment");
        } else if (Intrinsics.areEqual(tweakType, Reflection.a(Boolean.TYPE))) {
            value = androidTweaks.store.getBoolean("environment");
        } else {
            if (p4.a.a.f() > 0) {
                p4.a.a.d(null, "tweaks of type " + String.class.getSimpleName() + " are currently not supported");
            }
            throw new UnsupportedOperationException("tweaks of type " + String.class.getSimpleName() + " are currently not supported");
        }
        // An unset environment tweak falls back to production
        String environment = (String) value;
        return environment == null ? "prod" : environment;
    }
}
