/*
 * Reads the environment name from the AndroidTweaks store and returns it as a String, or "prod"
 * when the store yields null. The requested tweak type decides which store getter is used. A type
 * with no matching getter is logged and rejected with an exception.
 */
package app.di.modules;

import app.tweaks.AndroidTweaks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class EnvironmentTweakFactory extends Lambda<String> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, String> {
    public static final EnvironmentTweakFactory INSTANCE = new EnvironmentTweakFactory();

    public EnvironmentTweakFactory() {
        super(2);
    }

    @Override
    public final String invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // AndroidTweaks comes from the Koin scope, and only its store field is read.
        AndroidTweaks androidTweaks = (AndroidTweaks) scope.get(Reflection.getOrCreateKotlinClass(AndroidTweaks.class), null, null);
        KClass<?> tweakType = Reflection.getOrCreateKotlinClass(String.class);
        Object value;
        // The requested type is String, so this branch reads the value with getString under the
        // key "environment".
        if (Intrinsics.areEqual(tweakType, Reflection.getOrCreateKotlinClass(String.class))) {
            value = androidTweaks.store.getString("environment");
        } else if (Intrinsics.areEqual(tweakType, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            value = androidTweaks.store.getInt("environment");
        } else if (Intrinsics.areEqual(tweakType, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            value = androidTweaks.store.getBoolean("environment");
        } else {
            // Debug logging happens only when at least one Timber tree is planted; the exception
            // below is thrown either way.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d((Throwable) null, "tweaks of type " + String.class.getSimpleName() + " are currently not supported");
            }
            throw new UnsupportedOperationException("tweaks of type " + String.class.getSimpleName() + " are currently not supported");
        }
        // An unset environment tweak falls back to production
        String environment = (String) value;
        // For example, a stored "staging" is returned as is, while a missing value gives "prod".
        return environment == null ? "prod" : environment;
    }
}
