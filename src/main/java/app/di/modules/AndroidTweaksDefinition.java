/*
 * Koin definition that builds AndroidTweaks from the scope's Context and
 * AppModules.environmentOptions.
 */
package app.di.modules;

import android.content.Context;
import app.tweaks.AndroidTweaks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's tweaks: the ones AppModules declares (the environment), stored on the device. ModuleInitializer registers it.
 */
public final class AndroidTweaksDefinition extends Lambda implements Function2 {
    public static final AndroidTweaksDefinition instance = new AndroidTweaksDefinition();

    public AndroidTweaksDefinition() {
        // Arity 2 matches Koin's definition shape: scope receiver plus parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // environmentOptions is read each time this definition runs, not when this class loads, so
        // the tweaks get whatever it holds at that moment; the Context comes from the scope
        // without a qualifier.
        return new AndroidTweaks((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), AppModules.environmentOptions);
    }
}
