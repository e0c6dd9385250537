/*
 * Koin definition lambda that builds ZalbetiaServiceImpl from three scope dependencies:
 * AppSecretsConfig, UserSettings and InvalidResponseListener, each resolved by type with no
 * qualifier. The scope and parameters are null-checked on entry, and the parameters are otherwise
 * ignored, so lookups cannot vary the result.
 */
package app.di.modules;

import app.auth.appsecrets.AppSecretsConfig;
import app.feedback.InvalidResponseListener;
import app.prefs.urls.UserSettings;
import app.zalbetia.ZalbetiaServiceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's ZalbetiaService (the feedback-form SDK): one ZalbetiaServiceImpl. ModuleInitializer registers it.
 */
public final class ZalbetiaServiceDefinition extends Lambda implements Function2 {
    public static final ZalbetiaServiceDefinition instance = new ZalbetiaServiceDefinition();

    public ZalbetiaServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The three lookups run left to right before the constructor call, so a missing binding
        // for any of them stops construction; the argument order matches ZalbetiaServiceImpl's
        // constructor.
        return new ZalbetiaServiceImpl((AppSecretsConfig) scope.get(Reflection.getOrCreateKotlinClass(AppSecretsConfig.class), null, null), (UserSettings) scope.get(Reflection.getOrCreateKotlinClass(UserSettings.class), null, null), (InvalidResponseListener) scope.get(Reflection.getOrCreateKotlinClass(InvalidResponseListener.class), null, null));
    }
}
